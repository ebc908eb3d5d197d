/*
 * Supplies a TradeDecoder from an injected Gson by delegating to
 * NetworkModule.provideTradeDecoder, resolving the Gson provider on every get() call.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.TradeDecoder;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideTradeDecoderFactory implements Factory<TradeDecoder> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideTradeDecoderFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TradeDecoder get() {
    return provideTradeDecoder(gsonProvider.get());
  }

  public static NetworkModule_ProvideTradeDecoderFactory create(Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideTradeDecoderFactory(gsonProvider);
  }

  public static TradeDecoder provideTradeDecoder(Gson gson) {
    // A null decoder from the module method raises NullPointerException instead of being returned
    // to the caller.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideTradeDecoder(gson));
  }
}
