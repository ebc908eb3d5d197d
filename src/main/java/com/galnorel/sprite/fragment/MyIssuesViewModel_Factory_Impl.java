/*
 * Implements MyIssuesViewModel.Factory by delegating create(state) to
 * MyIssuesViewModel_Factory.get(state). Both static methods wrap one new adapter in an
 * InstanceFactory, whose get() returns that same adapter.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MyIssuesViewModel_Factory_Impl implements MyIssuesViewModel.Factory {
  private final MyIssuesViewModel_Factory delegateFactory;

  MyIssuesViewModel_Factory_Impl(MyIssuesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MyIssuesViewModel create(MyIssuesState state) {
    return delegateFactory.get(state);
  }

  public static Provider<MyIssuesViewModel.Factory> create(MyIssuesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyIssuesViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the adapter the same way as create, but returns it typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<MyIssuesViewModel.Factory> createFactoryProvider(
      MyIssuesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyIssuesViewModel_Factory_Impl(delegateFactory));
  }
}
