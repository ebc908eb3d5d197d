/*
 * Supplies a TradeClient from four inputs, passed in this order to
 * NetworkModule.provideTradeClient: the socketHttpClient OkHttpClient, ApiConfiguration, a
 * TradeDecoder and a TradeClientExceptionReporter. The constructor and create() store only
 * providers, and get() resolves all four each time before delegating. The TradeDecoder input can
 * come from NetworkModule_ProvideTradeDecoderFactory, which builds it from a Gson.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.ApiConfiguration;
import com.galnorel.sprite.core.network.TradeClient;
import com.galnorel.sprite.core.network.TradeClientExceptionReporter;
import com.galnorel.sprite.core.network.TradeDecoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideTradeClientFactory implements Factory<TradeClient> {
  private final Provider<OkHttpClient> socketHttpClientProvider;

  private final Provider<ApiConfiguration> apiConfigurationProvider;

  private final Provider<TradeDecoder> tradeDecoderProvider;

  private final Provider<TradeClientExceptionReporter> exceptionReporterProvider;

  public NetworkModule_ProvideTradeClientFactory(
      Provider<OkHttpClient> socketHttpClientProvider,
      Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<TradeDecoder> tradeDecoderProvider,
      Provider<TradeClientExceptionReporter> exceptionReporterProvider) {
    this.socketHttpClientProvider = socketHttpClientProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.tradeDecoderProvider = tradeDecoderProvider;
    this.exceptionReporterProvider = exceptionReporterProvider;
  }

  @Override
  public TradeClient get() {
    // Arguments are evaluated left to right, so socketHttpClient is resolved first and
    // exceptionReporter last. If one provider throws, the later ones are not queried and no client
    // is built.
    return provideTradeClient(socketHttpClientProvider.get(), apiConfigurationProvider.get(), tradeDecoderProvider.get(), exceptionReporterProvider.get());
  }

  public static NetworkModule_ProvideTradeClientFactory create(
      Provider<OkHttpClient> socketHttpClientProvider,
      Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<TradeDecoder> tradeDecoderProvider,
      Provider<TradeClientExceptionReporter> exceptionReporterProvider) {
    return new NetworkModule_ProvideTradeClientFactory(socketHttpClientProvider, apiConfigurationProvider, tradeDecoderProvider, exceptionReporterProvider);
  }

  public static TradeClient provideTradeClient(OkHttpClient socketHttpClient,
      ApiConfiguration apiConfiguration, TradeDecoder tradeDecoder,
      TradeClientExceptionReporter exceptionReporter) {
    // NullPointerException is thrown if the module returns a null TradeClient, so callers never
    // receive null from this factory.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideTradeClient(socketHttpClient, apiConfiguration, tradeDecoder, exceptionReporter));
  }
}
