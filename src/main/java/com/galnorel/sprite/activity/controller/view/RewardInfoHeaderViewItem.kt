/*
 * A ConstraintLayout header with a title, a report button and a gradient background. The
 * background is chosen once during construction. The report button's click listener, loading state
 * and visibility are each forwarded separately, so the caller drives them independently.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.galnorel.sprite.R
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemRewardDepositHeaderViewBinding

class RewardInfoHeaderViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemRewardDepositHeaderViewBinding::class.java, this)

    /**
     * The check runs only at construction, so a FlavorConfig result that changed later would not
     * swap the drawable on an existing instance. Each branch assigns a different gradient resource
     * to the same background view.
     */
    init {
        if (FlavorConfig.isYunSystem()) {
            binding.backgroundView.background =
                ContextCompat.getDrawable(context, R.drawable.bg_yun_toolbar_gradient)
        } else {
            binding.backgroundView.background =
                ContextCompat.getDrawable(context, R.drawable.bg_toolbar_gradient)
        }
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setReportButtonClickListener(listener: View.OnClickListener?) {
        binding.reportButton.setClickListener(listener)
    }

    fun setReportButtonLoading(loading: Boolean) {
        binding.reportButton.setLoading(loading)
    }

    /**
     * A false value sets the button to GONE, so it also stops taking layout space, and any loading
     * state set earlier stays on the hidden button.
     */
    fun setReportButtonVisible(visibility: Boolean) {
        binding.reportButton.isVisible = visibility
    }
}
