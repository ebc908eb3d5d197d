/*
 * Reads an optional title and icon from XML attributes when inflated. Code can then replace the
 * title and attach a click listener to the whole view.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ViewYunInfoCenterImageButtonBinding

class YunInfoCenterImageButtonView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ViewYunInfoCenterImageButtonBinding::class.java, this)

    init {
        // Views built in code pass no attributes, so the title and icon stay as the inflated
        // layout sets them.
        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(
                    attrs,
                    R.styleable.YunInfoCenterImageButtonView,
                    0,
                    0
            )

            try {
                binding.titleTextView.text = typedArray.getString(R.styleable.YunInfoCenterImageButtonView_android_title)
                // A missing android:src gives resource id 0 and a missing android:title gives
                // null, and both are passed on unchanged.
                binding.iconView.setImageResource(typedArray.getResourceId(R.styleable.YunInfoCenterImageButtonView_android_src, 0))
            } finally {
                // Recycled in the finally block so the typed array is released even if a binding
                // call throws.
                typedArray.recycle()
            }
        }
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setClickListener(clickListener: OnClickListener?) {
        this.setOnClickListener(clickListener)
    }

}
