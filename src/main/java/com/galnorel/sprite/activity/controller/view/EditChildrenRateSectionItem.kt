/*
 * Exposes many rate rows from the generated binding through a flat API of forwarding setters, so a
 * caller can fill, show or hide, check and observe each row without touching the layout directly.
 * Every group of five methods reaches exactly one binding field and changes nothing else, so rows
 * never influence each other through this class. All state lives in the child views; this item
 * keeps no copy of text, checked flags or listeners. Nothing here orders the calls: a listener
 * attached before a content or checked setter is not suppressed by this class.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemEditChildrenRateSectionBinding

class EditChildrenRateSectionItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Declared with by, so every read of binding calls the delegate's getValue, and each setter
     * below makes exactly one such read. The delegate receives the binding class and this view;
     * when the layout is created or cached is decided inside ViewBindingDelegate, not here.
     */
    private val binding: ItemEditChildrenRateSectionBinding by ViewBindingDelegate(ItemEditChildrenRateSectionBinding::class.java, this)

    /**
     * Forwards the text to the row's own setContent; a null CharSequence passes through unchanged,
     * and how it is shown is up to that child.
     */
    fun setWechatRate(content: CharSequence?) {
        binding.wechatRateEditText.setContent(content)
    }

    /**
     * true maps to VISIBLE and false to GONE, never INVISIBLE, so a hidden row gives up its space
     * and ConstraintLayout treats it as a point when resolving constraints of siblings attached to
     * it.
     */
    fun setWechatRateVisible(visible: Boolean) {
        binding.wechatRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    /**
     * Only the checked state is forwarded; content and visibility stay as they were. This class
     * adds no guard around the call, so any callback fired by the change comes from the row
     * itself.
     */
    fun setWechatRateChecked(checked: Boolean) {
        binding.wechatRateEditText.setChecked(checked)
    }

    /**
     * The nullable signature lets a caller pass null, which is forwarded as is; whether a second
     * registration replaces or adds to the first depends on the row's setTextChangedListener.
     */
    fun setWechatRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.wechatRateEditText.setTextChangedListener(listener)
    }

    /**
     * Uses the platform CompoundButton.OnCheckedChangeListener type, so the callback receives a
     * CompoundButton and its new boolean state; which button inside the row is reported is decided
     * by the row.
     */
    fun setWechatRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.wechatRateEditText.setCheckChangedListener(listener)
    }

    /**
     * Same pattern as the group above, aimed at alipayRateEditText; a call here leaves every other
     * row untouched.
     */
    fun setAlipayRate(content: CharSequence?) {
        binding.alipayRateEditText.setContent(content)
    }

    /**
     * This method touches only visibility, so hiding the row with false does not itself clear its
     * text or checked state.
     */
    fun setAlipayRateVisible(visible: Boolean) {
        binding.alipayRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setAlipayRateChecked(checked: Boolean) {
        binding.alipayRateEditText.setChecked(checked)
    }

    fun setAlipayRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.alipayRateEditText.setTextChangedListener(listener)
    }

    fun setAlipayRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.alipayRateEditText.setCheckChangedListener(listener)
    }

    /**
     * The item does no comparison, so passing the same content twice simply forwards it twice to
     * alipayWalletRateEditText.
     */
    fun setAlipayWalletRate(content: CharSequence?) {
        binding.alipayWalletRateEditText.setContent(content)
    }

    fun setAlipayWalletRateVisible(visible: Boolean) {
        binding.alipayWalletRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    /**
     * Checked and visible are independent: a row can be checked while GONE, and this method never
     * changes visibility.
     */
    fun setAlipayWalletRateChecked(checked: Boolean) {
        binding.alipayWalletRateEditText.setChecked(checked)
    }

    fun setAlipayWalletRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.alipayWalletRateEditText.setTextChangedListener(listener)
    }

    fun setAlipayWalletRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.alipayWalletRateEditText.setCheckChangedListener(listener)
    }

    /**
     * This class offers no getters for any row, so edits in wechatPhoneRateEditText reach a caller
     * only through the listeners registered with the two listener setters of this group.
     */
    fun setWechatPhoneRate(content: CharSequence?) {
        binding.wechatPhoneRateEditText.setContent(content)
    }

    fun setWechatPhoneRateVisible(visible: Boolean) {
        binding.wechatPhoneRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setWechatPhoneRateChecked(checked: Boolean) {
        binding.wechatPhoneRateEditText.setChecked(checked)
    }

    fun setWechatPhoneRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.wechatPhoneRateEditText.setTextChangedListener(listener)
    }

    fun setWechatPhoneRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.wechatPhoneRateEditText.setCheckChangedListener(listener)
    }

    /**
     * bankRateEditText is reached through the delegated binding on each call rather than through a
     * field cached in this class.
     */
    fun setBankRate(content: CharSequence?) {
        binding.bankRateEditText.setContent(content)
    }

    fun setBankRateVisible(visible: Boolean) {
        binding.bankRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setBankRateChecked(checked: Boolean) {
        binding.bankRateEditText.setChecked(checked)
    }

    fun setBankRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.bankRateEditText.setTextChangedListener(listener)
    }

    fun setBankRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.bankRateEditText.setCheckChangedListener(listener)
    }

    /**
     * Content for alipayAccountRateEditText is passed as a CharSequence, so styled text such as a
     * SpannableString can be handed over without conversion here.
     */
    fun setAlipayAccountRate(content: CharSequence?) {
        binding.alipayAccountRateEditText.setContent(content)
    }

    fun setAlipayAccountRateVisible(visible: Boolean) {
        binding.alipayAccountRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setAlipayAccountRateChecked(checked: Boolean) {
        binding.alipayAccountRateEditText.setChecked(checked)
    }

    fun setAlipayAccountRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.alipayAccountRateEditText.setTextChangedListener(listener)
    }

    fun setAlipayAccountRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.alipayAccountRateEditText.setCheckChangedListener(listener)
    }

    /**
     * Although this row holds a fixed amount rather than a percentage by name, the value is still
     * a plain CharSequence; this class parses or formats numbers for no row.
     */
    fun setWechatFixedAmountRate(content: CharSequence?) {
        binding.wechatFixedAmountRateEditText.setContent(content)
    }

    fun setWechatFixedAmountRateVisible(visible: Boolean) {
        binding.wechatFixedAmountRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setWechatFixedAmountRateChecked(checked: Boolean) {
        binding.wechatFixedAmountRateEditText.setChecked(checked)
    }

    fun setWechatFixedAmountRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.wechatFixedAmountRateEditText.setTextChangedListener(listener)
    }

    fun setWechatFixedAmountRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.wechatFixedAmountRateEditText.setCheckChangedListener(listener)
    }

    /**
     * The xianyuRateEditText group follows the same five-method shape; the row must exist in the
     * bound layout, since the binding field is referenced directly.
     */
    fun setXianyuRate(content: CharSequence?) {
        binding.xianyuRateEditText.setContent(content)
    }

    fun setXianyuRateVisible(visible: Boolean) {
        binding.xianyuRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setXianyuRateChecked(checked: Boolean) {
        binding.xianyuRateEditText.setChecked(checked)
    }

    fun setXianyuRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.xianyuRateEditText.setTextChangedListener(listener)
    }

    fun setXianyuRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.xianyuRateEditText.setCheckChangedListener(listener)
    }

    fun setMomoRate(content: CharSequence?) {
        binding.momoRateEditText.setContent(content)
    }

    /**
     * Repeated calls with the same flag simply reassign visibility; no state is tracked here to
     * skip them.
     */
    fun setMomoRateVisible(visible: Boolean) {
        binding.momoRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setMomoRateChecked(checked: Boolean) {
        binding.momoRateEditText.setChecked(checked)
    }

    fun setMomoRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.momoRateEditText.setTextChangedListener(listener)
    }

    fun setMomoRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.momoRateEditText.setCheckChangedListener(listener)
    }

    /**
     * Writes into zaloRateEditText only; other rows keep whatever content they hold.
     */
    fun setZaloRate(content: CharSequence?) {
        binding.zaloRateEditText.setContent(content)
    }

    fun setZaloRateVisible(visible: Boolean) {
        binding.zaloRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setZaloRateChecked(checked: Boolean) {
        binding.zaloRateEditText.setChecked(checked)
    }

    /**
     * OnEditTextChangedListener is the app's own interface rather than the platform TextWatcher,
     * so its callback shape is defined in that interface.
     */
    fun setZaloRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.zaloRateEditText.setTextChangedListener(listener)
    }

    fun setZaloRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.zaloRateEditText.setCheckChangedListener(listener)
    }

    fun setVietRate(content: CharSequence?) {
        binding.vietRateEditText.setContent(content)
    }

    fun setVietRateVisible(visible: Boolean) {
        binding.vietRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setVietRateChecked(checked: Boolean) {
        binding.vietRateEditText.setChecked(checked)
    }

    fun setVietRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.vietRateEditText.setTextChangedListener(listener)
    }

    fun setVietRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.vietRateEditText.setCheckChangedListener(listener)
    }

    /**
     * The alipayEnvelopeRateEditText group; as with every row, text, check state and listeners can
     * be set in any order.
     */
    fun setAlipayEnvelopeRate(content: CharSequence?) {
        binding.alipayEnvelopeRateEditText.setContent(content)
    }

    fun setAlipayEnvelopeRateVisible(visible: Boolean) {
        binding.alipayEnvelopeRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setAlipayEnvelopeRateChecked(checked: Boolean) {
        binding.alipayEnvelopeRateEditText.setChecked(checked)
    }

    fun setAlipayEnvelopeRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.alipayEnvelopeRateEditText.setTextChangedListener(listener)
    }

    fun setAlipayEnvelopeRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.alipayEnvelopeRateEditText.setCheckChangedListener(listener)
    }

    fun setQQEnvelopeRate(content: CharSequence?) {
        binding.qqEnvelopeRateEditText.setContent(content)
    }

    /**
     * Hiding this row leaves its listeners registered; to stop receiving events, pass null to the
     * listener setters as well.
     */
    fun setQQEnvelopeRateVisible(visible: Boolean) {
        binding.qqEnvelopeRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setQQEnvelopeRateChecked(checked: Boolean) {
        binding.qqEnvelopeRateEditText.setChecked(checked)
    }

    fun setQQEnvelopeRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.qqEnvelopeRateEditText.setTextChangedListener(listener)
    }

    fun setQQEnvelopeRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.qqEnvelopeRateEditText.setCheckChangedListener(listener)
    }

    /**
     * Content for creditCardRateEditText; passing an empty CharSequence is forwarded like any
     * other value.
     */
    fun setCreditCardRate(content: CharSequence?) {
        binding.creditCardRateEditText.setContent(content)
    }

    fun setCreditCardRateVisible(visible: Boolean) {
        binding.creditCardRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setCreditCardRateChecked(checked: Boolean) {
        binding.creditCardRateEditText.setChecked(checked)
    }

    fun setCreditCardRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.creditCardRateEditText.setTextChangedListener(listener)
    }

    fun setCreditCardRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.creditCardRateEditText.setCheckChangedListener(listener)
    }

    /**
     * The bankReceiptRateEditText group; no validation of the text happens in this class before it
     * reaches the row.
     */
    fun setBankReceiptRate(content: CharSequence?) {
        binding.bankReceiptRateEditText.setContent(content)
    }

    fun setBankReceiptRateVisible(visible: Boolean) {
        binding.bankReceiptRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setBankReceiptRateChecked(checked: Boolean) {
        binding.bankReceiptRateEditText.setChecked(checked)
    }

    fun setBankReceiptRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.bankReceiptRateEditText.setTextChangedListener(listener)
    }

    fun setBankReceiptRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.bankReceiptRateEditText.setCheckChangedListener(listener)
    }

    /**
     * alipayFaceRateEditText follows the same forwarding, so behaviour differences between rows
     * can only come from the layout or the child view, not from this class.
     */
    fun setAlipayFaceRate(content: CharSequence?) {
        binding.alipayFaceRateEditText.setContent(content)
    }

    fun setAlipayFaceRateVisible(visible: Boolean) {
        binding.alipayFaceRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setAlipayFaceRateChecked(checked: Boolean) {
        binding.alipayFaceRateEditText.setChecked(checked)
    }

    fun setAlipayFaceRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.alipayFaceRateEditText.setTextChangedListener(listener)
    }

    fun setAlipayFaceRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.alipayFaceRateEditText.setCheckChangedListener(listener)
    }

    /**
     * Adding another rate row means adding a field in the bound layout and another five-method
     * group shaped like this one.
     */
    fun setGcashRate(content: CharSequence?) {
        binding.gcashRateEditText.setContent(content)
    }

    fun setGcashRateVisible(visible: Boolean) {
        binding.gcashRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setGcashRateChecked(checked: Boolean) {
        binding.gcashRateEditText.setChecked(checked)
    }

    fun setGcashRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.gcashRateEditText.setTextChangedListener(listener)
    }

    fun setGcashRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.gcashRateEditText.setCheckChangedListener(listener)
    }

    /**
     * The tiktokRateEditText group; nothing here reads back what was set, so the caller must keep
     * its own record of values it pushed in.
     */
    fun setTiktokRate(content: CharSequence?) {
        binding.tiktokRateEditText.setContent(content)
    }

    fun setTiktokRateVisible(visible: Boolean) {
        binding.tiktokRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setTiktokRateChecked(checked: Boolean) {
        binding.tiktokRateEditText.setChecked(checked)
    }

    fun setTiktokRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.tiktokRateEditText.setTextChangedListener(listener)
    }

    fun setTiktokRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.tiktokRateEditText.setCheckChangedListener(listener)
    }

    /**
     * Content for ecnyRateEditText; the item itself never triggers the text listener, any
     * notification comes from the child.
     */
    fun setEcnyRate(content: CharSequence?) {
        binding.ecnyRateEditText.setContent(content)
    }

    fun setEcnyRateVisible(visible: Boolean) {
        binding.ecnyRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setEcnyRateChecked(checked: Boolean) {
        binding.ecnyRateEditText.setChecked(checked)
    }

    fun setEcnyRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.ecnyRateEditText.setTextChangedListener(listener)
    }

    fun setEcnyRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.ecnyRateEditText.setCheckChangedListener(listener)
    }

    /**
     * The promptpayRateEditText group; rows are independent, so showing this one does not show or
     * hide any other.
     */
    fun setPromptpayRate(content: CharSequence?) {
        binding.promptpayRateEditText.setContent(content)
    }

    fun setPromptpayRateVisible(visible: Boolean) {
        binding.promptpayRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setPromptpayRateChecked(checked: Boolean) {
        binding.promptpayRateEditText.setChecked(checked)
    }

    fun setPromptpayRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.promptpayRateEditText.setTextChangedListener(listener)
    }

    fun setPromptpayRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.promptpayRateEditText.setCheckChangedListener(listener)
    }

    /**
     * The bankUpiRateEditText group, reached through the same delegated binding as every other
     * row.
     */
    fun setBankUpiRate(content: CharSequence?) {
        binding.bankUpiRateEditText.setContent(content)
    }

    fun setBankUpiRateVisible(visible: Boolean) {
        binding.bankUpiRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setBankUpiRateChecked(checked: Boolean) {
        binding.bankUpiRateEditText.setChecked(checked)
    }

    fun setBankUpiRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.bankUpiRateEditText.setTextChangedListener(listener)
    }

    fun setBankUpiRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.bankUpiRateEditText.setCheckChangedListener(listener)
    }

    /**
     * View binding names each field after its layout id in camelCase, so renaming the id of this
     * row in XML changes the field this group must use.
     */
    fun setH5Rate(content: CharSequence?) {
        binding.h5RateEditText.setContent(content)
    }

    fun setH5RateVisible(visible: Boolean) {
        binding.h5RateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setH5RateChecked(checked: Boolean) {
        binding.h5RateEditText.setChecked(checked)
    }

    fun setH5RateChangedListener(listener: OnEditTextChangedListener?) {
        binding.h5RateEditText.setTextChangedListener(listener)
    }

    /**
     * Forwards to h5RateEditText; passing null here leaves the other listener setter of this row
     * unaffected.
     */
    fun setH5RateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.h5RateEditText.setCheckChangedListener(listener)
    }

    fun setQQRate(content: CharSequence?) {
        binding.qqRateEditText.setContent(content)
    }

    fun setQQRateVisible(visible: Boolean) {
        binding.qqRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setQQRateChecked(checked: Boolean) {
        binding.qqRateEditText.setChecked(checked)
    }

    fun setQQRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.qqRateEditText.setTextChangedListener(listener)
    }

    fun setQQRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.qqRateEditText.setCheckChangedListener(listener)
    }

    /**
     * The fxshuoRateEditText group, with the same forwarding and no extra checks.
     */
    fun setFxshuoRate(content: CharSequence?) {
        binding.fxshuoRateEditText.setContent(content)
    }

    fun setFxshuoRateVisible(visible: Boolean) {
        binding.fxshuoRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setFxshuoRateChecked(checked: Boolean) {
        binding.fxshuoRateEditText.setChecked(checked)
    }

    fun setFxshuoRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.fxshuoRateEditText.setTextChangedListener(listener)
    }

    fun setFxshuoRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.fxshuoRateEditText.setCheckChangedListener(listener)
    }

    /**
     * qqFriendRateEditText is the last group; like the others, its content is forwarded without
     * trimming or parsing.
     */
    fun setQQFriendRate(content: CharSequence?) {
        binding.qqFriendRateEditText.setContent(content)
    }

    fun setQQFriendRateVisible(visible: Boolean) {
        binding.qqFriendRateEditText.visibility = if(visible) VISIBLE else GONE
    }

    fun setQQFriendRateChecked(checked: Boolean) {
        binding.qqFriendRateEditText.setChecked(checked)
    }

    fun setQQFriendRateChangedListener(listener: OnEditTextChangedListener?) {
        binding.qqFriendRateEditText.setTextChangedListener(listener)
    }

    /**
     * The check listener for this row is set independently of its text listener; each must be
     * registered or cleared by its own call.
     */
    fun setQQFriendRateCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.qqFriendRateEditText.setCheckChangedListener(listener)
    }
}
