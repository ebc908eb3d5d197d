/*
 * Shows the cloud-storage product page as an Epoxy list driven by the Mavericks state of
 * CloudPageViewModel. Each state passed to the controller is turned into models: a single loading
 * item while products are missing, otherwise a horizontal carousel row followed by a vertical list
 * of product items. Tapping any product, in either section, opens YunBuyingProductDetailFragment
 * with that product's display data.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.LoadingItemModel_
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.yun.ui.YunHomePageCarouselProductItemModel_
import com.galnorel.sprite.yun.ui.YunHomePageProductItemModel_
import com.galnorel.sprite.yun.ui.YunProductCarouselRowModel_
import com.galnorel.sprite.yun.ui.data.YunProductDisplayData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YunCloudPageFragment : Hilt_YunCloudPageFragment() {

    /**
     * The view model's state is what the controller below reads on each build.
     */
    val viewModel: CloudPageViewModel by fragmentViewModel()

    /**
     * Filled in by Hilt; as a lateinit property, reading it before injection throws.
     */
    @Inject
    lateinit var fragmentViewModelFactory: CloudPageViewModel.Factory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.cloud_storage)
    }

    override fun epoxyController() = simpleController(viewModel) { state ->
        // 加载状态显示
        if (state.products == null) {
            add(LoadingItemModel_().id("loading"))
            // Returning here means nothing else is added while products is null, even if
            // carouselProducts already holds data.
            return@simpleController
        }

        // A null carouselProducts skips the carousel row entirely, but an empty list still maps to
        // an empty list, so a row with no models is added.
        state.carouselProducts?.map {
            YunHomePageCarouselProductItemModel_()
                .id("carousel", it.id)
                .product(it)
                .priceString(it.priceString)
                .imageUrlString(it.imageUrl)
                .originPriceString(it.originPriceString)
                .sellingButtonTitle(R.string.selling_item_button_title)

                .clickListener { model, _, _, _ ->
                    showDetail(model.product())
                }
        }?.let { models ->
            add(YunProductCarouselRowModel_().apply {
                // A fixed id is enough because the controller adds only one carousel row.
                id("CarouselModel_product")
                this.models(models)
                // A fractional count such as 3.2 sizes items so three show fully and part of a
                // fourth peeks in.
                numViewsToShowOnScreen(3.2f)
            })
        }

        // These items are keyed by the product id alone, while carousel items add a "carousel"
        // part, so a product shown in both places gets different ids.
        state.bottomListProducts?.forEach {
            add(
                YunHomePageProductItemModel_()
                    .id(it.id)
                    .product(it)
                    .imageUrlString(it.imageUrl)
                    .priceString(it.priceString)
                    .soldCountString(it.soldCountString)
                    .nameString(it.name)
                    .sellingButtonTitle(R.string.selling_item_button_title)
                    .clickListener { model, _, _, _ ->
                        showDetail(model.product())
                    }
            )
        }

    }

    /**
     * Receives the product bound to the clicked model, not a value captured from the loop.
     */
    private fun showDetail(data: YunProductDisplayData) {
        showFragment(
            YunBuyingProductDetailFragment::class.java,
            YunBuyingProductDetailFragmentArgs(data)
        )
    }

}
