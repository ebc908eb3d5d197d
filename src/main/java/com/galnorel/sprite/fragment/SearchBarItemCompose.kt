/*
 * Renders a label above a white, rounded, single-line search field. The label comes from
 * searchHintRes and the placeholder from idHintRes, and the text shown is always the caller's
 * searchTerm.
 */
package com.galnorel.sprite.fragment

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.galnorel.sprite.R
import com.galnorel.sprite.fragment.compose.common.IssueLabelText

/**
 * Search field over a list; every keystroke goes straight to onSearchTermChanged, which filters.
 */
@Composable
fun SearchBarItemCompose(
    @StringRes searchHintRes: Int,
    @StringRes idHintRes: Int,
    searchTerm: String,
    onSearchTermChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier goes on the column, and the field always fills that column's width.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        IssueLabelText(stringResource(searchHintRes))
        // The value is tied to searchTerm, so typed text appears only after the caller passes the
        // new term back; ignoring the callback freezes the field. The Search key only changes the
        // keyboard button, since no keyboard action is handled.
        OutlinedTextField(
            value = searchTerm,
            onValueChange = onSearchTermChanged,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(idHintRes)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            shape = RoundedCornerShape(8.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedContainerColor = colorResource(R.color.white),
                unfocusedContainerColor = colorResource(R.color.white),
            )
        )
    }
}
