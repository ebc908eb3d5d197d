/*
 * Wraps the layout for one uncompleted order in a frame. Order price, image, description, status
 * and progress go to an inner order view, and a set of action buttons and their listeners are
 * toggled directly. Callers use the setters in any order, but must assign notificationContent
 * before calling afterPropsSet, which reads it to show or hide the notification banner. Each
 * visibility setter uses GONE rather than INVISIBLE, so hidden controls take no layout space.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galnorel.sprite.activity.viewmodel.OrderViewModel
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ItemNewUncompletedOrderBinding

class NewUncompletedOrderItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is built by the delegate against this frame, and every setter reaches its child
     * views through it.
     */
    private val binding: ItemNewUncompletedOrderBinding by MergedViewBindingDelegate(ItemNewUncompletedOrderBinding::class.java, this)

    lateinit var order: OrderViewModel
    /**
     * Must be assigned before afterPropsSet runs, because reading an unassigned lateinit property
     * throws UninitializedPropertyAccessException.
     */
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

    fun setButtonTitle(text: CharSequence) {
        binding.positiveButton.text = text
    }

    fun setPositiveClickListener(listener: View.OnClickListener?) {
        binding.positiveButton.setOnClickListener(listener)
    }

    /**
     * Defaults differ per control. A no-argument call shows the positive button and the action
     * layout, but hides the report-payment, view-detail, contact-us and next-step buttons. For
     * example, setPositiveButtonsVisible() gives VISIBLE while setNextStepButtonsVisible() gives
     * GONE.
     */
    @JvmOverloads
    fun setPositiveButtonsVisible(b: Boolean = true) {
        binding.positiveButton.visibility = if (b) View.VISIBLE else View.GONE
    }

    fun setReportMaliciousPaymentButtonClickListener(listener: View.OnClickListener?) {
        binding.reportMaliciousPayment.setOnClickListener(listener)
    }

    @JvmOverloads
    fun setReportMaliciousPaymentButtonsVisible(b: Boolean = false) {
        binding.reportMaliciousPayment.visibility = if (b) View.VISIBLE else View.GONE
    }

    fun setStatusTitle(text: CharSequence) {
        binding.orderItemView.setStatusTitle(text)
    }

    fun setStatusType(type: Int) {
        binding.orderItemView.setStatusType(type)
    }

    /**
     * A no-argument call clears the progress state; the flag goes unchanged to the inner view's
     * setIsProgressing.
     */
    @JvmOverloads
    fun setIsProcessing(b: Boolean = false) {
        binding.orderItemView.setIsProgressing(b)
    }

    @JvmOverloads
    fun setActionButtonsVisible(b: Boolean = true) {
        binding.actionButtonLayout.visibility = if (b) View.VISIBLE else View.GONE
    }

    @JvmOverloads
    fun setViewDetailButtonsVisible(b: Boolean = false) {
        binding.viewDetailButton.visibility = if (b) View.VISIBLE else View.GONE
    }

    fun setViewDetailClickListener(listener: View.OnClickListener?) {
        binding.viewDetailButton.setOnClickListener(listener)
    }

    /**
     * Unlike the other visibility setters this one has no default, so callers must always pass the
     * flag.
     */
    fun setNegativeButtonsVisible(b: Boolean) {
        binding.negativeButton.visibility = if (b) View.VISIBLE else View.GONE
    }

    fun setNegativeClickListener(listener: View.OnClickListener?) {
        binding.negativeButton.setOnClickListener(listener)
    }

    @JvmOverloads
    fun setContactUsButtonsVisible(b: Boolean = false) {
        binding.contactUsButton.visibility = if (b) View.VISIBLE else View.GONE
    }

    fun setContactUsButtonClickListener(listener: View.OnClickListener?) {
        binding.contactUsButton.setOnClickListener(listener)
    }

    @JvmOverloads
    fun setNextStepButtonsVisible(b: Boolean = false) {
        binding.nextStepButton.visibility = if (b) View.VISIBLE else View.GONE
    }

    fun setNextStepButtonClickListener(listener: View.OnClickListener?) {
        binding.nextStepButton.setOnClickListener(listener)
    }

    // Shows the notification banner only when there is content to display.
    fun afterPropsSet() {
        // TextUtils.isEmpty treats zero-length text as empty, so "" hides the banner and "Delayed"
        // shows it; the text is assigned in both cases.
        binding.notificationLayout.visibility = if (!TextUtils.isEmpty(notificationContent)) View.VISIBLE else View.GONE
        binding.notificationTextView.text = notificationContent
    }
}
