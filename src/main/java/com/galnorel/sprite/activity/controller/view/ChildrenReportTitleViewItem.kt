/*
 * Title-only row whose single setter writes the text into the bound title view as given, with no
 * colon or other formatting added.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemChildrenReportTitleViewBinding

class ChildrenReportTitleViewItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemChildrenReportTitleViewBinding by ViewBindingDelegate(
        ItemChildrenReportTitleViewBinding::class.java,
        this
    )

    /**
     * Replaces any earlier title; nothing else in the view changes.
     */
    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

}
