/*
 * A list row that shows a title and forwards taps to a caller-supplied listener. Its layout is
 * attached through MergedViewBindingDelegate.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ItemHomePageAboutAppBinding

class HomePageAboutAppItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by MergedViewBindingDelegate(ItemHomePageAboutAppBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    /**
     * The listener is attached to buttonLayout, not to the row itself, so taps outside that layout
     * are not forwarded.
     */
    fun setClickListener(listener: View.OnClickListener?) {
        binding.buttonLayout.setOnClickListener(listener)
    }
}
