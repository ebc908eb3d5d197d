/*
 * Carries an order view model and an action type as fragment arguments, written to a Parcel by
 * hand and read back through Creator.
 */
package com.galnorel.sprite.fragment.mvrx

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.activity.viewmodel.OrderViewModel
import kotlinx.parcelize.parcelableCreator

data class OrderDetailFragmentArgs(
    val data: OrderViewModel,
    val actionType: ActionType,
) : Parcelable {

    val isCancelOrderAction: Boolean get() = ActionType.CANCEL_ORDER == actionType
    val isReportMaliciousAction: Boolean get() = ActionType.REPORT_MALICIOUS == actionType

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        data.writeToParcel(dest, flags)
        dest.writeString(actionType.name)
    }

    class Creator : Parcelable.Creator<OrderDetailFragmentArgs> {
        /**
         * Reads in the same order that writeToParcel writes: the view model first, then the action
         * type name. Swapping either side breaks restoring, and a missing or unknown name throws.
         */
        override fun createFromParcel(parcel: Parcel): OrderDetailFragmentArgs =
            OrderDetailFragmentArgs(
                parcelableCreator<OrderViewModel>().createFromParcel(parcel),
                ActionType.valueOf(parcel.readString()!!),
            )

        override fun newArray(size: Int): Array<out OrderDetailFragmentArgs?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetailFragmentArgs> = Creator()
    }
}
