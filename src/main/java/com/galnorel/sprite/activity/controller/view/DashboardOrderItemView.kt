/*
 * Displays one dashboard order row: a price, an item description, an image loaded with Glide, a
 * status view, a list of available account types, a progress bar and an extra reward icon. Each
 * setter writes straight into the bound child views and keeps no state of its own, so setters can
 * be called in any order and again whenever the row is rebound.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.bumptech.glide.Glide
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ViewDashboardOrderItemBinding

class DashboardOrderItemView @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Obtained through a delegate from the generated binding class and this view as parent; every
     * setter below reaches its children through it.
     */
    private val binding by MergedViewBindingDelegate(ViewDashboardOrderItemBinding::class.java, this)

    fun setPriceString(text: CharSequence) {
        binding.priceTextView.text = text
    }

    /**
     * Each call starts a new Glide load into the image view; a null URL is passed on to Glide
     * unchanged.
     */
    fun setImageUrlString(urlString: String?) {
        Glide.with(context).load(urlString).into(binding.itemImageView)
    }

    fun setItemDesc(text: CharSequence) {
        binding.itemDescTextView.text = text
    }

    fun setStatusTitle(text: CharSequence) {
        binding.statusView.setTitle(text)
    }

    fun setStatusVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden child gives up its layout space; the other
        // visibility setters follow the same rule.
        binding.statusView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setAvailableAccountType(list: List<String>?) {
        binding.availableAccountTypeView.setAvailableList(list)
    }

    fun setAvailableAccountTypeVisible(visible: Boolean) {
        binding.availableAccountTypeView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setStatusType(type: Int) {
        binding.statusView.setStatusType(type)
    }

    fun setIsProgressing(progressing: Boolean) {
        binding.progressBar.visibility = if (progressing) View.VISIBLE else View.GONE
    }

    fun setAdditionalRewardIconVisible(visible: Boolean) {
        binding.additionalRewardIcon.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
