/*
 * Shows the children list screen from a Mavericks ChildrenViewModel's state, inside a toolbar
 * scaffold whose only menu item starts creating a child. The body chooses one of three views: a
 * centered spinner while the children list is null, an empty-list message once it is loaded but
 * empty, and otherwise a lazy column with a search bar, the filtered children and a keyed footer
 * item. Search text goes back to the view model through updateSearchTerm, which should produce new
 * state, and tapping a row passes that child to onEditChild. The title, menu and empty texts use
 * other string resources when FlavorConfig.isYunSystem() is true.
 */
package com.galnorel.sprite.fragment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.airbnb.mvrx.compose.collectAsState
import com.airbnb.mvrx.compose.mavericksViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.fragment.compose.common.AppCircularProgressIndicator
import com.galnorel.sprite.fragment.compose.common.EmptyListView
import com.galnorel.sprite.fragment.compose.common.ToolbarMenu
import com.galnorel.sprite.fragment.compose.common.ToolbarMenuItem
import com.galnorel.sprite.fragment.compose.common.ToolbarScaffold
import com.galnorel.sprite.fragment.data.ChildrenDisplayData
import com.galnorel.sprite.fragment.mvrx.ChildrenState
import com.galnorel.sprite.fragment.mvrx.ChildrenViewModel
import com.galnorel.sprite.fragment.view.ChildrenComposeView

@Composable
fun ChildrenComposeScreen(
    onBackClick: () -> Unit,
    onCreateChildClick: () -> Unit,
    onEditChild: (ChildrenDisplayData) -> Unit
) {
    // The view model is looked up through Mavericks, and collectAsState recomposes this screen
    // whenever a new ChildrenState is emitted.
    val viewModel = mavericksViewModel<ChildrenViewModel, ChildrenState>()
    val state by viewModel.collectAsState()

    val titleRes = if (FlavorConfig.isYunSystem()) {
        R.string.yun_my_children
    } else {
        R.string.my_children
    }
    // The menu item's visibility comes from state, so the create action can be hidden while the
    // menu list itself stays the same.
    val createChildVisible = state.createChildVisible
    val createChildTitle = stringResource(
        if (FlavorConfig.isYunSystem()) {
            R.string.yun_settings_create_child
        } else {
            R.string.settings_create_child
        }
    )

    ToolbarScaffold(
        titleRes = titleRes,
        menu = ToolbarMenu(
            listOf(
                ToolbarMenuItem(R.id.menu_create_child, createChildTitle, createChildVisible, onCreateChildClick)
            )
        ),
        onBackClick = onBackClick
    ) { paddingValues ->
        val childrenData = state.childrenData
        // The null branch must come first: it lets Kotlin smart-cast childrenData to non-null for
        // the isEmpty check below.
        when {
            childrenData == null -> {
                Box(
                    modifier = Modifier
                        .padding(paddingValues)
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    AppCircularProgressIndicator()
                }
            }

            childrenData.isEmpty() -> {
                val emptyTextRes = if (FlavorConfig.isYunSystem()) {
                    R.string.yun_no_children
                } else {
                    R.string.no_children
                }

                EmptyListView(
                    text = stringResource(emptyTextRes),
                    modifier = Modifier
                        .padding(paddingValues)
                        .fillMaxSize()
                )
            }

            else -> {
                // When no filter result is set, for example before any search, the full children
                // list is shown instead; this branch only runs when childrenData is non-null.
                val filteredData = state.filteredData ?: state.childrenData ?: emptyList()

                LazyColumn(
                    modifier = Modifier
                        .padding(paddingValues),
                    contentPadding = PaddingValues(
                        horizontal = dimensionResource(id = R.dimen.app_border_size),
                        vertical = dimensionResource(id = R.dimen.app_border_size)
                    ),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Keys must be unique across the whole column, so the child ids share one key
                    // space with "search_bar" and "footer_empty_report".
                    item(key = "search_bar") {
                        SearchBarItemCompose(
                            searchHintRes = R.string.search_children_hint,
                            idHintRes = R.string.input_children_id_hint,
                            searchTerm = state.searchTerm,
                            onSearchTermChanged = { viewModel.updateSearchTerm(it) },
                            modifier = Modifier.padding(
                                bottom = dimensionResource(id = R.dimen.app_border_size_half)
                            )
                        )
                    }

                    // Keying rows by id lets the column keep each row's state when filtering
                    // changes positions; Compose throws if two children have the same id.
                    items(items = filteredData, key = { it.id }) { item ->
                        ChildrenComposeView(
                            data = item,
                            modifier = Modifier.padding(
                                vertical = dimensionResource(id = R.dimen.app_border_size_half),
                            ),
                            onClick = {
                                onEditChild(item)
                            }
                        )
                    }

                    item(key = "footer_empty_report") {
                    }
                }
            }
        }
    }
}
