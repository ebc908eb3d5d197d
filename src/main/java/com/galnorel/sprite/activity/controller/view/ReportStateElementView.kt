/*
 * A layout with two text views, one for the title and one for the amount, each set on its own.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewReportStateElementBinding

/**
 * One report row: a title and its amount.
 */
class ReportStateElementView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewReportStateElementBinding by ViewBindingDelegate(
        ViewReportStateElementBinding::class.java,
        this
    )

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    /**
     * Takes text that is already formatted; no number formatting happens here.
     */
    fun setAmountString(text: CharSequence) {
        binding.amountTextView.text = text
    }
}
