/*
 * Shows a row of up to two shop cards. Callers assign shop1Data and the optional shop2Data, then
 * call afterPropsSet, which copies each ShopData's fields into its HomePageShopItem; assigning
 * data alone changes nothing on screen. The click listeners go straight to the two cards and do
 * not depend on the data.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ItemHomePageShopSectionBinding
import com.galnorel.sprite.fragment.data.ShopData

class HomePageShopSectionItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemHomePageShopSectionBinding by MergedViewBindingDelegate(ItemHomePageShopSectionBinding::class.java, this)

    // region 属性区

    lateinit var shop1Data: ShopData

    var shop2Data: ShopData? = null

    fun afterPropsSet() {
        binding.shop1Item.setDesc(shop1Data.shopDesc)
        binding.shop1Item.setTitle(shop1Data.shopTitle)
        binding.shop1Item.setIcon(shop1Data.shopIconRes)
        binding.shop1Item.setBadgeText(shop1Data.homePageBadgeString)
        binding.shop1Item.setUnlock(shop1Data.isUnlock)

        // INVISIBLE rather than GONE keeps the empty second slot taking up layout space, and the
        // second card's earlier contents stay set but hidden.
        binding.shop2Item.visibility = if (shop2Data == null) View.INVISIBLE else View.VISIBLE

        shop2Data?.let {
            binding.shop2Item.setDesc(it.shopDesc)
            binding.shop2Item.setTitle(it.shopTitle)
            binding.shop2Item.setIcon(it.shopIconRes)
            binding.shop2Item.setBadgeText(it.homePageBadgeString)
            binding.shop2Item.setUnlock(it.isUnlock)
        }
    }

    // endregion

    fun setShop1ClickListener(clickListener: OnClickListener?) {
        binding.shop1Item.setClickListener(clickListener)
    }

    fun setShop2ClickListener(clickListener: OnClickListener?) {
        binding.shop2Item.setClickListener(clickListener)
    }
}
