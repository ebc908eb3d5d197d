/*
 * Holds a section with two labeled edit fields, account name and real name. Each setter passes a
 * title, content or change listener directly to one child of the inflated binding.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemAlipayPayoutAccountInputSectionBinding

class AlipayPayoutAccountInputSectionItem : ConstraintLayout {
    private val binding: ItemAlipayPayoutAccountInputSectionBinding by ViewBindingDelegate(
        ItemAlipayPayoutAccountInputSectionBinding::class.java,
        this
    )

    /**
     * The one-, two- and three-argument constructors let the view be built from code or inflated
     * from XML.
     */
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)

    fun setAccountNameTitle(text: CharSequence) {
        binding.accountNameEditText.setTitle(text)
    }

    fun setAccountName(text: CharSequence?) {
        binding.accountNameEditText.setContent(text)
    }

    fun setAccountNameChangedListener(onEditTextChangedListener: OnEditTextChangedListener?) {
        binding.accountNameEditText.setTextChangedListener(onEditTextChangedListener)
    }

    fun setRealNameTitle(text: CharSequence?) {
        // A null title becomes an empty string, while setAccountNameTitle accepts only non-null
        // text.
        binding.realNameEditText.setTitle(text?:"")
    }

    fun setRealName(text: CharSequence?) {
        binding.realNameEditText.setContent(text)
    }

    fun setRealNameChangedListener(onEditTextChangedListener: OnEditTextChangedListener?){
        binding.realNameEditText.setTextChangedListener(onEditTextChangedListener)
    }
}
