/*
 * Lays out one section of labeled edit fields (name, account name, Alipay real name, surname,
 * forename last word and additional info) plus a shared hint text. Each setter passes a title,
 * content, hint, change listener or visibility straight to one child view of the inflated binding.
 * The account-name and surname visibility setters also store their value, and afterProsSet reads
 * both stored values to decide whether the hint text shows. For that reason afterProsSet should
 * run after those visibility setters.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemAlipayPaymentSettingsInputSectionBinding

class AlipayPaymentSettingsInputSectionItem : ConstraintLayout {
    /**
     * The binding comes from ViewBindingDelegate with this view as owner, and every setter below
     * reaches its child views through it.
     */
    private val binding: ItemAlipayPaymentSettingsInputSectionBinding by ViewBindingDelegate(
        ItemAlipayPaymentSettingsInputSectionBinding::class.java,
        this
    )

    /**
     * These hold the last value passed to setAccountNameVisible and setSurnameVisible. Both start
     * false, so afterProsSet hides the hint until both setters have been called with true.
     */
    private var accountNameVisible: Boolean = false
    private var surnameVisible: Boolean = false

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setNameFieldTitle(text: CharSequence) {
        binding.nameEditText.setTitle(text)
    }

    fun setName(text: CharSequence?) {
        binding.nameEditText.setContent(text)
    }

    fun setNameChangedListener(onEditTextChangedListener: OnEditTextChangedListener?) {
        binding.nameEditText.setTextChangedListener(onEditTextChangedListener)
    }

    fun setAccountNameTitle(text: CharSequence?) {
        // A null title becomes an empty string before it is passed on, and the other nullable
        // title setters here do the same.
        binding.accountNameEditText.setTitle(text ?: "")
    }

    fun setAccountName(text: CharSequence?) {
        binding.accountNameEditText.setContent(text)
    }

    /**
     * Calling with no argument shows the field. GONE takes the field out of the layout instead of
     * leaving a gap. The stored flag is one of the two inputs to afterProsSet.
     */
    @JvmOverloads
    fun setAccountNameVisible(visible: Boolean = true) {
        binding.accountNameEditText.visibility = if (visible) View.VISIBLE else View.GONE
        accountNameVisible = visible
    }

    fun setAccountNameHint(text: CharSequence?) {
        // A null hint skips the call, so the field keeps whatever hint it already had; every hint
        // setter here works this way.
        text?.let { binding.accountNameEditText.setHint(it) }
    }

    fun setAccountNameChangedListener(onEditTextChangedListener: OnEditTextChangedListener?) {
        binding.accountNameEditText.setTextChangedListener(onEditTextChangedListener)
    }

    fun setAlipayRealNameTitle(text: CharSequence?) {
        binding.alipayRealNameEditText.setTitle(text ?: "")
    }

    fun setAlipayRealName(text: CharSequence?) {
        binding.alipayRealNameEditText.setContent(text)
    }

    /**
     * Here the default argument is false, unlike the other visibility setters, so calling with no
     * argument hides the field. This field does not affect afterProsSet.
     */
    @JvmOverloads
    fun setAlipayRealNameVisible(visible: Boolean = false) {
        binding.alipayRealNameEditText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setAlipayRealNameHint(text: CharSequence?) {
        text?.let { binding.alipayRealNameEditText.setHint(it) }
    }

    fun setAlipayRealNameChangedListener(onEditTextChangedListener: OnEditTextChangedListener?) {
        binding.alipayRealNameEditText.setTextChangedListener(onEditTextChangedListener)
    }

    /**
     * For example, setAccountNameVisible(true) together with setSurnameVisible(false) leaves the
     * hint gone after afterProsSet.
     */
    @JvmOverloads
    fun setSurnameVisible(visible: Boolean = true) {
        binding.surnameEditText.visibility = if (visible) View.VISIBLE else View.GONE
        surnameVisible = visible
    }

    fun setSurnameTitle(text: CharSequence?) {
        binding.surnameEditText.setTitle(text ?: "")
    }

    fun setSurname(text: CharSequence?) {
        binding.surnameEditText.setContent(text)
    }

    fun setSurnameHint(text: CharSequence?) {
        text?.let { binding.surnameEditText.setHint(it) }
    }

    fun setSurnameChangedListener(onEditTextChangedListener: OnEditTextChangedListener?) {
        binding.surnameEditText.setTextChangedListener(onEditTextChangedListener)
    }

    fun setSurnameAndQrCodeHint(text: CharSequence?) {
        // This sets only the hint text; afterProsSet decides whether hintTextView is shown.
        binding.hintTextView.hint = text
    }

    @JvmOverloads
    fun setForenameLastWordVisible(visible: Boolean = true) {
        binding.forenameLastWordEditText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setForenameLastWordTitle(text: CharSequence?) {
        binding.forenameLastWordEditText.setTitle(text ?: "")
    }

    fun setForenameLastWord(text: CharSequence?) {
        binding.forenameLastWordEditText.setContent(text)
    }

    fun setForenameLastWordHint(text: CharSequence?) {
        text?.let { binding.forenameLastWordEditText.setHint(it) }
    }

    fun setForenameLastWordChangedListener(onEditTextChangedListener: OnEditTextChangedListener?) {
        binding.forenameLastWordEditText.setTextChangedListener(onEditTextChangedListener)
    }

    @JvmOverloads
    fun setAdditionalInfoVisible(visible: Boolean = true) {
        binding.additionalInfoEditText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setAdditionalInfoTitle(text: CharSequence?) {
        binding.additionalInfoEditText.setTitle(text ?: "")
    }

    fun setAdditionalInfo(text: CharSequence?) {
        binding.additionalInfoEditText.setContent(text)
    }

    fun setAdditionalInfoHint(text: CharSequence?) {
        text?.let { binding.additionalInfoEditText.setHint(it) }
    }

    fun setAdditionalInfoChangedListener(onEditTextChangedListener: OnEditTextChangedListener?) {
        binding.additionalInfoEditText.setTextChangedListener(onEditTextChangedListener)
    }

    /**
     * Only the stored flags are read, and only at call time, so a later visibility change leaves
     * the hint as it was until this runs again.
     */
    fun afterProsSet() {
        binding.hintTextView.visibility = if (accountNameVisible && surnameVisible) View.VISIBLE else View.GONE
    }
}
