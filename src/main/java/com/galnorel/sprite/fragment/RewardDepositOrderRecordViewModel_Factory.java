/*
 * Creates RewardDepositOrderRecordViewModel objects from a caller-supplied
 * RewardDepositOrderRecordState, plus a Context and an ApiService taken from Dagger providers. get
 * reads both providers on every call and passes everything to newInstance, which calls the
 * constructor.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardDepositOrderRecordViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public RewardDepositOrderRecordViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public RewardDepositOrderRecordViewModel get(RewardDepositOrderRecordState state) {
    return newInstance(state, contextProvider.get(), apiServiceProvider.get());
  }

  public static RewardDepositOrderRecordViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiService> apiServiceProvider) {
    return new RewardDepositOrderRecordViewModel_Factory(contextProvider, apiServiceProvider);
  }

  // Usable without providers when the Context and ApiService are already at hand; the state is
  // forwarded as given, including null.
  public static RewardDepositOrderRecordViewModel newInstance(
      RewardDepositOrderRecordState state, Context context, ApiService apiService) {
    return new RewardDepositOrderRecordViewModel(state, context, apiService);
  }
}
