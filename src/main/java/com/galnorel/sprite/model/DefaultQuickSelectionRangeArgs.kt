/*
 * Lets a list of QuickSelectionRange values travel through a Parcel by writing the list size first
 * and then each element, and reading them back in that same order.
 */
package com.galnorel.sprite.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class DefaultQuickSelectionRangeArgs(
	val dateRange: List<QuickSelectionRange>
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// The count has to come first, because createFromParcel reads it to know how many elements
		// follow.
		dest.writeInt(dateRange.size)
		dateRange.forEach {
			it.writeToParcel(dest, flags)
		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<DefaultQuickSelectionRangeArgs> {
			override fun createFromParcel(parcel: Parcel): DefaultQuickSelectionRangeArgs {
				return DefaultQuickSelectionRangeArgs(
					List(parcel.readInt()) {
						parcelableCreator<QuickSelectionRange>().createFromParcel(parcel)
					}
				)
			}

			override fun newArray(size: Int): Array<DefaultQuickSelectionRangeArgs?> {
				return arrayOfNulls(size)
			}
		}
	}
}
