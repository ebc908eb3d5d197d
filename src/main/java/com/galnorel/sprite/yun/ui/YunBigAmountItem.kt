/*
 * Compound view for one large amount, built from a title, an icon, an amount, a loading hint and
 * an arrow. Title and icon can come from the XML attributes title and src, read once when the view
 * is built. Every other part, and the title again, is set through setters by code that owns the
 * view.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemYunBigAmountBinding

class YunBigAmountItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemYunBigAmountBinding::class.java, this)

    init {
        // Runs only when the view is inflated with attributes; built in code, title and icon stay
        // empty until set.
        attrs?.let {
            val attributes =
                context.theme.obtainStyledAttributes(attrs, R.styleable.YunBigAmountItem, 0, 0)
            try {
                binding.titleTextView.text =
                    attributes.getString(R.styleable.YunBigAmountItem_android_title)
                // If src is absent, the resource id falls back to 0.
                binding.iconView.setImageResource(
                    attributes.getResourceId(
                        R.styleable.YunBigAmountItem_android_src,
                        0
                    )
                )
            } finally {
                // Recycled in finally so the TypedArray is returned even if setting the text or
                // the image throws.
                attributes.recycle()
            }
        }
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setAmount(text: CharSequence?) {
        binding.amountTextView.text = text
    }

    fun setLoadingHintVisible(v: Boolean) {
        // GONE rather than INVISIBLE, so a hidden hint takes no space in the layout.
        binding.loadingHint.visibility = if (v) View.VISIBLE else View.GONE
    }

    fun setLoadingHintText(text: CharSequence) {
        binding.loadingHint.text = text
    }

    fun setArrowImageRes(resId: Int) {
        binding.arrowImageView.setImageResource(resId)
    }

    /**
     * The listener goes on the whole item, so a tap anywhere on it counts.
     */
    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
    }
}
