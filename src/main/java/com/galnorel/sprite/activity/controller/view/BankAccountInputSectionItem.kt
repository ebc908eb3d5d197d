/*
 * Groups the bank, account name, user name, branch and card level fields of a bank account form
 * and forwards each setter to the matching child field. Bank and card level take click listeners
 * instead of text listeners, so their text is set from outside, for example after a pick. Account
 * name, user name and branch report typing through OnEditTextChangedListener. Branch and card
 * level can be hidden, and hiding uses GONE so the hidden field gives up its space in the layout.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemBankAccountInputSectionBinding

class BankAccountInputSectionItem : ConstraintLayout {
    private val binding by ViewBindingDelegate(ItemBankAccountInputSectionBinding::class.java, this)

    constructor(context: Context): this(context, null)

    constructor(context: Context, set: AttributeSet?):this(context, set, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setBankString(text: CharSequence?) {
        binding.bankEditText.setContent(text)
    }

    /**
     * Passed straight to the child field; this class keeps no copy of the editable state, so
     * reading it back has to go through the child.
     */
    fun setBankEditable(b: Boolean) {
        binding.bankEditText.setEditable(b)
    }

    /**
     * The bank field gets no text-changed listener in this class, so clicks are its only input
     * hook here.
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

    fun setBranchNameVisible(b: Boolean) {
        // GONE rather than INVISIBLE, so a hidden branch field takes no space and the fields below
        // it move up.
        binding.bankBranchEditText.visibility  = if(b) View.VISIBLE else View.GONE
    }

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

    fun setCardLevelString(text: CharSequence?) {
        binding.cardLevelEditText.setContent(text)
    }

    fun setCardLevelEditable(b: Boolean) {
        binding.cardLevelEditText.setEditable(b)
    }

    /**
     * A null argument is ignored and leaves the current visibility unchanged. true shows the
     * field, and false removes it with GONE, the same as the branch field.
     */
    fun setCardLevelVisible(b: Boolean?) {
        b?.let {
            binding.cardLevelEditText.visibility  = if(it) View.VISIBLE else View.GONE
        }
    }

    fun setCardLevelClickListener(listener: OnClickListener?) {
        binding.cardLevelEditText.setClickListener(listener)
    }
}
