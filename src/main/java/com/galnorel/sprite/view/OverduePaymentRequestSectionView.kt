/*
 * Holds a progress bar and a request button, and the caller drives the bar's visibility and the
 * button's click handling. Nothing here links the two, so showing the bar does not disable the
 * button.
 */
package com.galnorel.sprite.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewOverduePaymentRequestSectionBinding

class OverduePaymentRequestSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(
        ViewOverduePaymentRequestSectionBinding::class.java,
        this
    )

    /**
     * GONE rather than INVISIBLE, so the hidden bar takes no layout space.
     */
    fun setProgressBarVisible(value: Boolean) {
        binding.progressBar.visibility = if (value) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun setRequestButtonClickListener(value: OnClickListener?) {
        binding.requestButton.setOnClickListener(value)
    }
}
