/*
 * A titled amount display. The title can come from the layout XML attribute or from setTitle, the
 * amount only from setAmount, and the constructor sets bg_amount_info as the background.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewAmountInfoBinding

class AmountInfoView : LinearLayout {

    @JvmOverloads
    constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Property initializers run before a secondary constructor body, so binding is usable here
        // though declared below; getString(0) reads the first attribute of
        // R.styleable.AmountInfoView and returns null when it is unset.
        if (attrs != null) {
            context.theme.obtainStyledAttributes(
                attrs, R.styleable.AmountInfoView, 0, 0
            ).apply {
                try {
                    val titleString = getString(0)
                    binding.titleTextView.text = titleString
                } finally {
                    // recycle sits in finally so the TypedArray is released even if setting the
                    // text throws.
                    recycle()
                }
            }
        }
        setBackgroundResource(R.drawable.bg_amount_info)
    }

    private val binding: ViewAmountInfoBinding by ViewBindingDelegate(
        ViewAmountInfoBinding::class.java,
        this
    )

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setAmount(text: CharSequence) {
        binding.amountTextView.text = text
    }
}
