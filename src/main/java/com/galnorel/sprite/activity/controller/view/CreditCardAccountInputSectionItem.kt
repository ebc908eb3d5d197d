/*
 * Groups four input fields, bank, account name, user name and branch, and forwards each setter to
 * the matching child view in the binding. Every field has a content setter and an editable setter.
 * Account name, user name and branch also take a text-changed listener, while bank takes a click
 * listener instead. Only the branch field exposes a title setter. The section stores no state of
 * its own, so each value lives in its child view.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemCreditCardAccountInputSectionBinding

class CreditCardAccountInputSectionItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemCreditCardAccountInputSectionBinding by ViewBindingDelegate(
        ItemCreditCardAccountInputSectionBinding::class.java,
        this
    )

    fun setBankString(text: CharSequence?) {
        binding.bankEditText.setContent(text)
    }

    fun setBankEditable(b: Boolean) {
        binding.bankEditText.setEditable(b)
    }

    /**
     * Bank gets no text-changed hook, so edits typed into it raise no callback from this section.
     */
    fun setBankClickListener(listener: OnClickListener?) {
        binding.bankEditText.setClickListener(listener)
    }

    fun setAccountName(text: CharSequence?) {
        binding.accountNameEditText.setContent(text)
    }

    fun setAccountNameEditable(b: Boolean) {
        binding.accountNameEditText.setEditable(b)
    }

    fun setAccountNameChangedListener(listener: OnEditTextChangedListener?) {
        binding.accountNameEditText.setTextChangedListener(listener)
    }

    fun setUserName(text: CharSequence?) {
        binding.userNameEditText.setContent(text)
    }

    fun setUserNameEditable(b: Boolean) {
        binding.userNameEditText.setEditable(b)
    }

    fun setUserNameChangedListener(listener: OnEditTextChangedListener?) {
        binding.userNameEditText.setTextChangedListener(listener)
    }

    /**
     * Only the branch field's title can be changed from code; the other fields have no title
     * setter here.
     */
    fun setBranchNameTitle(text: CharSequence) {
        binding.bankBranchEditText.setTitle(text)
    }

    fun setBranchString(text: CharSequence?) {
        binding.bankBranchEditText.setContent(text)
    }

    fun setBranchEditable(b: Boolean) {
        binding.bankBranchEditText.setEditable(b)
    }

    fun setBranchChangedListener(listener: OnEditTextChangedListener?) {
        binding.bankBranchEditText.setTextChangedListener(listener)
    }

}
