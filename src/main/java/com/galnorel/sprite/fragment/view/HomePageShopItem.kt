/*
 * Shows one shop card whose setters each write straight into a child view of the binding, so the
 * view keeps no state and the last call wins.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ItemHomePageShopBinding

class HomePageShopItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemHomePageShopBinding by MergedViewBindingDelegate(ItemHomePageShopBinding::class.java, this)

    // region 业务层公开属性区

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setDesc(text: CharSequence) {
        binding.descTextView.text = text
    }

    fun setBadgeText(text: CharSequence?) {
        binding.badgeTextView.text = text
        // Only null hides the badge; an empty string leaves an empty badge visible.
        binding.badgeTextView.visibility = if (text != null) View.VISIBLE else View.GONE
    }

    fun setIcon(@DrawableRes resId: Int) {
        binding.iconImageView.setImageResource(resId)
    }

    fun setUnlock(isUnlock: Boolean) {
        // A locked shop shows the mask over the card, and unlocking hides the mask with GONE.
        binding.maskView.visibility = if (!isUnlock) View.VISIBLE else View.GONE
    }

    // endregion

    fun setClickListener(clickListener: OnClickListener?) {
        // The listener is set on the inner card view rather than on this layout itself.
        binding.cardView.setOnClickListener(clickListener)
    }
}
