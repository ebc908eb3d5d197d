/*
 * A state-only view model for the product detail page. Mavericks creates it through the companion
 * factory, which fetches the assisted-inject Factory from the owning
 * YunBuyingProductDetailFragment and passes it the initial state built from that fragment's
 * arguments.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class YunProductPageViewModel @AssistedInject constructor(
  @Assisted initialState: YunProductPageState
) : MvRxViewModel<YunProductPageState>(initialState) {

  @AssistedFactory
  interface Factory {
    fun create(initialState: YunProductPageState): YunProductPageViewModel
  }

  /** Delegate to fragment */
  companion object : MavericksViewModelFactory<YunProductPageViewModel, YunProductPageState> {
    override fun create(
      viewModelContext: ViewModelContext,
      state: YunProductPageState
    ): YunProductPageViewModel {
      // The cast and fragment lookup throw unless the view model is requested from a
      // YunBuyingProductDetailFragment whose factory has already been injected.
      return (viewModelContext as FragmentViewModelContext)
          .fragment<YunBuyingProductDetailFragment>()
          .fragmentViewModelFactory
          .create(state)
    }
  }
}
