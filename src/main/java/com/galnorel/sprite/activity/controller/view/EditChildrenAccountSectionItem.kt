/*
 * A form section for a child account with four inputs: account, password, password confirmation
 * and quota. Each input has a content setter and a change-listener setter that pass straight
 * through to its bound edit-text widget. The account can also be made non-editable, and both
 * password fields can be hidden. The view stores no values itself, so the caller reads what the
 * user types only through the listeners it registers.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemEditChildrenAccountSectionBinding

class EditChildrenAccountSectionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemEditChildrenAccountSectionBinding::class.java, this)

    fun setAccount(text: CharSequence?) {
        binding.accountEditText.setContent(text)
    }

    fun setAccountEditable(editable: Boolean) {
        binding.accountEditText.setEditable(editable)
    }

    fun setAccountChangedListener(listener: OnEditTextChangedListener?) {
        binding.accountEditText.setTextChangedListener(listener)
    }

    fun setPassword(text: CharSequence?) {
        binding.passwordEditText.setContent(text)
    }

    /**
     * GONE rather than INVISIBLE, so a hidden password field frees its space in the layout. The
     * confirmation field has its own toggle, so hiding one leaves the other as it was.
     */
    fun setPasswordVisible(visible: Boolean) {
        binding.passwordEditText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setPasswordChangedListener(listener: OnEditTextChangedListener?) {
        binding.passwordEditText.setTextChangedListener(listener)
    }

    fun setPasswordConfirmation(text: CharSequence?) {
        binding.passwordConfirmationEditText.setContent(text)
    }

    fun setPasswordConfirmationVisible(visible: Boolean) {
        binding.passwordConfirmationEditText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setPasswordConfirmationChangedListener(listener: OnEditTextChangedListener?) {
        binding.passwordConfirmationEditText.setTextChangedListener(listener)
    }

    fun setQuota(text: CharSequence?) {
        binding.quotaEditText.setContent(text)
    }

    fun setQuotaChangedListener(listener: OnEditTextChangedListener?) {
        binding.quotaEditText.setTextChangedListener(listener)
    }
}
