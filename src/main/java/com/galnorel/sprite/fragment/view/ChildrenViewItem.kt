/*
 * Shows one Children record as a card with a title, a quota row, a balance-offering row and one
 * rate row per payment channel. All of these views live in the ItemChildrenViewBinding. Callers
 * fill the card through the setters. Each setter only passes its text or visibility to the
 * matching child view, so the card keeps no copy of what it shows. The data field is stored but
 * never read here, and no row is built from it, so a caller must set both data and the rows to
 * keep them in step. Rows are shown or hidden one at a time, so a reused card keeps the visibility
 * from its last binding unless every Visible setter is called again.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible

import com.galnorel.sprite.core.model.Children
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemChildrenViewBinding

class ChildrenViewItem : FrameLayout {
    /**
     * Every setter below goes through this one binding, so repeated calls on the same card always
     * reach the same child views.
     */
    private val binding by ViewBindingDelegate(ItemChildrenViewBinding::class.java, this)
    /**
     * lateinit means reading data before a caller assigns it throws
     * UninitializedPropertyAccessException. Nothing in this class assigns or reads it.
     */
    lateinit var data: Children

    /**
     * Chains to the three-argument constructor with no attributes, so creating the card in code
     * and inflating it from XML end in the same super call, with defStyleAttr 0.
     */
    constructor(context: Context) : this(context, null)
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)


    /**
     * The title is set directly on a TextView, while every other row goes through its own setTitle
     * and setAmountString.
     */
    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    /**
     * The quota row has title and amount setters but no visibility setter, so it keeps whatever
     * visibility the layout gives it.
     */
    fun setQuotaTitle(text: CharSequence) {
        binding.quotaItem.setTitle(text)
    }

    fun setQuotaString(text: CharSequence) {
        binding.quotaItem.setAmountString(text)
    }

    /**
     * Each channel row has three setters in this same pattern. Visible sets isVisible, where true
     * means VISIBLE and false means GONE, so a hidden row takes up no space in the card. Title and
     * RateString pass their text to the row's setTitle and setAmountString.
     */
    fun setWechatVisible(visible: Boolean) {
        binding.wechatRateItem.isVisible = visible
    }

    fun setWechatTitle(text: CharSequence) {
        binding.wechatRateItem.setTitle(text)
    }

    fun setWechatRateString(text: CharSequence) {
        binding.wechatRateItem.setAmountString(text)
    }

    fun setWechatPhoneVisible(visible: Boolean) {
        binding.wechatPhoneRateItem.isVisible = visible
    }

    fun setWechatPhoneTitle(text: CharSequence) {
        binding.wechatPhoneRateItem.setTitle(text)
    }

    fun setWechatPhoneRateString(text: CharSequence) {
        binding.wechatPhoneRateItem.setAmountString(text)
    }

    fun setAlipayVisible(visible: Boolean) {
        binding.alipayRateItem.isVisible = visible
    }

    fun setAlipayTitle(text: CharSequence) {
        binding.alipayRateItem.setTitle(text)
    }

    fun setAlipayRateString(text: CharSequence) {
        binding.alipayRateItem.setAmountString(text)
    }

    fun setAlipayAccountVisible(visible: Boolean) {
        binding.alipayAccountRateItem.isVisible = visible
    }

    fun setAlipayAccountTitle(text: CharSequence) {
        binding.alipayAccountRateItem.setTitle(text)
    }

    fun setAlipayAccountRateString(text: CharSequence) {
        binding.alipayAccountRateItem.setAmountString(text)
    }

    fun setAlipayWalletVisible(visible: Boolean) {
        binding.alipayWalletRateItem.isVisible = visible
    }

    fun setAlipayWalletTitle(text: CharSequence) {
        binding.alipayWalletRateItem.setTitle(text)
    }

    fun setAlipayWalletRateString(text: CharSequence) {
        binding.alipayWalletRateItem.setAmountString(text)
    }

    fun setWeChatFixedAmountVisible(visible: Boolean) {
        binding.wechatFixedAmountRateItem.isVisible = visible
    }

    fun setWeChatFixedAmountTitle(text: CharSequence) {
        binding.wechatFixedAmountRateItem.setTitle(text)
    }

    fun setWeChatFixedAmountRateString(text: CharSequence) {
        binding.wechatFixedAmountRateItem.setAmountString(text)
    }

    fun setXianyuVisible(visible: Boolean) {
        binding.xianyuRateItem.isVisible = visible
    }

    fun setXianyuTitle(text: CharSequence) {
        binding.xianyuRateItem.setTitle(text)
    }

    fun setXianyuRateString(text: CharSequence) {
        binding.xianyuRateItem.setAmountString(text)
    }

    fun setMomoVisible(visible: Boolean) {
        binding.momoRateItem.isVisible = visible
    }

    fun setMomoTitle(text: CharSequence) {
        binding.momoRateItem.setTitle(text)
    }

    fun setMomoRateString(text: CharSequence) {
        binding.momoRateItem.setAmountString(text)
    }

    fun setZaloVisible(visible: Boolean) {
        binding.zaloRateItem.isVisible = visible
    }

    fun setZaloTitle(text: CharSequence) {
        binding.zaloRateItem.setTitle(text)
    }

    fun setZaloRateString(text: CharSequence) {
        binding.zaloRateItem.setAmountString(text)
    }

    /**
     * The setters do not depend on each other, because each one writes to a separate child view.
     * Title, amount and visibility can be set in any order, and a hidden row still keeps its text
     * for when it is shown again.
     */
    fun setVietVisible(visible: Boolean) {
        binding.vietRateItem.isVisible = visible
    }

    fun setVietTitle(text: CharSequence) {
        binding.vietRateItem.setTitle(text)
    }

    fun setVietRateString(text: CharSequence) {
        binding.vietRateItem.setAmountString(text)
    }

    fun setAlipayEnvelopeVisible(visible: Boolean) {
        binding.alipayEnvelopeRateItem.isVisible = visible
    }

    fun setAlipayEnvelopeTitle(text: CharSequence) {
        binding.alipayEnvelopeRateItem.setTitle(text)
    }

    fun setAlipayEnvelopeRateString(text: CharSequence) {
        binding.alipayEnvelopeRateItem.setAmountString(text)
    }

    fun setQQEnvelopeVisible(visible: Boolean) {
        binding.qqEnvelopeRateItem.isVisible = visible
    }

    fun setQQEnvelopeTitle(text: CharSequence) {
        binding.qqEnvelopeRateItem.setTitle(text)
    }

    fun setQQEnvelopeRateString(text: CharSequence) {
        binding.qqEnvelopeRateItem.setAmountString(text)
    }

    fun setCreditCardVisible(visible: Boolean) {
        binding.creditCardRateItem.isVisible = visible
    }

    fun setCreditCardTitle(text: CharSequence) {
        binding.creditCardRateItem.setTitle(text)
    }

    fun setCreditCardRateString(text: CharSequence) {
        binding.creditCardRateItem.setAmountString(text)
    }

    fun setBankReceiptVisible(visible: Boolean) {
        binding.bankReceiptRateItem.isVisible = visible
    }

    fun setBankReceiptTitle(text: CharSequence) {
        binding.bankReceiptRateItem.setTitle(text)
    }

    fun setBankReceiptRateString(text: CharSequence) {
        binding.bankReceiptRateItem.setAmountString(text)
    }

    fun setAlipayFaceVisible(visible: Boolean) {
        binding.alipayFaceRateItem.isVisible = visible
    }

    fun setAlipayFaceTitle(text: CharSequence) {
        binding.alipayFaceRateItem.setTitle(text)
    }

    fun setAlipayFaceRateString(text: CharSequence) {
        binding.alipayFaceRateItem.setAmountString(text)
    }

    fun setBankVisible(visible: Boolean) {
        binding.bankRateItem.isVisible = visible
    }

    fun setBankTitle(text: CharSequence) {
        binding.bankRateItem.setTitle(text)
    }

    fun setBankRateString(text: CharSequence) {
        binding.bankRateItem.setAmountString(text)
    }

    fun setGcashVisible(visible: Boolean) {
        binding.gcashRateItem.isVisible = visible
    }

    fun setGcashTitle(text: CharSequence) {
        binding.gcashRateItem.setTitle(text)
    }

    fun setGcashRateString(text: CharSequence) {
        binding.gcashRateItem.setAmountString(text)
    }

    fun setTiktokVisible(visible: Boolean) {
        binding.tiktokRateItem.isVisible = visible
    }

    fun setTiktokTitle(text: CharSequence) {
        binding.tiktokRateItem.setTitle(text)
    }

    fun setTiktokRateString(text: CharSequence) {
        binding.tiktokRateItem.setAmountString(text)
    }

    fun setEcnyVisible(visible: Boolean) {
        binding.ecnyRateItem.isVisible = visible
    }

    fun setEcnyTitle(text: CharSequence) {
        binding.ecnyRateItem.setTitle(text)
    }

    fun setEcnyRateString(text: CharSequence) {
        binding.ecnyRateItem.setAmountString(text)
    }

    fun setPromptpayVisible(visible: Boolean) {
        binding.promptpayRateItem.isVisible = visible
    }

    fun setPromptpayTitle(text: CharSequence) {
        binding.promptpayRateItem.setTitle(text)
    }

    fun setPromptpayRateString(text: CharSequence) {
        binding.promptpayRateItem.setAmountString(text)
    }

    fun setBankUpiVisible(visible: Boolean) {
        binding.bankUpiRateItem.isVisible = visible
    }

    fun setBankUpiTitle(text: CharSequence) {
        binding.bankUpiRateItem.setTitle(text)
    }

    fun setBankUpiRateString(text: CharSequence) {
        binding.bankUpiRateItem.setAmountString(text)
    }

    fun setH5Visible(visible: Boolean) {
        binding.h5RateItem.isVisible = visible
    }

    fun setH5Title(text: CharSequence) {
        binding.h5RateItem.setTitle(text)
    }

    fun setH5RateString(text: CharSequence) {
        binding.h5RateItem.setAmountString(text)
    }

    fun setQQVisible(visible: Boolean) {
        binding.qqRateItem.isVisible = visible
    }

    fun setQQTitle(text: CharSequence) {
        binding.qqRateItem.setTitle(text)
    }

    fun setQQRateString(text: CharSequence) {
        binding.qqRateItem.setAmountString(text)
    }

    fun setFxshuoVisible(visible: Boolean) {
        binding.fxshuoRateItem.isVisible = visible
    }

    fun setFxshuoTitle(text: CharSequence) {
        binding.fxshuoRateItem.setTitle(text)
    }

    fun setFxshuoRateString(text: CharSequence) {
        binding.fxshuoRateItem.setAmountString(text)
    }

    /**
     * Passes the listener to View.setOnClickListener, so a tap anywhere on the card fires it.
     * Passing null clears the listener.
     */
    fun setClickListener(listener: View.OnClickListener?) {
        setOnClickListener(listener)
    }

    /**
     * These setters end in Value rather than RateString, but they call setAmountString just like
     * the rate rows do.
     */
    fun setBalanceOfferingTitle(text: CharSequence) {
        binding.balanceOfferingItem.setTitle(text)
    }

    fun setBalanceOfferingValue(text: CharSequence) {
        binding.balanceOfferingItem.setAmountString(text)
    }

    /**
     * Unlike the quota row, this row can be hidden: false makes it GONE, so the card shrinks by
     * its height.
     */
    fun setBalanceOfferingVisible(visible: Boolean) {
        binding.balanceOfferingItem.isVisible = visible
    }
}
