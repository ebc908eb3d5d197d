/*
 * Adapts XianyuQRCodeViewModel_Factory to the XianyuQRCodeViewModel.Factory interface. create
 * passes the XianyuQRCodeState to the delegate's get and returns the new view model.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class XianyuQRCodeViewModel_Factory_Impl implements XianyuQRCodeViewModel.Factory {
  private final XianyuQRCodeViewModel_Factory delegateFactory;

  XianyuQRCodeViewModel_Factory_Impl(XianyuQRCodeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public XianyuQRCodeViewModel create(XianyuQRCodeState stateHandle) {
    return delegateFactory.get(stateHandle);
  }

  /**
   * Each builder wraps one new adapter in an InstanceFactory whose provider always returns that
   * adapter. The two differ only in the provider type they declare.
   */
  public static Provider<XianyuQRCodeViewModel.Factory> create(
      XianyuQRCodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new XianyuQRCodeViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<XianyuQRCodeViewModel.Factory> createFactoryProvider(
      XianyuQRCodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new XianyuQRCodeViewModel_Factory_Impl(delegateFactory));
  }
}
