/*
 * Supplies a RequestInterceptor built from a DeviceIdentity through
 * NetworkModule.provideRequestInterceptor. Because get() resolves the identity provider each time,
 * every interceptor is built from whatever DeviceIdentity the provider returns at that call.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.model.DeviceIdentity;
import com.galnorel.sprite.core.network.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideRequestInterceptorFactory implements Factory<RequestInterceptor> {
  private final Provider<DeviceIdentity> deviceIdentityProvider;

  public NetworkModule_ProvideRequestInterceptorFactory(
      Provider<DeviceIdentity> deviceIdentityProvider) {
    this.deviceIdentityProvider = deviceIdentityProvider;
  }

  @Override
  public RequestInterceptor get() {
    return provideRequestInterceptor(deviceIdentityProvider.get());
  }

  public static NetworkModule_ProvideRequestInterceptorFactory create(
      Provider<DeviceIdentity> deviceIdentityProvider) {
    return new NetworkModule_ProvideRequestInterceptorFactory(deviceIdentityProvider);
  }

  public static RequestInterceptor provideRequestInterceptor(DeviceIdentity deviceIdentity) {
    // Throws NullPointerException when the module method returns null. A caller that already holds
    // a DeviceIdentity can call this static method directly, without going through providers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRequestInterceptor(deviceIdentity));
  }
}
