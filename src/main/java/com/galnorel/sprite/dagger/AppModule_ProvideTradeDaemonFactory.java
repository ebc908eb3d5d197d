/*
 * Builds a TradeDaemon from a TradeClient, an AccountManager and a SoundManager. The factory
 * stores a provider for each. get() resolves all three in that order and passes them to
 * AppModule.provideTradeDaemon via the static provideTradeDaemon, which direct callers can also
 * use with ready instances.
 */
package com.galnorel.sprite.dagger;

import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.app.manager.SoundManager;
import com.galnorel.sprite.core.network.TradeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTradeDaemonFactory implements Factory<TradeDaemon> {
  private final Provider<TradeClient> tradeClientProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<SoundManager> soundManagerProvider;

  public AppModule_ProvideTradeDaemonFactory(Provider<TradeClient> tradeClientProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<SoundManager> soundManagerProvider) {
    this.tradeClientProvider = tradeClientProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.soundManagerProvider = soundManagerProvider;
  }

  @Override
  public TradeDaemon get() {
    // Inputs are fetched on each call, so the AccountManager here is whatever its provider yields
    // at that moment; sharing it with other consumers depends on that provider's scope.
    return provideTradeDaemon(tradeClientProvider.get(), accountManagerProvider.get(), soundManagerProvider.get());
  }

  public static AppModule_ProvideTradeDaemonFactory create(
      Provider<TradeClient> tradeClientProvider, Provider<AccountManager> accountManagerProvider,
      Provider<SoundManager> soundManagerProvider) {
    return new AppModule_ProvideTradeDaemonFactory(tradeClientProvider, accountManagerProvider, soundManagerProvider);
  }

  public static TradeDaemon provideTradeDaemon(TradeClient tradeClient,
      AccountManager accountManager, SoundManager soundManager) {
    // A null daemon from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideTradeDaemon(tradeClient, accountManager, soundManager));
  }
}
