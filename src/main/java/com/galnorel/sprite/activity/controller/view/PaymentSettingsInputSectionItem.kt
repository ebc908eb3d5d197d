/*
 * Builds a form section with a name field and a second, optional field held by
 * alipayAccountEditText, which the public setters call "additional info". Each setter passes its
 * value straight to one of the two bound child views, so the item keeps no state of its own.
 * Callers observe typing through the change listeners they pass in. The binding comes from
 * ViewBindingDelegate and is used only through the two child views.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemPaymentSettingsInputSectionBinding

class PaymentSettingsInputSectionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemPaymentSettingsInputSectionBinding::class.java, this)

    fun setNameFieldTitle(text: CharSequence) {
        binding.nameEditText.setTitle(text)
    }

    fun setName(text: CharSequence?) {
        binding.nameEditText.setContent(text)
    }

    fun setNameChangedListener(listener: OnEditTextChangedListener?) {
        binding.nameEditText.setTextChangedListener(listener)
    }

    fun setAdditionalInfoTitle(text: CharSequence?) {
        // A null title is replaced with an empty string before it is passed on, whereas setName
        // and setAdditionalInfo pass null content through unchanged.
        binding.alipayAccountEditText.setTitle(text ?: "")
    }

    fun setAdditionalInfo(text: CharSequence?) {
        binding.alipayAccountEditText.setContent(text)
    }

    fun setAdditionalInfoHint(text: CharSequence?) {
        binding.alipayAccountEditText.setHint(text)
    }

    @JvmOverloads
    fun setAdditionalInfoInputType(type: Int = InputType.TYPE_CLASS_TEXT) {
        binding.alipayAccountEditText.inputType = type
    }

    /**
     * The default is false, so a bare call hides the field with GONE, which also removes its space
     * from the layout instead of leaving a blank gap.
     */
    @JvmOverloads
    fun setAdditionalInfoVisible(b: Boolean = false) {
        binding.alipayAccountEditText.visibility = if (b) View.VISIBLE else View.GONE
    }

    fun setAdditionalContentChangedListener(listener: OnEditTextChangedListener?) {
        binding.alipayAccountEditText.setTextChangedListener(listener)
    }
}
