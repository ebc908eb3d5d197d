/*
 * Draws a daily trading progress track with one medal per goal condition, placed along the track
 * by its volume as a share of the last goal's volume, after a fixed-size placeholder at the start.
 * Callers assign dailyGoals and then call afterPropsSet, which builds the medal views when needed
 * and refreshes their labels, their reached status and the progress bar. Medal taps go through one
 * shared listener that finds the tapped medal by view id and passes its condition to the
 * DailyGoalMedalClickListener. Conditions must be non-null and non-empty, because the code uses !!
 * and last() on them.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import com.galnorel.sprite.core.model.DailyGoalCondition
import com.galnorel.sprite.core.model.DailyGoals
import com.galnorel.sprite.core.ui.FormatterUtils
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ItemHomePageDailyGoalsBinding
import com.galnorel.sprite.utils.ViewHelper

class HomePageDailyGoalsItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: ItemHomePageDailyGoalsBinding by MergedViewBindingDelegate(
        ItemHomePageDailyGoalsBinding::class.java, this
    )

    /**
     * Must be assigned before afterPropsSet; the methods below read it, and reading it while unset
     * throws.
     */
    lateinit var dailyGoals: DailyGoals
    private var dailyGoalMedalClickListener: DailyGoalMedalClickListener? = null
    /**
     * One listener shared by every medal view; it is assigned in init and invoked from each
     * medal's own click handler.
     */
    private var medalViewClickListener: OnClickListener?
    private var medalViews: List<View> = emptyList()

    init {
        // Matches the tapped view to medalViews by id; only a DailyGoalsMedalView is forwarded, so
        // the placeholder never reports a condition, and nothing happens while no
        // DailyGoalMedalClickListener is set.
        medalViewClickListener = OnClickListener { view: View ->
            val medalView = medalViews.firstOrNull { it.id == view.id }
            if (medalView is DailyGoalsMedalView) {
                dailyGoalMedalClickListener?.onClickMedal(medalView.condition)
            }
        }
    }

    fun setDailyGoalMedalClickListener(listener: DailyGoalMedalClickListener?) {
        dailyGoalMedalClickListener = listener
    }

    fun afterPropsSet() {
        // Medal views are rebuilt when the number of conditions changes; otherwise they are reused.
        if (medalViews.size != dailyGoals.conditions!!.size + 1) {
            // The +1 is the placeholder, so 3 conditions need 4 views; on the first call
            // medalViews is empty, so views are always built. Old views are removed before
            // rebuilding so the container keeps no stale medals.
            medalViews.forEach { binding.container.removeView(it) }
            initMedalViews()
        }
        // Runs on every call, including when views are reused, so new volumes and redeemed flags
        // always show.
        updateMedalViews(dailyGoals)
        updateProgress(dailyGoals)
    }

    private fun initMedalViews() {
        // A placeholder view sits in front of the medals at the start of the track
        medalViews =
            dailyGoals.conditions!!.map { createMedalView(it) }.toMutableList<View>().also { list ->
                list.add(0, createDummyView())
            }
        val lastCondition = dailyGoals.conditions!!.last()
        val constraintSet = ConstraintSet()
        // Each view is inserted at child index 0, so it is drawn beneath the children already in
        // the container; the set is cloned again after each insert so that it includes the new
        // child before that child's constraints are changed.
        medalViews.forEachIndexed { index, view ->
            binding.container.addView(view, 0)
            constraintSet.clone(binding.container)
            constraintSet.connect(
                view.id,
                TOP,
                binding.container.id,
                TOP,
                ViewHelper.convertDpToPixel(context, 15f)
            )
            constraintSet.connect(view.id, BOTTOM, binding.container.id, BOTTOM, 0)
            // Index 0 is the placeholder, so view i uses conditions[i-1]; with goals of 100, 500
            // and 1000 the biases are 0.1, 0.5 and 1.0, and a bias of 1.0 puts the last medal at
            // the end edge.
            if (index > 0) {
                // Position each medal by its goal volume relative to the last goal
                val progress =
                    dailyGoals.conditions!![index - 1].dailyTradingVolume.toDouble() / lastCondition.dailyTradingVolume.toDouble()
                constraintSet.connect(view.id, START, binding.container.id, START, 0)
                constraintSet.setHorizontalBias(view.id, progress.toFloat())
            } else {
                constraintSet.connect(view.id, ConstraintSet.LEFT, binding.container.id, ConstraintSet.LEFT, 0)
            }

            constraintSet.connect(view.id, END, binding.container.id, END, 0)
            constraintSet.applyTo(binding.container)
        }
        constraintSet.applyTo(binding.container)
    }

    /**
     * Progress is the current volume as a whole percentage of the last goal, truncated: 250 of
     * 1000 gives 25, and a volume beyond the last goal gives more than 100; the true argument asks
     * for an animated change.
     */
    private fun updateProgress(dailyGoals: DailyGoals) {
        val lastGoalVolume = dailyGoals.conditions!!.last().dailyTradingVolume.toDouble()
        binding.progressIndicator.setProgressCompat(
            (dailyGoals.dailyTradingVolume!!.toDouble() / lastGoalVolume * 100).toInt(), true
        )
    }

    private fun updateMedalViews(dailyGoals: DailyGoals) {
        // Skips the placeholder so that realMedalViews[i] matches conditions[i]; the cast relies
        // on afterPropsSet having built one medal per condition.
        val realMedalViews = medalViews.subList(1, medalViews.size)
        dailyGoals.conditions!!.forEachIndexed { index, condition ->
            val medalView = realMedalViews[index] as DailyGoalsMedalView
            medalView.condition = condition
            medalView.setVolume(FormatterUtils.getFormattedCurrencyWithoutDollarSign(condition.dailyTradingVolume.toDouble()))
            // A goal counts as reached when the current volume is at least its target, so a volume
            // of 500 against a 500 goal is reached.
            medalView.setStatus(
                condition.redeemed,
                dailyGoals.dailyTradingVolume!!.toDouble() >= condition.dailyTradingVolume.toDouble()
            )
        }
    }

    /**
     * The placeholder is a 32dp square with a fresh id and no click handler.
     */
    private fun createDummyView(): View {
        return View(context).apply {
            id = ConstraintLayout.generateViewId()
            val size = ViewHelper.convertDpToPixel(context, 32f)
            layoutParams = ConstraintLayout.LayoutParams(size, size)
        }
    }

    private fun createMedalView(condition: DailyGoalCondition): DailyGoalsMedalView {
        return DailyGoalsMedalView(context).apply {
            // The generated id is what the shared click listener matches on.
            id = ConstraintLayout.generateViewId()
            this.condition = condition
            layoutParams =
                ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            setOnClickListener {
                medalViewClickListener?.onClick(it)
            }
        }
    }
}
