/*
 * Holds the cloud home page state: the full product list, its split into carousel and bottom-list
 * parts, and the status of the fetch request.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.YunProduct
import com.galnorel.sprite.yun.ui.data.YunProductDisplayData

data class CloudPageState(
    val products: List<YunProductDisplayData>? = null,
    val carouselProducts: List<YunProductDisplayData>? = null,
    val bottomListProducts: List<YunProductDisplayData>? = null,
    val fetchRequest: Async<List<YunProduct>> = Uninitialized,
) : MvRxState
