/*
 * Adapts IssueReportableOrdersViewModel_Factory to the IssueReportableOrdersViewModel.Factory
 * interface, so a fragment can ask for a view model with only its state. create(state) forwards to
 * the delegate's get(state), which supplies the remaining dependencies from providers. The static
 * methods wrap a new adapter in Dagger's InstanceFactory so it can be injected as a provider.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueReportableOrdersViewModel_Factory_Impl implements IssueReportableOrdersViewModel.Factory {
  private final IssueReportableOrdersViewModel_Factory delegateFactory;

  IssueReportableOrdersViewModel_Factory_Impl(
      IssueReportableOrdersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IssueReportableOrdersViewModel create(IssueReportableOrdersState state) {
    return delegateFactory.get(state);
  }

  // InstanceFactory returns the same adapter from every get(). Each call to this method, though,
  // builds a fresh adapter around the given delegate.
  public static Provider<IssueReportableOrdersViewModel.Factory> create(
      IssueReportableOrdersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IssueReportableOrdersViewModel_Factory_Impl(delegateFactory));
  }

  // Same body as create; the only difference is that it returns dagger.internal.Provider instead
  // of javax.inject.Provider.
  public static dagger.internal.Provider<IssueReportableOrdersViewModel.Factory> createFactoryProvider(
      IssueReportableOrdersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IssueReportableOrdersViewModel_Factory_Impl(delegateFactory));
  }
}
