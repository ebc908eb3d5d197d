/*
 * Implements CreateChildViewModel.Factory by forwarding the initial CreateChildState to a
 * CreateChildViewModel_Factory, so callers never handle the ApiService, AccountDaemon or Context.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CreateChildViewModel_Factory_Impl implements CreateChildViewModel.Factory {
  private final CreateChildViewModel_Factory delegateFactory;

  CreateChildViewModel_Factory_Impl(CreateChildViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateChildViewModel create(CreateChildState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<CreateChildViewModel.Factory> create(
      CreateChildViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateChildViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Returns the same kind of single-instance provider as create, typed as Dagger's internal
   * Provider instead of the javax one.
   */
  public static dagger.internal.Provider<CreateChildViewModel.Factory> createFactoryProvider(
      CreateChildViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateChildViewModel_Factory_Impl(delegateFactory));
  }
}
