/*
 * Loads home page data into YunHomePageState: at construction it fills account display data, then
 * requests banners and products through the API service and reduces each result into state. A
 * subscription on products splits every new product list into carousel and bottom lists, so the
 * fetch only has to set products. The companion factory builds instances through the
 * assisted-injection factory held by the hosting fragment.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.BannerViewModel
import com.galnorel.sprite.activity.viewmodel.HomeAccountDisplayData
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.core.model.Banner
import com.galnorel.sprite.core.model.YunProduct
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.yun.ui.data.YunProductDisplayData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class YunHomePageViewModel @AssistedInject constructor(
    @Assisted initialState: YunHomePageState,
    private val apiService: ApiService,
    private val accountDaemon: AccountDaemon,
    private val context: Context
) : MvRxViewModel<YunHomePageState>(initialState) {

    init {
        setState {
            copy(
                accountData = HomeAccountDisplayData.create(context,
                    accountDaemon.getDisplayName().orEmpty())
            )
        }
        // Both requests run in parallel; their results may arrive in either order.
        fetchBanner()
        fetchProducts()

        // Fires only when products changes, so the loading and failure states, which keep the old
        // list, do not split it again.
        selectSubscribe(YunHomePageState::products){
            products  ->
            products?.let {
                // First four products go to the carousel, the rest to the bottom list
                val carousel = it.take(4)
                // Six products give four in the carousel and two below, and three products give
                // all three in the carousel and an empty bottom list. minus drops every element
                // equal to a carousel item, so an equal product later in the list is removed too.
                val bottom = it.minus(carousel)
                setState {
                    copy(carouselProducts = carousel, bottomListProducts = bottom)
                }
            }
        }
    }

    private fun fetchProducts(){
        // execute reduces state first with Loading, then with Success or Fail.
        execute(
            apiService.fetchYunHomePageProducts()
        ){
            copy(
                products = getProducts(it, this),
                fetchProducts = it
            )
        }
    }

    /**
     * On Loading or Fail it returns the current list, so a reload does not blank products already
     * on screen.
     */
    private fun getProducts(async: Async<List<YunProduct>>, state: YunHomePageState): List<YunProductDisplayData>?{
        return if (async is Success) {
            async().map {
                YunProductDisplayData.create(it, {
                    // An empty or null description falls back to a string resource.
                    it.desc?.takeIf { it.isNotEmpty() } ?: context.getString(R.string.no_product_desc)
                }, {
                    context.getString(R.string.sold_count_with, it.salesVolume.toString())
                }, SiteConfig.currencySymbol())
            }
        } else {
            state.products
        }
    }

    private fun fetchBanner(){
        execute(
            apiService.fetchBanner()
        ){
            copy(banners = getBanners(it, this))
        }
    }

    private fun getBanners(async: Async<List<Banner>>, state: YunHomePageState): List<BannerViewModel>?{
        return if (async is Success) {
            async().map {
                BannerViewModel.create(it)
            }
        } else {
            state.banners
        }
    }
    /**
     * Requests only the banners again, while products keep their current state.
     */
    fun refreshAll() {
        fetchBanner()
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: YunHomePageState): YunHomePageViewModel
    }

    companion object:
        MavericksViewModelFactory<YunHomePageViewModel, YunHomePageState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: YunHomePageState
        ): YunHomePageViewModel {
            // The cast throws if this view model is requested from anything other than a fragment
            // context, and the fragment must be a YunHomePageFragment.
            return (viewModelContext as FragmentViewModelContext).fragment<YunHomePageFragment>().homeFragmentViewModelFactory.create(
                state
            )
        }
    }
}
