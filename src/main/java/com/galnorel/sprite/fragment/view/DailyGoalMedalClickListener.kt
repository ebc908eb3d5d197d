/*
 * Single-method callback, so a lambda can receive the tapped medal's DailyGoalCondition.
 */
package com.galnorel.sprite.fragment.view

import com.galnorel.sprite.core.model.DailyGoalCondition

fun interface DailyGoalMedalClickListener {
    fun onClickMedal(condition: DailyGoalCondition)
}
