/*
 * Row that shows a title and a centre icon over a ripple background. It ties the ripple's running
 * state to whether the view is attached to a window.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemLandingOrderListeningBinding

/**
 * Listening-state row whose ripple animation starts at creation and on attach, and stops on detach.
 */
class LandingOrderListeningItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemLandingOrderListeningBinding by ViewBindingDelegate(ItemLandingOrderListeningBinding::class.java, this)

    init {
        // Starting here means the ripple is already running before the view is first attached.
        binding.rippleBackground.startRippleAnimation()
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    /**
     * resId goes straight to setImageResource with no annotation checking that it is a drawable.
     */
    fun setIconResId(resId: Int) {
        binding.centerImage.setImageResource(resId)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The check stops an already running ripple from being started again, as happens on the
        // first attach after init.
        if (!binding.rippleBackground.isRippleAnimationRunning) {
            binding.rippleBackground.startRippleAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        // The ripple stays stopped while the view is detached. Reattaching restarts it through
        // onAttachedToWindow.
        binding.rippleBackground.stopRippleAnimation()
        super.onDetachedFromWindow()
    }

}
