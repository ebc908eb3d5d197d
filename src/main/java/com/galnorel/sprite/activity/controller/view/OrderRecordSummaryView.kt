/*
 * Shows one order record's summary by passing each setter to a row or child view of the inflated
 * binding, so callers never touch the layout directly. Most setters only set content. The bank row
 * shows or hides itself based on null, while the guest real name, Alipay email receiver and
 * channel order id sections each have their own visibility setter. The channel order id submit
 * button keeps two flags, enabled and loading. Each change to either flag reruns one update that
 * derives the button's enabled state, label and progress bar from both, so the two setters may be
 * called in any order.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ViewOrderRecordSummaryBinding

class OrderRecordSummaryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
  private val binding by ViewBindingDelegate(ViewOrderRecordSummaryBinding::class.java, this)
  init {
    // Tints the submit spinner white so it stays visible where it replaces the button label while
    // loading.
    binding.channelOrderIdSubmitProgressBar.indeterminateDrawable.setColorFilter(
      ContextCompat.getColor(context, R.color.white),
      PorterDuff.Mode.SRC_IN
    )
  }

  fun setOrderId(text: CharSequence) {
    binding.orderIdRow.setContent(text)
  }

  fun setOrderCopyButtonClickListener(listener: OnClickListener?) {
    binding.orderIdRow.setCopyButtonClickListener(listener)
  }

  fun setOrderDateTime(text: CharSequence) {
    binding.dateTimeRow.setContent(text)
  }

  fun setAmount(text: CharSequence) {
    binding.amountRow.setContent(text)
  }

  fun setRewardString(text: CharSequence) {
    binding.rewardRow.setContent(text)
  }

  fun setRewardBankNameString(text: CharSequence?) {
    // Null hides the whole row, but an empty string keeps it visible with blank content.
    binding.bankRow.setContent(text)
    binding.bankRow.isVisible = text != null
  }

  fun setGuestRealNameVisible(b: Boolean) {
    binding.guestRealNameRow.isVisible = b
  }

  fun setGuestRealNameTitleString(text: CharSequence) {
    binding.guestRealNameRow.setTitle(text)
  }

  fun setGuestRealNameString(text: CharSequence?) {
    // Unlike the bank row, a null here leaves the row's visibility alone; only
    // setGuestRealNameVisible shows or hides it.
    binding.guestRealNameRow.setContent(text)
  }

  fun setStatusString(text: CharSequence) {
    binding.statusView.setTitle(text)
  }

  fun setStatusType(type: Int) {
    binding.statusView.setStatusType(type)
  }

  fun setAlipayEmailReceiverVisible(b: Boolean) {
    binding.alipayEmailReceiverRow.isVisible = b
  }

  fun setAlipayEmailReceiverString(text: CharSequence?) {
    binding.alipayEmailReceiverRow.setContent(text)
  }

  fun setAlipayEmailReceiverCopyButtonClickListener(listener: OnClickListener?) {
    binding.alipayEmailReceiverRow.setCopyButtonClickListener(listener)
  }

  fun setChannelOrderIdVisible(b: Boolean) {
    // GONE rather than INVISIBLE, so the hidden edit text and button take no space in the summary.
    binding.channelOrderIdEditText.visibility = if (b) View.VISIBLE else View.GONE
    binding.channelOrderIdSubmitButtonLayout.visibility = if (b) View.VISIBLE else View.GONE
  }

  fun setChannelOrderIdString(text: CharSequence?) {
    binding.channelOrderIdEditText.setContent(text)
  }

  fun setChannelOrderIdChangedListener(listener: OnEditTextChangedListener?) {
    binding.channelOrderIdEditText.setTextChangedListener(listener)
  }

  fun setChannelOrderIdSubmitButtonClickListener(listener: OnClickListener?) {
    binding.channelOrderIdSubmitButton.setOnClickListener(listener)
  }

  fun setChannelOrderIdSubmitButtonEnabled(enabled: Boolean) {
    channelOrderIdSubmitEnabled = enabled
    updateChannelOrderIdSubmitButton()
  }

  fun setChannelOrderIdSubmitButtonLoading(loading: Boolean) {
    channelOrderIdSubmitLoading = loading
    updateChannelOrderIdSubmitButton()
  }

  /**
   * The defaults are enabled and not loading, but nothing applies them at construction, so the
   * button keeps its layout state until one of the two setters is first called.
   */
  private var channelOrderIdSubmitLoading: Boolean = false
  private var channelOrderIdSubmitEnabled: Boolean = true

  // While loading, the button is disabled and its label is replaced by the progress bar
  private fun updateChannelOrderIdSubmitButton() {
    // For example, enabled=false with loading=false leaves the button disabled but still labelled,
    // since only loading swaps the label for the spinner.
    binding.channelOrderIdSubmitButton.isEnabled = channelOrderIdSubmitEnabled && !channelOrderIdSubmitLoading
    binding.channelOrderIdSubmitProgressBar.visibility = if (channelOrderIdSubmitLoading) View.VISIBLE else View.GONE
    // The label is reloaded from R.string.submit every time loading is false, so any other text
    // put on the button is overwritten by the next update.
    binding.channelOrderIdSubmitButton.text = if (channelOrderIdSubmitLoading) "" else context.getString(R.string.submit)
  }
}
