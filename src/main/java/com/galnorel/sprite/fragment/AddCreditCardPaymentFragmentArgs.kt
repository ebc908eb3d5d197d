/*
 * Carries the credit card payment screen's arguments through a Parcel: nullable payment settings
 * plus a read-only flag stored as an int.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.core.model.PaymentSettings

class AddCreditCardPaymentFragmentArgs(
	val paymentSettings: PaymentSettings?,
	val readOnly: Boolean = false,
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeParcelable(paymentSettings, flags)
		dest.writeInt(if (readOnly) 1 else 0)
	}

	companion object CREATOR : Parcelable.Creator<AddCreditCardPaymentFragmentArgs> {
		/**
		 * Reads happen in the same order as writeToParcel. Any nonzero int reads as true, and the
		 * readOnly default of false only applies to Kotlin constructor calls.
		 */
		override fun createFromParcel(parcel: Parcel): AddCreditCardPaymentFragmentArgs {
			return AddCreditCardPaymentFragmentArgs(
				parcel.readParcelable(AddCreditCardPaymentFragmentArgs::class.java.classLoader),
				parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<AddCreditCardPaymentFragmentArgs?> {
			return arrayOfNulls(size)
		}
	}
}
