/*
 * Implements XianyuCodeViewModel.Factory by forwarding create to XianyuCodeViewModel_Factory.get,
 * so callers supply only the XianyuQRCodeListState.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class XianyuCodeViewModel_Factory_Impl implements XianyuCodeViewModel.Factory {
  private final XianyuCodeViewModel_Factory delegateFactory;

  XianyuCodeViewModel_Factory_Impl(XianyuCodeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public XianyuCodeViewModel create(XianyuQRCodeListState stateHandle) {
    return delegateFactory.get(stateHandle);
  }

  /**
   * Both builders wrap a new adapter in an InstanceFactory, so the returned provider gives back
   * that single adapter every time. They differ only in provider type.
   */
  public static Provider<XianyuCodeViewModel.Factory> create(
      XianyuCodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new XianyuCodeViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<XianyuCodeViewModel.Factory> createFactoryProvider(
      XianyuCodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new XianyuCodeViewModel_Factory_Impl(delegateFactory));
  }
}
