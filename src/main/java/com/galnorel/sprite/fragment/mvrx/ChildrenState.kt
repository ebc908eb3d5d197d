/*
 * Holds the children screen's UI state: the create-child flag, the search term, the full and
 * filtered display lists, and the fetch status.
 */
package com.galnorel.sprite.fragment.mvrx

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Children
import com.galnorel.sprite.fragment.data.ChildrenDisplayData

/**
 * Null lists mean not loaded yet for childrenData, and no active filter for filteredData.
 */
data class ChildrenState(
    val createChildVisible: Boolean = true,
    val searchTerm: String = "",
    val childrenData: List<ChildrenDisplayData>? = null,
    val filteredData: List<ChildrenDisplayData>? = null,
    val fetchChildrenRequest: Async<List<Children>> = Uninitialized
): MvRxState
