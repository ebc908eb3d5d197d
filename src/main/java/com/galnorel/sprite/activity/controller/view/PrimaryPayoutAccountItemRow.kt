/*
 * A row that forwards its title, content and click listener to a selection field, and an optional
 * list of account types to a view below it. Each setter only passes its value to one child view.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemPrimaryPayoutAccountRowBinding

/**
 * Selection row for the primary payout account, with the account types it accepts shown below.
 */
class PrimaryPayoutAccountItemRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemPrimaryPayoutAccountRowBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.selectionEditText.setTitle(text)
    }

    fun setContent(text: CharSequence?) {
        binding.selectionEditText.setContent(text)
    }

    /**
     * A null list is passed on as is; what it shows is up to the child view.
     */
    fun setAvailableAccountType(list: List<String>?) {
        binding.availableAccountTypeView.setAvailableList(list)
    }

    fun setAvailableAccountTypeVisible(visible: Boolean) {
        // False hides the account type view with GONE, so it takes no space.
        binding.availableAccountTypeView.isVisible = visible
    }

    fun setClickListener(clickListener: OnClickListener?) {
        binding.selectionEditText.setClickListener(clickListener)
    }
}
