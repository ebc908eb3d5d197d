/*
 * Packs a product display record into parcelable navigation arguments by writing it as one nested
 * parcelable. The Creator reads it back with this class's class loader. @JvmField exposes CREATOR
 * as the static field Android's Parcelable lookup expects.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.yun.ui.data.YunProductDisplayData

class YunBuyingProductDetailFragmentArgs(
    val yunProduct: YunProductDisplayData,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(yunProduct, flags)
    }

    class Creator : Parcelable.Creator<YunBuyingProductDetailFragmentArgs> {
        override fun createFromParcel(parcel: Parcel): YunBuyingProductDetailFragmentArgs {
            // The !! throws if the parcel yields null, so restoring requires a product to have
            // been written.
            return YunBuyingProductDetailFragmentArgs(
                parcel.readParcelable(YunBuyingProductDetailFragmentArgs::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<YunBuyingProductDetailFragmentArgs?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<YunBuyingProductDetailFragmentArgs> = Creator()
    }
}
