/*
 * A submit button view that swaps its title for a white progress spinner while loading. Setting
 * buttonTitle or loading changes nothing on screen until afterPropsSet is called, and clicks and
 * the enabled state pass straight to the inner button.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemYunSubmitButtonBinding

class YunSubmitButtonItem : ConstraintLayout {

    /**
     * Declared before the init block, so the binding is ready when init tints the progress bar.
     */
    private val binding by MergedViewBindingDelegate(ItemYunSubmitButtonBinding::class.java, this)

    var buttonTitle: CharSequence = ""

    var loading: Boolean = false

    init {
        binding.progressBar.indeterminateDrawable.setColorFilter(ContextCompat.getColor(context, R.color.white), PorterDuff.Mode.SRC_IN)
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    @JvmOverloads
    fun setButtonEnabled(boolean: Boolean = true) {
        binding.submitButton.isEnabled = boolean
    }

    fun setClickListener(listener: OnClickListener?) {
        binding.submitButton.setOnClickListener(listener)
    }

    /**
     * Applies both properties at once: with loading true the spinner shows and the text is empty,
     * otherwise the spinner is gone and buttonTitle is shown.
     */
    fun afterPropsSet() {
        binding.progressBar.visibility = if(loading) View.VISIBLE else View.GONE
        binding.submitButton.text = if(loading) "" else buttonTitle
    }
}
