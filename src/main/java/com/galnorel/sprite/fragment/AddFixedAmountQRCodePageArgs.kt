/*
 * Carries the non-null payment settings for the fixed-amount QR code page through a Parcel as a
 * single parcelable field.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.core.model.PaymentSettings

data class AddFixedAmountQRCodePageArgs(
	val paymentSettings: PaymentSettings,
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeParcelable(paymentSettings, flags)
	}

	companion object CREATOR : Parcelable.Creator<AddFixedAmountQRCodePageArgs> {
		override fun createFromParcel(parcel: Parcel): AddFixedAmountQRCodePageArgs {
			// The !! throws if the parcel holds null in place of a PaymentSettings value.
			return AddFixedAmountQRCodePageArgs(
				parcel.readParcelable<PaymentSettings>(AddFixedAmountQRCodePageArgs::class.java.classLoader)!!
			)
		}

		override fun newArray(size: Int): Array<AddFixedAmountQRCodePageArgs?> {
			return arrayOfNulls(size)
		}
	}
}
