/*
 * Summary card with a title and up to three label-and-amount rows, each pair of setters targeting
 * one bound row. A row's title setter also controls whether that row is visible, while its content
 * setter only writes the amount. A caller hides a row by passing a null title.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemDcSummaryReportStateViewBinding

class DCSummaryReportStateViewItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ItemDcSummaryReportStateViewBinding by ViewBindingDelegate(
        ItemDcSummaryReportStateViewBinding::class.java,
        this
    )

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    /**
     * A null title hides the row but leaves its old title text in place; a later non-null title
     * both replaces that text and shows the row again.
     */
    fun setRow1Title(text: CharSequence?) {
        text?.let { binding.row1Item.setTitle(it) }
        binding.row1Item.visibility = if (text != null) VISIBLE else GONE
    }

    fun setRow1Content(text: CharSequence?) {
        // A null content clears the previous amount, so a reused row shows no figures from
        // another item.
        binding.row1Item.setAmountString(text ?: "")
    }

    fun setRow2Title(text: CharSequence?) {
        text?.let { binding.row2Item.setTitle(it) }
        binding.row2Item.visibility = if (text != null) VISIBLE else GONE
    }

    fun setRow2Content(text: CharSequence?) {
        // Same null-to-empty clearing as row 1.
        binding.row2Item.setAmountString(text ?: "")
    }

    fun setRow3Title(text: CharSequence?) {
        text?.let { binding.row3Item.setTitle(it) }
        binding.row3Item.visibility = if (text != null) VISIBLE else GONE
    }

    fun setRow3Content(text: CharSequence?) {
        binding.row3Item.setAmountString(text ?: "")
    }

}
