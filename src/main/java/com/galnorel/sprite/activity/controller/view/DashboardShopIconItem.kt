/*
 * Shows one shop as an icon card with a title, an optional badge, a lock mask and a checked state,
 * and passes clicks through an inner click view. The caller also stores the matching ShopData on
 * the item; no method in this class reads it.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ItemDashboardShopIconBinding
import com.galnorel.sprite.fragment.data.ShopData

class DashboardShopIconItem @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by MergedViewBindingDelegate(ItemDashboardShopIconBinding::class.java, this)

    /**
     * Declared lateinit, so reading it before a caller assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var shopData: ShopData

    fun setIcon(resId: Int) {
        binding.iconView.setImageResource(resId)
    }

    fun setShopChecked(checked: Boolean) {
        binding.shopCardView.setChecked(checked)
    }

    /**
     * The logic is inverted: the mask covers the item while it is locked. For example,
     * setUnlock(false) shows the mask and setUnlock(true) removes it.
     */
    fun setUnlock(unlocked: Boolean) {
        binding.maskView.visibility = if (!unlocked) View.VISIBLE else View.GONE
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setBadgeString(text: CharSequence?) {
        // A null text hides the badge, and any non-null text shows it with that text.
        binding.badgeTextView.visibility = if (text != null) View.VISIBLE else View.GONE
        binding.badgeTextView.text = text
    }

    fun setClickListener(clickListener: OnClickListener?) {
        // The listener is attached to the inner click view, not to this item itself.
        binding.cardViewClickView.setOnClickListener(clickListener)
    }
}
