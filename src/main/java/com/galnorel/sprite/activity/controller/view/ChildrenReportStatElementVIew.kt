/*
 * Shows one label-and-amount pair through a binding from ViewBindingDelegate; the title and amount
 * are set independently and the view keeps no other state.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewChildrenReportStatElementBinding

class ChildrenReportStatElementVIew @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewChildrenReportStatElementBinding by ViewBindingDelegate(
        ViewChildrenReportStatElementBinding::class.java,
        this
    )

    fun setTitle(text: CharSequence) {
        // The full-width colon is added here, so callers pass the bare label; for example "Orders"
        // is shown as "Orders：".
        binding.titleTextView.text = "$text："
    }

    fun setAmountString(text: CharSequence) {
        binding.amountTextView.text = text
    }

}
