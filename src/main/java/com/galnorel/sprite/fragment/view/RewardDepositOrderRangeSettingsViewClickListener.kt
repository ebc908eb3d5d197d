/*
 * Callback for the range form's buttons, receiving the form and tapped button.
 */
package com.galnorel.sprite.fragment.view

import android.view.View

fun interface RewardDepositOrderRangeSettingsViewClickListener {

    fun onViewClickListener(view: RewardDepositOrderRangeSettingsView, button: View)

}
