/*
 * Wraps a RewardDepositOrderViewModel as parcelable fragment arguments, handing both parcel
 * writing and reading to that wrapped object.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel

/**
 * Fragment arguments; the fragmentViewModel delegate hands them to the view model context.
 */
data class RewardDepositInfoFragmentArgs(
  val data: RewardDepositOrderViewModel
) : Parcelable {
  override fun describeContents() = 0

  /**
   * Writes no fields of its own, so the parcel layout is exactly the wrapped object's, which
   * createFromParcel below depends on to read it back.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    data.writeToParcel(dest, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<RewardDepositInfoFragmentArgs> {
      // Reads through the wrapped type's CREATOR because writeToParcel wrote only that object.
      override fun createFromParcel(source: Parcel) = RewardDepositInfoFragmentArgs(RewardDepositOrderViewModel.CREATOR.createFromParcel(source))
      override fun newArray(size: Int) = kotlin.arrayOfNulls<RewardDepositInfoFragmentArgs>(size)
    }
  }
}
