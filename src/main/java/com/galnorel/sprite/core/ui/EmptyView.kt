/*
 * A FrameLayout showing a title that is read from the android:text XML attribute at construction
 * and can be replaced later through setTitle.
 */
package com.galnorel.sprite.core.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.databinding.ViewEmptyBinding

class EmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ViewEmptyBinding by ViewBindingDelegate(
        ViewEmptyBinding::class.java,
        this
    )

    init {
        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.EmptyView,
                0,
                0
            )
            try {
                // A missing attribute yields null, which leaves the title empty.
                binding.titleTextView.text = typedArray.getString(R.styleable.EmptyView_android_text)
            } finally {
                // Recycling in finally releases the TypedArray even if setting the text throws.
                typedArray.recycle()
            }
        }
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }
}
