/*
 * A banner row that shows a no-network message by default, with setTitle letting callers replace
 * the text.
 */
package com.galnorel.sprite.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ViewNoNetworkConnectionBannerBinding

internal class NoNetworkConnectionBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: ViewNoNetworkConnectionBannerBinding by MergedViewBindingDelegate(ViewNoNetworkConnectionBannerBinding::class.java, this)

    init {
        // The binding property is declared above this block, so it is ready here. The default
        // string is set once at construction, and later setTitle calls overwrite it.
        binding.titleTextView.text = context.getString(R.string.no_network_connectivity_description)
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }
}
