/*
 * Fetches the cloud home page products and splits them for display. Construction starts the fetch
 * through execute. Each Async result updates fetchRequest, and on Success getData maps every
 * product to display data with a localized description and sold-count text. A subscription on
 * products then derives carouselProducts and bottomListProducts whenever products changes to a
 * non-null list. The companion factory gets instances from the hosting YunCloudPageFragment's
 * assisted factory.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.YunProduct
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.yun.ui.data.YunProductDisplayData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class CloudPageViewModel @AssistedInject constructor(
    @Assisted initialState: CloudPageState,
    private val apiService: ApiService,
    private val context: Context,
) : MvRxViewModel<CloudPageState>(initialState) {

    init {
        fetchData()
        selectSubscribe(CloudPageState::products) { products ->
            products?.let {
                // With seven products, the first four go to the carousel and the other three to
                // the bottom list. With four or fewer, the bottom list is empty. List subtraction
                // removes every element equal to a carousel item, so a later duplicate is also
                // left out of the bottom list.
                val carouselProducts = products.take(4)
                val listProducts = products - carouselProducts
                setState {
                    copy(
                        carouselProducts = carouselProducts,
                        bottomListProducts = listProducts,
                    )
                }
            }
        }
    }

    private fun fetchData() {
        execute(apiService.fetchYunHomePageProducts()) { async ->
            copy(
                products = getData(async, this@execute),
                fetchRequest = async,
            )
        }
    }

    private fun getData(
        async: Async<List<YunProduct>>,
        state: CloudPageState,
    ): List<YunProductDisplayData>? {
        return if (async is Success) {
            // A null or empty description falls back to the no_product_desc string, and the sold
            // count is inserted into sold_count_with as text.
            async().map { product ->
                YunProductDisplayData.create(
                    product = product,
                    descMethod = { productRes ->
                        productRes.desc?.takeIf { desc -> desc.isNotEmpty() }
                            ?: context.getString(R.string.no_product_desc)
                    },
                    soldCountStringMethod = { productRes ->
                        context.getString(
                            R.string.sold_count_with,
                            productRes.salesVolume.toString(),
                        )
                    },
                    currencySymbol = SiteConfig.currencySymbol(),
                )
            }
        } else {
            // Non-Success results keep the current products list, so the carousel and bottom-list
            // split derived from it stays as it was.
            state.products
        }
    }

    companion object :
        MavericksViewModelFactory<CloudPageViewModel, CloudPageState> {

        override fun create(
            viewModelContext: ViewModelContext,
            state: CloudPageState,
        ): CloudPageViewModel {
            // The cast requires a fragment-backed context whose fragment is a
            // YunCloudPageFragment.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<YunCloudPageFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: CloudPageState): CloudPageViewModel
    }
}
