/*
 * A ConstraintLayout row showing a title, a date string and an icon. Its setters write straight to
 * the bound views.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemNewsTickerRowBinding

class NewTickerRowItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemNewsTickerRowBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setDateString(text: CharSequence) {
        binding.dateTextView.text = text
    }

    fun setIconRes(resId: Int) {
        // Glide loads the drawable resource id into iconView, tied to this view's context.
        Glide.with(context).load(resId).into(binding.iconView)
    }

    fun setClickListener(clickListener: View.OnClickListener?) {
        setOnClickListener(clickListener)
    }
}
