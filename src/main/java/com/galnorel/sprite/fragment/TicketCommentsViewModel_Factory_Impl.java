/*
 * Exposes TicketCommentsViewModel_Factory through the TicketCommentsViewModel.Factory interface. A
 * caller supplies only the initial state and gets a view model whose other dependencies come from
 * the delegate's providers.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TicketCommentsViewModel_Factory_Impl implements TicketCommentsViewModel.Factory {
  private final TicketCommentsViewModel_Factory delegateFactory;

  TicketCommentsViewModel_Factory_Impl(TicketCommentsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TicketCommentsViewModel create(TicketCommentsState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a new adapter in an InstanceFactory, whose get returns that same adapter every time.
   */
  public static Provider<TicketCommentsViewModel.Factory> create(
      TicketCommentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TicketCommentsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TicketCommentsViewModel.Factory> createFactoryProvider(
      TicketCommentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TicketCommentsViewModel_Factory_Impl(delegateFactory));
  }
}
