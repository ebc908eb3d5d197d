/*
 * Dashboard tile showing a title, an amount and a loading hint, bound through
 * MergedViewBindingDelegate. The title can come from the DashboardBigAmountItem XML attribute at
 * inflation or later from setTitle, and whichever runs last wins. Clicks apply to the whole tile.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ItemDashboardBigAmountBinding

class DashboardBigAmountItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemDashboardBigAmountBinding by MergedViewBindingDelegate(
        ItemDashboardBigAmountBinding::class.java,
        this
    )

    init {
        // This only runs when the view is inflated from XML; views built in code get their title
        // from setTitle.
        attrs?.also {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs, R.styleable.DashboardBigAmountItem, 0, 0
            )

            // getString returns null when the attribute is absent, which leaves the title empty.
            try {
                // first attribute of the styleable holds the title
                binding.titleTextView.text = typedArray.getString(0)
            } finally {
                typedArray.recycle()
            }
        }
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setAmount(text: CharSequence?) {
        binding.amountTextView.text = text
    }

    fun setLoadingHintVisible(b: Boolean) {
        binding.loadingHint.visibility = if (b) VISIBLE else GONE
    }

    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
    }

}
