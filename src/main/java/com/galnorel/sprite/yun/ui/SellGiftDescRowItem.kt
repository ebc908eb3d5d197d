/*
 * Fills a description row with two titled texts, one for selling as a gift and one for redemption.
 * Each setter writes its text directly into one TextView of the binding.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemSellGiftDescRowBinding

class SellGiftDescRowItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemSellGiftDescRowBinding::class.java, this)

    fun setSellGiftTitle(text: CharSequence) {
        binding.sellGiftTitle.text = text
    }

    fun setSellGiftDesc(text: CharSequence) {
        binding.sellGiftDesc.text = text
    }

    /**
     * The redeem setters write to the redemptionTitle and redemptionDesc views.
     */
    fun setRedeemTitle(text: CharSequence) {
        binding.redemptionTitle.text = text
    }

    fun setRedeemDesc(text: CharSequence) {
        binding.redemptionDesc.text = text
    }

}
