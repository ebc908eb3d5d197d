/*
 * A tappable row view shows a title, an optional subtitle whose style can be swapped, and a
 * progress indicator. Each setter writes straight into the bound layout.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.airbnb.paris.extensions.style
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemSimpleRowBinding

class SimpleRowItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Style resource ids meant to be passed to setSubtitleStyle, one for the empty-status look and
     * one for the normal subtitle.
     */
    companion object {
        @JvmField
        val SubtitleStyleEmpty = R.style.PaymentSettingsEmptyStatusStyle

        @JvmField
        val SubtitleStyleNormal = R.style.WithdrawBankSubtitleStyle

    }

    private val binding by ViewBindingDelegate(ItemSimpleRowBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    /**
     * A null subtitle hides the view with GONE, freeing its space; an empty string still counts as
     * non-null and stays VISIBLE.
     */
    fun setSubtitle(text: CharSequence?) {
        binding.subtitleTextView.text = text
        binding.subtitleTextView.visibility = if (text != null) View.VISIBLE else View.GONE
    }

    /**
     * A null style leaves the current subtitle styling untouched; a non-null id is applied through
     * the Paris style extension.
     */
    fun setSubtitleStyle(style: Int?) {
        style?.let {
            binding.subtitleTextView.style(it)
        }
    }

    @JvmOverloads
    fun setStatusLoading(b: Boolean = false) {
        // Called with no argument it hides the progress bar, since the default is false.
        binding.progressBar.visibility = if (b) View.VISIBLE else View.GONE
    }

    /**
     * The listener goes on the whole row, so a tap anywhere in it triggers the click.
     */
    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
    }
}
