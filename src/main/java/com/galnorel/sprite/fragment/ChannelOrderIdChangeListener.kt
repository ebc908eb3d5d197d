/*
 * Forwards each text change from an edit field to the fragment's view model as the new channel
 * order id.
 */
package com.galnorel.sprite.fragment

import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener

internal class ChannelOrderIdChangeListener(
  private val fragment: RewardDepositDetailFragment
) : OnEditTextChangedListener {
  override fun onTextChanged(text: String) {
    fragment.viewModel.updateChannelOrderId(text)
  }
}
