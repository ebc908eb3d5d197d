/*
 * Shows a fixed three-part expiry hint for a deposit order. The text is built once in init, when
 * the view is constructed, from three string resources that each get their own colour. Nothing
 * here changes it afterwards.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemDepositOrderInfoExpireHintViewBinding

class DepositOrderInfoExpireHintView @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemDepositOrderInfoExpireHintViewBinding::class.java, this)

    init {
        binding.titleTextView.text = getHintText()
    }

    /**
     * Each part is wrapped in a SpannableString whose colour span runs from 0 to that part's own
     * length, so it covers only that part once appended. Parts one and three use R.color.gray and
     * part two uses R.color.rewardTitleTextColor. Colours are resolved through ContextCompat from
     * this view's context.
     */
    private fun getHintText(): Spannable {
        return SpannableStringBuilder().apply {
            append(SpannableString(context.getString(R.string.reward_deposit_order_expire_hint_part_1)).apply {
                setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray)), 0, length, 0)
            })
            append(SpannableString(context.getString(R.string.reward_deposit_order_expire_hint_part_2)).apply {
                setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.rewardTitleTextColor)), 0, length, 0)
            })
            append(SpannableString(context.getString(R.string.reward_deposit_order_expire_hint_part_3)).apply {
                setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray)), 0, length, 0)
            })
        }
    }
}
