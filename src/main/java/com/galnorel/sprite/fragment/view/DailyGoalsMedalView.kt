/*
 * Shows one daily-goal medal: a bonus label set through setVolume, plus a medal image, circle
 * background and shimmer chosen by setStatus from two flags. The condition property must be
 * assigned before it is read, because lateinit throws otherwise.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.DailyGoalCondition
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewDailyGoalsMedalBinding

class DailyGoalsMedalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ViewDailyGoalsMedalBinding::class.java, this)

    fun setVolume(text: CharSequence) {
        binding.bonusTextView.text = text
    }

    /**
     * Each flag picks one visual independently. For example, redeemed=false and fulfill=true gives
     * the snake treasure icon, a green circle and a running shimmer, while redeemed=true always
     * hides the shimmer.
     */
    fun setStatus(redeemed: Boolean, fulfill: Boolean) {
        binding.medalImageView.setImageResource(
            if (redeemed) R.drawable.ic_unboxing_treasure else R.drawable.ic_unboxing_treasure_snake
        )
        binding.iconBgView.setBackgroundResource(
            if (fulfill) R.drawable.bg_medal_circle_green else R.drawable.bg_medal_circle_gray
        )
        // Shimmer only while the goal is reached but its reward not yet redeemed
        if (!redeemed && fulfill) {
            binding.shimmerLayout.showShimmer(true)
        } else {
            binding.shimmerLayout.hideShimmer()
        }
    }

    /**
     * This is assigned by the caller, and this view never reads it.
     */
    lateinit var condition: DailyGoalCondition
}
