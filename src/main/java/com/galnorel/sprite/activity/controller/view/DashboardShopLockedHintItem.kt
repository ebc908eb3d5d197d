/*
 * Shows a locked-shop hint made of a title and an unlock button whose click listener the caller
 * supplies. It binds through ViewBindingDelegate rather than the merged delegate used by the
 * dashboard items.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemDashboardShopLockedHintBinding

class DashboardShopLockedHintItem @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemDashboardShopLockedHintBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setButtonClickListener(listener: OnClickListener?) {
        // Passing null removes the listener from the button.
        binding.unlockButton.setOnClickListener(listener)
    }
}
