/*
 * Builds an AccountManager from four dependencies: the SpritePref store, a RequestInterceptor, a
 * DynamicBaseUrlInterceptor and an ApiConfiguration. The factory keeps a provider for each and
 * fetches all four on every get() in that fixed order. It forwards them to
 * AppModule.provideAccountManager through the static provideAccountManager, and create is the
 * static constructor that wires the providers.
 */
package com.galnorel.sprite.dagger;

import com.galnorel.sprite.app.SpritePref;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.network.ApiConfiguration;
import com.galnorel.sprite.core.network.DynamicBaseUrlInterceptor;
import com.galnorel.sprite.core.network.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccountManagerFactory implements Factory<AccountManager> {
  /**
   * The provider fields are stored but not called until get(), so building the factory does not
   * produce any dependency.
   */
  private final Provider<SpritePref> prefProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<DynamicBaseUrlInterceptor> dynamicBaseUrlInterceptorProvider;

  private final Provider<ApiConfiguration> apiConfigurationProvider;

  public AppModule_ProvideAccountManagerFactory(Provider<SpritePref> prefProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<DynamicBaseUrlInterceptor> dynamicBaseUrlInterceptorProvider,
      Provider<ApiConfiguration> apiConfigurationProvider) {
    this.prefProvider = prefProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.dynamicBaseUrlInterceptorProvider = dynamicBaseUrlInterceptorProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
  }

  @Override
  public AccountManager get() {
    // Each get() asks every provider again; whether two calls share one manager depends on scoping
    // outside this factory.
    return provideAccountManager(prefProvider.get(), requestInterceptorProvider.get(), dynamicBaseUrlInterceptorProvider.get(), apiConfigurationProvider.get());
  }

  public static AppModule_ProvideAccountManagerFactory create(Provider<SpritePref> prefProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<DynamicBaseUrlInterceptor> dynamicBaseUrlInterceptorProvider,
      Provider<ApiConfiguration> apiConfigurationProvider) {
    return new AppModule_ProvideAccountManagerFactory(prefProvider, requestInterceptorProvider, dynamicBaseUrlInterceptorProvider, apiConfigurationProvider);
  }

  public static AccountManager provideAccountManager(SpritePref pref,
      RequestInterceptor requestInterceptor, DynamicBaseUrlInterceptor dynamicBaseUrlInterceptor,
      ApiConfiguration apiConfiguration) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // binding.
    return Preconditions.checkNotNullFromProvides(AppModule.provideAccountManager(pref, requestInterceptor, dynamicBaseUrlInterceptor, apiConfiguration));
  }
}
