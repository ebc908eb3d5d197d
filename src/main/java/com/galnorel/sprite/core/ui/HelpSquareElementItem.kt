/*
 * Compound view that shows a title, a background and an icon through its binding. At construction
 * it reads android:title, android:background and android:src from XML attributes through the
 * HelpSquareElementItem styleable. The two setters change the title and icon afterward.
 */
package com.galnorel.sprite.core.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.galnorel.sprite.core.ui.databinding.ItemHelpSquareElementBinding

class HelpSquareElementItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(
        ItemHelpSquareElementBinding::class.java,
        this
    )

    init {
        // Attributes are read only when the view is inflated with an AttributeSet. When it is
        // built in code, the binding's own defaults stay until the setters run.
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.HelpSquareElementItem,
                0, 0
            )

            try {
                binding.titleTextView.text =
                    typedArray.getString(R.styleable.HelpSquareElementItem_android_title)
                binding.backgroundView.setBackgroundResource(
                    typedArray.getResourceId(
                        R.styleable.HelpSquareElementItem_android_background,
                        R.drawable.bg_order_item_detail_rounded_white
                    )
                )
                binding.iconImageView.setImageResource(
                    typedArray.getResourceId(
                        R.styleable.HelpSquareElementItem_android_src,
                        0
                    )
                )
            } finally {
                // This is in finally so the TypedArray is recycled even if a setter throws.
                typedArray.recycle()
            }
        }
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setImageResId(@DrawableRes resId: Int) {
        binding.iconImageView.setImageResource(resId)
    }
}
