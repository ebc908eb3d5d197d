/*
 * A list-row wrapper that inflates a layout holding a single summaryView and passes every call on
 * to it unchanged. It keeps no state of its own, so all display rules for order id, amount,
 * reward, guest name, status, channel order id and Alipay email receiver live in summaryView.
 */
package com.galnorel.sprite.activity.controller.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemOrderRecordDetailSummaryViewBinding

@SuppressLint("SetTextI18n")
class OrderRecordDetailSummaryViewItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ItemOrderRecordDetailSummaryViewBinding by ViewBindingDelegate(
        ItemOrderRecordDetailSummaryViewBinding::class.java,
        this
    )

    fun setOrderId(string: CharSequence) {
        binding.summaryView.setOrderId(string)
    }

    fun setOrderCopyButtonClickListener(listener: View.OnClickListener?) {
        binding.summaryView.setOrderCopyButtonClickListener(listener)
    }

    fun setOrderDateTime(string: CharSequence) {
        binding.summaryView.setOrderDateTime(string)
    }

    fun setAmount(string: CharSequence) {
        binding.summaryView.setAmount(string)
    }

    fun setRewardString(string: CharSequence) {
        binding.summaryView.setRewardString(string)
    }

    /**
     * The call goes to the summary view's bank-name setter, and a null value is passed through as
     * it is.
     */
    fun setRewardBankString(string: CharSequence?) {
        binding.summaryView.setRewardBankNameString(string)
    }

    fun setGuestRealNameVisible(bool: Boolean) {
        binding.summaryView.setGuestRealNameVisible(bool)
    }

    fun setGuestRealNameTitleString(string: CharSequence) {
        binding.summaryView.setGuestRealNameTitleString(string)
    }

    fun setGuestRealNameString(string: CharSequence?) {
        binding.summaryView.setGuestRealNameString(string)
    }

    fun setStatusString(string: CharSequence) {
        binding.summaryView.setStatusString(string)
    }

    /**
     * Only values allowed by OrderStatusType should be passed in. The summary view picks how to
     * render the status from this value, separately from the status text.
     */
    @OrderStatusType
    fun setStatusType(@OrderStatusType type: Int) {
        binding.summaryView.setStatusType(type)
    }

    /**
     * A single flag shows or hides both the channel order id section and the Alipay email receiver
     * together. Calling with no argument hides both.
     */
    @JvmOverloads
    fun setChannelOrderIdSectionVisible(bool: Boolean = false) {
        binding.summaryView.setChannelOrderIdVisible(bool)
        binding.summaryView.setAlipayEmailReceiverVisible(bool)
    }

    fun setAlipayEmailReceiver(string: CharSequence?) {
        binding.summaryView.setAlipayEmailReceiverString(string)
    }

    fun setAlipayEmailReceiverCopyClickListener(listener: View.OnClickListener?) {
        binding.summaryView.setAlipayEmailReceiverCopyButtonClickListener(listener)
    }

    fun setChannelOrderId(string: CharSequence?) {
        binding.summaryView.setChannelOrderIdString(string)
    }

    /**
     * The listener receives edits to the channel order id field, so the caller can, for example,
     * enable the submit button.
     */
    fun setChannelOrderIdChangedListener(listener: OnEditTextChangedListener?) {
        binding.summaryView.setChannelOrderIdChangedListener(listener)
    }

    fun setChannelOrderIdSubmitClickListener(listener: View.OnClickListener?) {
        binding.summaryView.setChannelOrderIdSubmitButtonClickListener(listener)
    }

    /**
     * Calling with no argument enables the submit button.
     */
    @JvmOverloads
    fun setChannelOrderIdSubmitEnabled(enable: Boolean = true) {
        binding.summaryView.setChannelOrderIdSubmitButtonEnabled(enable)
    }

    /**
     * This only switches the submit button's loading state, and enabling or disabling the button
     * stays a separate call.
     */
    fun setChannelOrderIdSubmitLoading(loading: Boolean) {
        binding.summaryView.setChannelOrderIdSubmitButtonLoading(loading)
    }


}
