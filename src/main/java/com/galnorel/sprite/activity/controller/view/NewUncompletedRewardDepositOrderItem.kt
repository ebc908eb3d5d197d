/*
 * Wraps the layout for one uncompleted reward deposit order. Price, image, description, status,
 * account types and the reward icon go to an inner order view, while a countdown label and the
 * next, cancel, revert-cancel, accept and abandon controls are managed here. Unlike the plain
 * order item, setting the status title also decides whether the status shows, and the countdown
 * hides itself on null text. notificationContent must be assigned before afterPropsSet reads it,
 * or the lateinit access throws.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemNewUncompletedRewardDepositOrderBinding

class NewUncompletedRewardDepositOrderItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ItemNewUncompletedRewardDepositOrderBinding by ViewBindingDelegate(ItemNewUncompletedRewardDepositOrderBinding::class.java, this)

    lateinit var order: RewardDepositOrderViewModel
    lateinit var notificationContent: CharSequence

    fun setAmountString(text: CharSequence) {
        binding.orderItemView.setPriceString(text)
    }

    fun setImageUrlString(urlString: String?) {
        binding.orderItemView.setImageUrlString(urlString)
    }

    fun setItemDesc(text: CharSequence) {
        binding.orderItemView.setItemDesc(text)
    }

    fun setStatusTitle(text: CharSequence) {
        binding.orderItemView.setStatusTitle(text)
        // The status shows only for non-empty text: "" hides it and "Pending" shows it.
        binding.orderItemView.setStatusVisible(!TextUtils.isEmpty(text))
    }

    /**
     * The list, null included, is passed straight through; its visibility is set separately with
     * setAvailableAccountTypeVisible.
     */
    fun setAvailableAccountType(list: MutableList<String>?) {
        binding.orderItemView.setAvailableAccountType(list)
    }

    fun setAvailableAccountTypeVisible(b: Boolean) {
        binding.orderItemView.setAvailableAccountTypeVisible(b)
    }

    fun setCountDownText(text: CharSequence?) {
        // Only null hides the label. Zero-length text leaves it VISIBLE but blank, so callers hide
        // it by passing null.
        binding.countDownTextView.visibility = if (text != null) View.VISIBLE else View.GONE
        binding.countDownTextView.text = text
    }

    fun setStatusType(type: Int) {
        binding.orderItemView.setStatusType(type)
    }

    @JvmOverloads
    fun setIsProcessing(b: Boolean = false) {
        binding.orderItemView.setIsProgressing(b)
    }

    fun setNextButtonTitle(text: CharSequence) {
        binding.nextButton.text = text
    }

    @JvmOverloads
    fun setNextButtonVisible(b: Boolean = false) {
        // This toggles the whole next-action layout rather than nextButton itself, so the title
        // and listener set on the button are kept while it is hidden.
        binding.nextActionLayout.visibility = if (b) View.VISIBLE else View.GONE
    }

    fun setNextButtonClickListener(listener: OnClickListener?) {
        binding.nextButton.setOnClickListener(listener)
    }

    fun setCancelButtonClickListener(listener: OnClickListener?) {
        binding.cancelButton.setOnClickListener(listener)
    }

    @JvmOverloads
    fun setCancelButtonVisible(b: Boolean = false) {
        binding.cancelButton.visibility = if (b) View.VISIBLE else View.GONE
    }

    fun setRevertCancelButtonClickListener(listener: OnClickListener?) {
        binding.revertCancelButton.setOnClickListener(listener)
    }

    @JvmOverloads
    fun setRevertCancelButtonVisible(b: Boolean = false) {
        binding.revertCancelButton.visibility = if (b) View.VISIBLE else View.GONE
    }

    @JvmOverloads
    fun setAdditionalRewardIconVisible(b: Boolean = false) {
        binding.orderItemView.setAdditionalRewardIconVisible(b)
    }

    @JvmOverloads
    fun setActionButtonVisible(b: Boolean = false) {
        // This toggles actionButtonLayout only; the accept and abandon listeners are set
        // separately and stay attached while it is hidden.
        binding.actionButtonLayout.visibility = if (b) View.VISIBLE else View.GONE
    }

    fun setAcceptButtonClickListener(listener: OnClickListener?) {
        binding.acceptButton.setOnClickListener(listener)
    }

    fun setAbandonButtonClickListener(listener: OnClickListener?) {
        binding.abandonButton.setOnClickListener(listener)
    }

    // Shows the notification banner only when there is content to display.
    fun afterPropsSet() {
        // Empty or zero-length content gives GONE, and the text is still assigned either way.
        binding.notificationLayout.visibility = if (!TextUtils.isEmpty(notificationContent)) View.VISIBLE else View.GONE
        binding.notificationTextView.text = notificationContent
    }
}
