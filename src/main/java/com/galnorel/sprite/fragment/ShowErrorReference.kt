/*
 * Function object that passes each Throwable it receives to the fragment's showError.
 */
package com.galnorel.sprite.fragment

internal class ShowErrorReference(
  private val fragment: RewardDepositDetailFragment
) : (Throwable) -> Unit {
  override fun invoke(error: Throwable) {
    fragment.showError(error)
  }
}
