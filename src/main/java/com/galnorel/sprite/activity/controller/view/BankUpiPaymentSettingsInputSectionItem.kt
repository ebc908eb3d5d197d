/*
 * Lays out a name field, an account name field and a bank picker for bank or UPI payment settings,
 * and passes titles, hints, content and listeners through to the child views. Titles and hints
 * come from the caller instead of being fixed in code, so the same section can be relabelled for
 * different payment kinds. The bank entry is driven by clicks and content set from outside, while
 * the two text fields report edits through change listeners.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemBankUpiPaymentSettingsInputSectionBinding

class BankUpiPaymentSettingsInputSectionItem: ConstraintLayout {
    private val binding by ViewBindingDelegate(ItemBankUpiPaymentSettingsInputSectionBinding::class.java, this)

    constructor(context: Context): this(context, null)

    constructor(context: Context, set: AttributeSet?):this(context, set, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setNameFieldTitle(text: CharSequence) {
        binding.nameEditText.setTitle(text)
    }

    fun setNameFieldHint(text: CharSequence) {
        binding.nameEditText.setHint(text)
    }

    fun setName(text: CharSequence?) {
        binding.nameEditText.setContent(text)
    }

    fun setNameChangedListener(listener: OnEditTextChangedListener?) {
        binding.nameEditText.setTextChangedListener(listener)
    }

    fun setAccountNameTitle(text: CharSequence?) {
        // A null title becomes an empty string, so a null argument clears the title instead of
        // being passed on as null.
        binding.accountNameEditText.setTitle(text ?: "")
    }

    fun setAccountName(text: CharSequence?) {
        binding.accountNameEditText.setContent(text)
    }

    fun setAccountNameHint(text: CharSequence?) {
        binding.accountNameEditText.setHint(text)
    }

    @JvmOverloads
    fun setAccountNameInputType(type: Int = InputType.TYPE_CLASS_TEXT) {
        binding.accountNameEditText.inputType = type
    }

    fun setAccountNameChangedListener(listener: OnEditTextChangedListener?) {
        binding.accountNameEditText.setTextChangedListener(listener)
    }

    fun setBankNameTitle(text: CharSequence) {
        binding.bankSelectionItem.setTitle(text)
    }

    fun setBankNameHint(text: CharSequence) {
        binding.bankSelectionItem.setHint(text)
    }

    fun setBankName(text: CharSequence?) {
        binding.bankSelectionItem.setContent(text)
    }

    fun setBankClickListener(listener: OnClickListener?) {
        binding.bankSelectionItem.setClickListener(listener)
    }
}
