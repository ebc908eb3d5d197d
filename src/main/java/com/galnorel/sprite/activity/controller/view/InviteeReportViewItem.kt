/*
 * A report card whose title goes to its own text view. The amount's label and value go to the
 * nested amountItem.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemInviteeReportStatViewBinding

/**
 * One invitee's report card: a title and one labelled amount.
 */
class InviteeReportViewItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ItemInviteeReportStatViewBinding by ViewBindingDelegate(
        ItemInviteeReportStatViewBinding::class.java,
        this
    )

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setAmountTitle(text: CharSequence) {
        binding.amountItem.setTitle(text)
    }

    /**
     * The amount arrives as ready-made text, so any formatting must happen before this call.
     */
    fun setAmountString(text: CharSequence) {
        binding.amountItem.setAmountString(text)
    }
}
