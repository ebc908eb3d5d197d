/*
 * Holds two composable lambdas as top-level values, so each is built once and reused. Both read
 * the yunToolbarTitle color, keeping the title text and the icon tinted alike, while the title's
 * size follows the theme's titleLarge style.
 */
package com.galnorel.sprite.fragment.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.galnorel.sprite.R

/**
 * Toolbar title and back icon of the help screen.
 */
internal val yunHelpScreenLambda1: @Composable (() -> Unit) =
    {
        Text(
            text = stringResource(R.string.yun_help_page_title),
            color = androidx.compose.ui.res.colorResource(R.color.yunToolbarTitle),
            fontSize = MaterialTheme.typography.titleLarge.fontSize,
        )
    }
/**
 * The contentDescription is null, so accessibility services get no label for this icon. Any click
 * handling or spoken label must come from the composable that hosts it.
 */
internal val yunHelpScreenLambda2: @Composable (() -> Unit) =
    {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null,
            tint = androidx.compose.ui.res.colorResource(R.color.yunToolbarTitle),
        )
    }
