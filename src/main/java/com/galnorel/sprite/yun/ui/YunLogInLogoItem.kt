/*
 * Wraps a single logo image in a constraint layout whose children come from a merged layout
 * binding. Callers set the logo by drawable resource id, and nothing else is exposed.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemYunLogInLogoBinding

class YunLogInLogoItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by MergedViewBindingDelegate(ItemYunLogInLogoBinding::class.java, this)

    fun setIconResId(@DrawableRes resId: Int) {
        binding.logoImageView.setImageResource(resId)
    }
}
