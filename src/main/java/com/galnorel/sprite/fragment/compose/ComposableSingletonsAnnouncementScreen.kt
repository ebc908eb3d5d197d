package com.galnorel.sprite.fragment.compose

import androidx.compose.foundation.background
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.galnorel.sprite.R

/**
 * Pull-to-refresh indicator on a white background, tinted with the primary color.
 */
internal val announcementScreenLambda1: @Composable ((PullToRefreshState) -> Unit) =
    { state ->
        PullToRefreshDefaults.Indicator(
            state,
            modifier =
                Modifier.background(
                    androidx.compose.ui.res.colorResource(R.color.white),
                ),
            color = androidx.compose.ui.res.colorResource(R.color.newColorPrimary),
        )
    }
