/*
 * Creates the NetworkMonitor from an Android Context, an ApiConfiguration and a
 * ServerReachabilityChecker, each taken from its own Provider and passed in that order to
 * NetworkModule.provideNetworkMonitor. A null result from the module method is turned into a
 * NullPointerException before it reaches a caller. The factory holds only the three Providers, so
 * every get fetches all three and calls the module again.
 */
package com.galnorel.sprite.core.network.dagger;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiConfiguration;
import com.galnorel.sprite.core.network.NetworkMonitor;
import com.galnorel.sprite.core.network.ServerReachabilityChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkMonitorFactory implements Factory<NetworkMonitor> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiConfiguration> apiConfigurationProvider;

  private final Provider<ServerReachabilityChecker> reachabilityCheckerProvider;

  public NetworkModule_ProvideNetworkMonitorFactory(Provider<Context> contextProvider,
      Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<ServerReachabilityChecker> reachabilityCheckerProvider) {
    this.contextProvider = contextProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.reachabilityCheckerProvider = reachabilityCheckerProvider;
  }

  @Override
  public NetworkMonitor get() {
    return provideNetworkMonitor(contextProvider.get(), apiConfigurationProvider.get(), reachabilityCheckerProvider.get());
  }

  public static NetworkModule_ProvideNetworkMonitorFactory create(
      Provider<Context> contextProvider, Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<ServerReachabilityChecker> reachabilityCheckerProvider) {
    return new NetworkModule_ProvideNetworkMonitorFactory(contextProvider, apiConfigurationProvider, reachabilityCheckerProvider);
  }

  /**
   * Used by get and callable on its own with values already in hand; the argument order must match
   * the module method: context, configuration, then reachability checker.
   */
  public static NetworkMonitor provideNetworkMonitor(Context context,
      ApiConfiguration apiConfiguration, ServerReachabilityChecker reachabilityChecker) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideNetworkMonitor(context, apiConfiguration, reachabilityChecker));
  }
}
