/*
 * Manages the gift redemption form: it holds the chosen gift and quantity and sends them to the
 * server. submit snapshots the current state and builds the request parameters. It calls
 * apiService.redeemGift and stores the async result in submitRequest. On success it broadcasts
 * RedeemRequestSentEvent. Mavericks creates instances through the companion, which hands off to
 * the assisted factory on the hosting RedeemGiftDialogFragment.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.event.RedeemRequestSentEvent
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single

class RedeemGiftViewModel @AssistedInject constructor(
  @Assisted initialState: RedeemGiftState,
  private val apiService: ApiService,
  private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
) : MvRxViewModel<RedeemGiftState>(initialState) {

  @AssistedFactory
  interface Factory {
    fun create(initialState: RedeemGiftState): RedeemGiftViewModel
  }
  companion object : MavericksViewModelFactory<RedeemGiftViewModel, RedeemGiftState>{
    override fun create(
      viewModelContext: ViewModelContext,
      state: RedeemGiftState
    ): RedeemGiftViewModel {
      // Works only when the view model is scoped to a RedeemGiftDialogFragment; any other host
      // fails the cast with a ClassCastException.
      return (viewModelContext as FragmentViewModelContext)
        .fragment<RedeemGiftDialogFragment>().fragmentViewModelFactory
        .create(state)
    }
  }

  /**
   * withState fixes the gift and quantity at call time. doOnSuccess runs before execute records
   * Success, and a failure publishes no event.
   */
  fun submit() = withState { state ->
    generateParams(state)
      .flatMap { apiService.redeemGift(it) }
      .doOnSuccess { eventPublishSubject.onNext(RedeemRequestSentEvent()) }
      .execute { copy(submitRequest = it) }
  }

  private fun generateParams(state: RedeemGiftState) : Single<Map<String, String>> {
    // fromCallable defers building the map until execute subscribes.
    return Single.fromCallable {
      mapOf(
        "item_id" to state.yunGift.id,
        "quantity" to state.giftQty.toString()
      )
    }
  }

  fun updateQty(text: String) {
    // An empty field, non-numeric text or a value too large for an Int keeps the previous quantity.
    if (text.isNotEmpty()) {
      text.toIntOrNull()?.let { qty -> setState { copy(giftQty = qty) } }
    }
  }

}
