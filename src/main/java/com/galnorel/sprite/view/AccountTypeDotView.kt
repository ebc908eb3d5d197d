/*
 * A small frame holding one title text view, shown as a labelled dot. Callers set its text and its
 * background drawable separately.
 */
package com.galnorel.sprite.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewAccountTypeDotBinding

internal class AccountTypeDotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ViewAccountTypeDotBinding by ViewBindingDelegate(ViewAccountTypeDotBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setBgResId(resId: Int) {
        // Each call replaces the title's whole background with a newly resolved drawable. An id
        // that does not resolve makes the lookup throw.
        binding.titleTextView.background = AppCompatResources.getDrawable(context, resId)
    }
}
