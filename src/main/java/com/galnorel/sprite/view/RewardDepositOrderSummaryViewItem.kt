/*
 * Builds the summary panel for a reward deposit order as a stack of labelled rows. The caller
 * fills in each row's text, style, visibility and copy-button listener through one setter per
 * field. At construction the view sets its background and builds a three-colour hint string once;
 * after that, changes happen only through the setters, and each setter touches just its own row.
 * Rows can be filled in any order. Content and visibility are set separately, except that the
 * expiry and reward setters also decide their row's visibility from the text.
 */
package com.galnorel.sprite.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemRewardDepositOrderSummaryViewBinding

class RewardDepositOrderSummaryViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Every setter below reaches its row through this binding, and the delegate is given this view
     * as the parent the layout belongs to.
     */
    private val binding: ItemRewardDepositOrderSummaryViewBinding by MergedViewBindingDelegate(
        ItemRewardDepositOrderSummaryViewBinding::class.java,
        this
    )

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.newDefaultBg))

        // getHintText is called only here, so the hint reflects the resources read at construction
        // and is not rebuilt later.
        binding.hintTextView.text = getHintText()
    }

    /**
     * Joins three string resources into one Spannable, colouring the first and third parts gray
     * and the middle part with the reward title colour. Each span covers 0..length of its own part
     * before appending, and the builder moves it to the new offset: parts of 5, 4 and 6 characters
     * give gray over 0..5, title colour over 5..9 and gray over 9..15.
     */
    private fun getHintText(): Spannable {
        val hintText = SpannableStringBuilder()
        val firstPart =
            SpannableString(context.getString(R.string.reward_deposit_order_expire_hint_part_1))
                .apply {
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray)),
                        0,
                        length,
                        0
                    )
                }
        hintText.append(firstPart)
        val secondPart =
            SpannableString(context.getString(R.string.reward_deposit_order_expire_hint_part_2))
                .apply {
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.rewardTitleTextColor)),
                        0,
                        length,
                        0
                    )
                }
        hintText.append(secondPart)
        val thirdPart =
            SpannableString(context.getString(R.string.reward_deposit_order_expire_hint_part_3))
                .apply {
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray)),
                        0,
                        length,
                        0
                    )
                }
        hintText.append(thirdPart)
        return hintText
    }

    fun setOrderId(text: CharSequence) {
        binding.orderIdRow.setContent(text)
    }

    fun setOrderDateTime(text: CharSequence) {
        binding.dateTimeRow.setContent(text)
    }

    fun setExpiredAtString(expiredAt: CharSequence?) {
        // Null or empty text hides the whole row, but whitespace-only text keeps it shown, unlike
        // the blank check in setRewardString. The content is set even when the row is hidden.
        binding.expiringAtRow.isVisible = !expiredAt.isNullOrEmpty()
        binding.expiringAtRow.setContent(expiredAt)
    }

    fun setExpiredAtStyle(style: Int) {
        binding.expiringAtRow.setContentStyle(style)
    }

    fun setAmountString(text: CharSequence) {
        binding.amountRow.setContent(text)
    }

    fun setStatusString(text: CharSequence) {
        binding.statusRow.setContent(text)
    }

    fun setStatusStyle(style: Int) {
        binding.statusRow.setContentStyle(style)
    }
    fun setRewardString(text: CharSequence) {
        binding.rewardRow.setContent(text)
        // Empty or whitespace-only text hides the reward row; the content is assigned before the
        // visibility check.
        binding.rewardRow.isVisible = text.isNotBlank()
    }

    fun setOrderCopyButtonClickListener(listener: OnClickListener?) {
        binding.orderIdRow.setCopyButtonClickListener(listener)
    }

    /**
     * Wires the amount row's copy button, the same way setOrderCopyButtonClickListener wires the
     * order id row.
     */
    fun setAmountButtonClickListener(listener: OnClickListener?) {
        binding.amountRow.setCopyButtonClickListener(listener)
    }

    fun setAccountNameTitleString(text: CharSequence) {
        binding.accountNameRow.setTitle(text)
    }

    fun setAccountNameString(text: CharSequence) {
        binding.accountNameRow.setContent(text)
    }

    fun setAccountNameCopyButtonClickListener(listener: OnClickListener?) {
        binding.accountNameRow.setCopyButtonClickListener(listener)
    }

    @JvmOverloads
    fun setAccountNameCopyEnabled(enabled: Boolean = true) {
        binding.accountNameRow.setCopyButtonVisible(enabled)
    }

    fun setBankNameString(text: CharSequence) {
        binding.bankNameRow.setContent(text)
    }

    fun setBankNameCopyButtonClickListener(listener: OnClickListener?) {
        binding.bankNameRow.setCopyButtonClickListener(listener)
    }

    @JvmOverloads
    fun setBankNameCopyEnabled(enabled: Boolean = true) {
        binding.bankNameRow.setCopyButtonVisible(enabled)
    }

    /**
     * With no argument the row is shown; the bank name, account number and province rows all
     * default to visible.
     */
    @JvmOverloads
    fun setBankNameVisible(visible: Boolean = true) {
        binding.bankNameRow.isVisible = visible
    }

    fun setAccountNumberString(text: CharSequence) {
        binding.accountNumberRow.setContent(text)
    }

    fun setAccountNumberCopyButtonClickListener(listener: OnClickListener?) {
        binding.accountNumberRow.setCopyButtonClickListener(listener)
    }

    @JvmOverloads
    fun setAccountNumberCopyEnabled(enabled: Boolean = true) {
        binding.accountNumberRow.setCopyButtonVisible(enabled)
    }

    @JvmOverloads
    fun setAccountNumberVisible(visible: Boolean = true) {
        binding.accountNumberRow.isVisible = visible
    }

    fun setBankProvinceAndCityString(text: CharSequence) {
        binding.bankProvinceAndCityRow.setContent(text)
    }

    @JvmOverloads
    fun setBankProvinceAndCityVisible(visible: Boolean = true) {
        binding.bankProvinceAndCityRow.isVisible = visible
    }

    fun setSurnameString(text: CharSequence) {
        binding.surnameRow.setContent(text)
    }

    /**
     * Unlike the bank rows, a call with no argument hides the surname row, and setRealNameVisible
     * uses the same default.
     */
    @JvmOverloads
    fun setSurnameVisible(visible: Boolean = false) {
        binding.surnameRow.isVisible = visible
    }
    fun setRealNameString(content: CharSequence?) {
        binding.realNameRow.setContent(content)
    }

    @JvmOverloads
    fun setRealNameVisible(visible: Boolean = false) {
        binding.realNameRow.isVisible = visible
    }

    /**
     * The Alipay email receiver and channel order id visibility setters have no default, so every
     * caller must pass the flag.
     */
    fun setAlipayEmailReceiverVisible(visible: Boolean) {
        binding.alipayEmailReceiverRow.isVisible = visible
    }

    fun setAlipayEmailReceiverString(content: CharSequence?) {
        binding.alipayEmailReceiverRow.setContent(content)
    }

    fun setAlipayEmailReceiverCopyButtonClickListener(listener: OnClickListener?) {
        binding.alipayEmailReceiverRow.setCopyButtonClickListener(listener)
    }

    fun setChannelOrderIdVisible(visible: Boolean) {
        binding.channelOrderIdEditText.isVisible = visible
    }

    fun setChannelOrderIdString(content: CharSequence?) {
        binding.channelOrderIdEditText.setContent(content)
    }

    /**
     * Text changes in the channel order id field are reported through this listener, and the value
     * given, null included, is passed to the field as is.
     */
    fun setChannelOrderIdChangedListener(listener: OnEditTextChangedListener?){
        binding.channelOrderIdEditText.setTextChangedListener(listener)
    }
}
