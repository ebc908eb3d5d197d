/*
 * Function object that passes each error to RewardDepositDetailFragment.showError.
 */
package com.galnorel.sprite.fragment

internal class ShowErrorCallback(
  private val fragment: RewardDepositDetailFragment
) : (Throwable) -> Unit {
  override fun invoke(error: Throwable) {
    fragment.showError(error)
  }
}
