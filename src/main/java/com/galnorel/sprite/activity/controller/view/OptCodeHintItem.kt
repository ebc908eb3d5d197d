/*
 * A ConstraintLayout showing one hint text through a binding supplied by ViewBindingDelegate;
 * callers set that text with setHintString.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemOptCodeHintBinding

class OptCodeHintItem : ConstraintLayout {
    private val binding: ItemOptCodeHintBinding by ViewBindingDelegate(
        ItemOptCodeHintBinding::class.java,
        this
    )

    /**
     * The shorter constructors pass null attributes and a zero style attribute to the
     * three-argument form, so every creation path reaches the same super call.
     */
    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setHintString(text: CharSequence){
        binding.hintTextView.text = text
    }
}
