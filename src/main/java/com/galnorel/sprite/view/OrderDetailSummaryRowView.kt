/*
 * A summary row for order details with a title, a styleable content text and an optional copy
 * button. Values can come from XML attributes at inflation and from setters afterwards, and later
 * setter calls override the XML values.
 */
package com.galnorel.sprite.view

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.airbnb.paris.extensions.style
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ViewOrderDetailSummaryRowBinding

internal class OrderDetailSummaryRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewOrderDetailSummaryRowBinding by MergedViewBindingDelegate(ViewOrderDetailSummaryRowBinding::class.java, this)

    init {
        // With no attribute set, as when the view is built in code, none of the XML defaults below
        // run. The content style and copy button then stay as the layout left them.
        if (attrs != null) {
            context.theme.obtainStyledAttributes(
                attrs, R.styleable.OrderDetailSummaryRowView, 0, 0
            ).apply {
                // The hard-coded indices must match the order of entries in
                // R.styleable.OrderDetailSummaryRowView, or values are read from the wrong
                // attribute.
                try {
                    // Styleable indices: 0 = title, 1 = content style, 2 = copy button visibility
                    val title = getString(0)
                    // getString yields null when the attribute is absent, which leaves the title
                    // empty.
                    binding.titleTextView.text = title

                    val contentStyle = getResourceId(
                        1,
                        R.style.OrderDetailSummaryRowContent
                    )
                    binding.contentTextView.style(contentStyle)

                    // An absent attribute means the copy button is hidden, that is, GONE.
                    val copyButtonVisible = getBoolean(2, false)
                    binding.copyButton.isVisible = copyButtonVisible
                } finally {
                    // Recycling in finally returns the TypedArray even if applying a style throws.
                    recycle()
                }
            }
        }
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setContent(text: CharSequence?) {
        binding.contentTextView.text = text
    }

    fun setContentStyle(@StyleRes style: Int) {
        binding.contentTextView.style(style)
    }

    fun setCopyButtonVisible(b: Boolean) {
        binding.copyButton.isVisible = b
    }

    fun setCopyButtonClickListener(listener: OnClickListener?) {
        binding.copyButton.setOnClickListener(listener)
    }
}
