/*
 * A tappable FAQ row that shows a title and an icon drawable. The click listener is set on the
 * whole row, not on a child view.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemFaqRowBinding

class FAQRowItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemFaqRowBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setIconRes(@DrawableRes resId: Int) {
        // The icon is a drawable resource id that Glide loads into the icon view, rather than one
        // set on the view directly.
        Glide.with(context).load(resId).into(binding.iconView)
    }

    fun setClickListener(clickListener: View.OnClickListener?) {
        this.setOnClickListener(clickListener)
    }
}
