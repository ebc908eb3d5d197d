/*
 * Exposes IssueCommentsViewModel_Factory through the IssueCommentsViewModel.Factory interface, so
 * holders of that interface can build a view model from a state alone. The two static methods wrap
 * a fresh adapter in an InstanceFactory, which returns that same adapter on every get. They differ
 * only in the Provider type they declare.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IssueCommentsViewModel_Factory_Impl implements IssueCommentsViewModel.Factory {
  private final IssueCommentsViewModel_Factory delegateFactory;

  // Package-private, so outside code gets the adapter only through the static methods.
  IssueCommentsViewModel_Factory_Impl(IssueCommentsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // The delegate's get supplies the Context, ApiService and TradeDaemon, and this method adds
  // nothing of its own.
  @Override
  public IssueCommentsViewModel create(IssueCommentsState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<IssueCommentsViewModel.Factory> create(
      IssueCommentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IssueCommentsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<IssueCommentsViewModel.Factory> createFactoryProvider(
      IssueCommentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IssueCommentsViewModel_Factory_Impl(delegateFactory));
  }
}
