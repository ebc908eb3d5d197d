/*
 * A ConstraintLayout showing one logo image from a view binding, with a setter that lets callers
 * swap that image by drawable resource id.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ItemLogInLogoBinding

class LogInLogoItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: ItemLogInLogoBinding by MergedViewBindingDelegate(ItemLogInLogoBinding::class.java, this)

    /**
     * Hands the id straight to the bound image view, which replaces whatever image it showed
     * before.
     */
    fun setIconResId(resId: Int) {
        binding.logoImageView.setImageResource(resId)
    }
}
