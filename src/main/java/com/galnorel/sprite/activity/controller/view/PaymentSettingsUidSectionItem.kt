/*
 * Wraps a single Alipay UID input field and forwards its title, content, hint, input type and
 * change listener to the bound alipayUidEditText child. The item stores nothing itself, so
 * whatever a setter last passed is what the child view shows. Callers read the typed value only
 * through the listener they register.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemPaymentSettingsUidSectionBinding

class PaymentSettingsUidSectionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemPaymentSettingsUidSectionBinding::class.java, this)

    fun setAlipayUidTitle(text: CharSequence?) {
        // A null title is turned into an empty string, while null content and hints are passed
        // through as they are.
        binding.alipayUidEditText.setTitle(text ?: "")
    }

    fun setAlipayUid(text: CharSequence?) {
        binding.alipayUidEditText.setContent(text)
    }

    fun setAlipayUidHint(text: CharSequence?) {
        binding.alipayUidEditText.setHint(text)
    }

    /**
     * A call with no argument sets TYPE_CLASS_TEXT, which drops any number or password input type
     * set earlier.
     */
    @JvmOverloads
    fun setAlipayUidInputType(type: Int = InputType.TYPE_CLASS_TEXT) {
        binding.alipayUidEditText.inputType = type
    }

    fun setAlipayUidContentChangedListener(listener: OnEditTextChangedListener?) {
        binding.alipayUidEditText.setTextChangedListener(listener)
    }

}
