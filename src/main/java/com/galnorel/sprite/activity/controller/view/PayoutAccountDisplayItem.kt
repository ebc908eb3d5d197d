/*
 * Shows a read-only summary of a payout account: a subject, three subtitle lines, an optional
 * primary-account label and an edit button. Setters write straight to the bound views. The third
 * subtitle and the edit button are shown or hidden by explicit flags, while the primary-account
 * label's visibility follows from the text it receives.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemPayoutAccountDisplayBinding

class PayoutAccountDisplayItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemPayoutAccountDisplayBinding::class.java, this)

    fun setSubject(text: CharSequence) {
        binding.payoutAccountSubject.text = text
    }

    fun setSubtitle1Text(text: CharSequence) {
        binding.subtitle1TextView.text = text
    }

    fun setSubtitle2Text(text: CharSequence) {
        binding.subtitle2TextView.text = text
    }

    fun setSubtitle3Text(text: CharSequence) {
        binding.subtitle3TextView.text = text
    }

    @JvmOverloads
    fun setSubtitle3Visible(b: Boolean = true) {
        binding.subtitle3TextView.visibility = if (b) VISIBLE else GONE
    }

    fun setPrimaryAccountText(text: CharSequence?) {
        // Both null and an empty string hide the label. For example, "" gives GONE, which is
        // different from the null-only checks used elsewhere.
        binding.primaryAccountTextView.visibility = if (!text.isNullOrEmpty()) VISIBLE else GONE
        binding.primaryAccountTextView.text = text
    }

    fun setEditButtonVisible(b: Boolean) {
        // Visibility and the click listener are set separately, so a hidden button keeps whatever
        // listener it was given.
        binding.editButton.visibility = if (b) VISIBLE else GONE
    }

    fun setEditButtonClickListener(clickListener: View.OnClickListener?) {
        binding.editButton.setOnClickListener(clickListener)
    }
}
