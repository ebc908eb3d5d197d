/*
 * Carries the bank payment screen's arguments through a Parcel: nullable payment settings, a
 * read-only flag and a receipt-type flag.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.core.model.PaymentSettings

class AddBankPaymentFragmentArgs(
	val paymentSettings: PaymentSettings?,
	val readOnly: Boolean = false,
	val isReceiptType: Boolean,
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeParcelable(paymentSettings, flags)
		// Booleans are written as ints, 1 for true and 0 for false.
		dest.writeInt(if (readOnly) 1 else 0)
		dest.writeInt(if (isReceiptType) 1 else 0)
	}

	companion object CREATOR : Parcelable.Creator<AddBankPaymentFragmentArgs> {
		override fun createFromParcel(parcel: Parcel): AddBankPaymentFragmentArgs {
			// Values are read back in write order: settings, then readOnly, then isReceiptType.
			// Reordering either method would swap the flags.
			return AddBankPaymentFragmentArgs(
				parcel.readParcelable(AddBankPaymentFragmentArgs::class.java.classLoader),
				parcel.readInt() != 0,
				parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<AddBankPaymentFragmentArgs?> {
			return arrayOfNulls(size)
		}
	}
}
