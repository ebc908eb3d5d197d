/*
 * Shows a titled block with two mode switches, earning mode and reward deposit mode, plus optional
 * hint texts. The checked, loading and listener properties are plain fields that do nothing when
 * assigned; callers set them and then call afterPropsSet, which pushes all of them to the two
 * switches.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ItemHomePageModeSwitchBinding

class HomePageModeSwitchItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemHomePageModeSwitchBinding by MergedViewBindingDelegate(
        ItemHomePageModeSwitchBinding::class.java, this
    )

    var switchStateVersion = -1

    var earningModeChecked = false
    var earningModeLoading = false
    var earningModeChangeListener: CompoundButton.OnCheckedChangeListener? = null

    var rewardDepositModeChecked = false
    var rewardDepositModeLoading = false
    var rewardDepositModeChangeListener: CompoundButton.OnCheckedChangeListener? = null

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setPaymentOrderHint(text: CharSequence?) {
        binding.paymentOrderHintTextView
            .setText(text)

        // A null hint hides the text view with GONE; any non-null text, even empty text, shows it.
        binding.paymentOrderHintTextView.visibility = if (text != null) {
            VISIBLE
        } else {
            GONE
        }
    }

    fun setRewardOrderHint(text: CharSequence?) {
        binding.rewardOrderHintTextView
            .setText(text)

        binding.rewardOrderHintTextView.visibility = if (text != null) {
            VISIBLE
        } else {
            GONE
        }
    }

    fun afterPropsSet() {
        // The checked state is written only when it differs, and the listener is detached first so
        // the programmatic change happens with no listener attached.
        if (binding.earningModeSwitch.isChecked() != earningModeChecked) {
            binding.earningModeSwitch.setOnCheckedChangeListener(null)
            binding.earningModeSwitch.setSwitchChecked(earningModeChecked)
        }
        binding.earningModeSwitch.isLoading(earningModeLoading)
        // The listener is attached again on every call, so a new earningModeChangeListener takes
        // effect on the next afterPropsSet.
        binding.earningModeSwitch.setOnCheckedChangeListener(earningModeChangeListener)

        // The reward deposit switch goes through the same steps.
        if (binding.rewardDepositModeSwitch.isChecked() != rewardDepositModeChecked) {
            binding.rewardDepositModeSwitch.setOnCheckedChangeListener(null)
            binding.rewardDepositModeSwitch.setSwitchChecked(rewardDepositModeChecked)
        }
        binding.rewardDepositModeSwitch.isLoading(rewardDepositModeLoading)
        binding.rewardDepositModeSwitch.setOnCheckedChangeListener(rewardDepositModeChangeListener)
    }
}
