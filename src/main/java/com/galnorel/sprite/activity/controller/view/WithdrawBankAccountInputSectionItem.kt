/*
 * Drives the bank account part of a withdrawal form: a bank picker, account name and user name
 * fields, and optional province and city pickers. Text goes in through the setter methods, typed
 * changes come back through the two OnEditTextChangedListener hooks, and taps on the bank,
 * province and city fields go to View.OnClickListener callbacks. Province and city can be hidden
 * while they still hold their text.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemWithdrawBankAccountInputSectionBinding

class WithdrawBankAccountInputSectionItem : ConstraintLayout {

    private val binding: ItemWithdrawBankAccountInputSectionBinding by ViewBindingDelegate(ItemWithdrawBankAccountInputSectionBinding::class.java, this)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    fun setBankString(text: CharSequence?) {
        binding.bankEditText.setContent(text)
    }

    fun setBankClickListener(listener: View.OnClickListener?) {
        binding.bankEditText.setClickListener(listener)
    }

    fun setAccountName(text: CharSequence?) {
        binding.accountNameEditText.setContent(text)
    }

    fun setAccountNameChangedListener(listener: OnEditTextChangedListener?) {
        binding.accountNameEditText.setTextChangedListener(listener)
    }

    fun setUserName(text: CharSequence?) {
        binding.userNameEditText.setContent(text)
    }

    fun setUserNameChangedListener(listener: OnEditTextChangedListener?) {
        binding.userNameEditText.setTextChangedListener(listener)
    }

    /**
     * Passing false sets GONE, so the field also stops taking layout space rather than only
     * stopping drawing; its content and listener are kept.
     */
    fun setProvinceVisible(b: Boolean) {
        binding.provinceEditText.visibility = if (b) View.VISIBLE else View.GONE
    }

    /**
     * Text can be set whether or not the field is shown, so content set while it is hidden appears
     * once setProvinceVisible(true) is called; the city field works the same way.
     */
    fun setProvinceString(text: CharSequence?) {
        binding.provinceEditText.setContent(text)
    }

    fun setProvinceClickListener(listener: View.OnClickListener?) {
        binding.provinceEditText.setClickListener(listener)
    }

    fun setCityVisible(b: Boolean) {
        binding.cityEditText.visibility = if (b) View.VISIBLE else View.GONE
    }

    fun setCityString(text: CharSequence?) {
        binding.cityEditText.setContent(text)
    }

    fun setCityClickListener(listener: View.OnClickListener?) {
        binding.cityEditText.setClickListener(listener)
    }

}
