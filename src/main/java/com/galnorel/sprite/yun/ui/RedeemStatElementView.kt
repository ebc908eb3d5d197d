/*
 * Draws one labelled value row that can show a copy button. When the view is inflated from XML,
 * init reads a title and a copyEnable flag from the RedeemStatElementView styleable. After that,
 * the setters can replace the title and subtitle, show or hide the button, and attach its click
 * listener.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ViewRedeemStatElementBinding

class RedeemStatElementView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is declared above init so that the delegate already exists when init runs.
     */
    private val binding by ViewBindingDelegate(ViewRedeemStatElementBinding::class.java, this)

    init {
        // When the view is built in code, attrs is null and the layout's default title and button
        // visibility stay in place.
        if (attrs != null) {
            context.theme.obtainStyledAttributes(attrs, R.styleable.RedeemStatElementView, 0, 0).apply {
                try {
                    val titleText = getString(R.styleable.RedeemStatElementView_android_title)
                    binding.titleTextView.text = titleText

                    // If copyEnable is absent it reads as false, so the button is set to GONE and
                    // takes no space.
                    val showCopyButton = getBoolean(R.styleable.RedeemStatElementView_copyEnable, false)
                    binding.copyButton.visibility = if(showCopyButton) View.VISIBLE else View.GONE
                } finally {
                    // The typed array is recycled in finally, so it is released even if reading an
                    // attribute or using the binding throws.
                    recycle()
                }
            }
        }
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.setText(text)
    }

    /**
     * A null subtitle clears the text.
     */
    fun setSubtitle(text: CharSequence?) {
        binding.subtitleTextView.setText(text)
    }

    fun setCopyButtonVisible(b: Boolean) {
        // GONE is used rather than INVISIBLE, so the row's layout closes the button's space.
        binding.copyButton.visibility = if (b) VISIBLE else GONE
    }

    fun setCopyButtonClickListener(listener: OnClickListener?){
        binding.copyButton.setOnClickListener(listener)
    }

}
