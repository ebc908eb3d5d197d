/*
 * Fills the seven injectable fields of an OrderItemDetailFragment from Dagger providers.
 * injectMembers reads each provider once per call. It writes the three account values through the
 * shared base-fragment injector. It then sets, in this order, the fragment's own fields: external
 * storage manager, event subject, order-info view-model factory and cancel-order view-model
 * factory. The public static setters let other wiring code assign one field on its own.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.app.manager.ExternalStorageManager;
import com.galnorel.sprite.fragment.mvrx.CancelOrderStateViewModel;
import com.galnorel.sprite.fragment.mvrx.OrderInfoStateViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderItemDetailFragment_MembersInjector implements MembersInjector<OrderItemDetailFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  // Source of the ExternalStorageManager that injectMembers copies into the fragment.
  private final Provider<ExternalStorageManager> externalStorageManagerProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  // Factory for the order-info view model; it lives in the mvrx subpackage, unlike the view-model
  // factories in this package.
  private final Provider<OrderInfoStateViewModel.Factory> fragmentViewModelFactoryProvider;

  // A second view-model factory, kept apart from the order-info one so the fragment can build a
  // cancel-order view model alongside it.
  private final Provider<CancelOrderStateViewModel.Factory> cancelFragmentViewModelFactoryProvider;

  public OrderItemDetailFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<OrderInfoStateViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<CancelOrderStateViewModel.Factory> cancelFragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.externalStorageManagerProvider = externalStorageManagerProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.cancelFragmentViewModelFactoryProvider = cancelFragmentViewModelFactoryProvider;
  }

  public static MembersInjector<OrderItemDetailFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<OrderInfoStateViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<CancelOrderStateViewModel.Factory> cancelFragmentViewModelFactoryProvider) {
    return new OrderItemDetailFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, externalStorageManagerProvider, eventPublishSubjectProvider, fragmentViewModelFactoryProvider, cancelFragmentViewModelFactoryProvider);
  }

  // Base fields are set first; the four fragment-specific setters follow the same order as the
  // constructor parameters.
  @Override
  public void injectMembers(OrderItemDetailFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectExternalStorageManager(instance, externalStorageManagerProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
    // The two view-model factories are separate providers, so each resolves on its own and they
    // may be bound differently.
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectCancelFragmentViewModelFactory(instance, cancelFragmentViewModelFactoryProvider.get());
  }

  // Plain field writes; the fragment fields must not be private and must be reachable from this
  // package, and null values are stored as given.
  public static void injectExternalStorageManager(OrderItemDetailFragment instance,
      ExternalStorageManager externalStorageManager) {
    instance.externalStorageManager = externalStorageManager;
  }

  public static void injectEventPublishSubject(OrderItemDetailFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }

  public static void injectFragmentViewModelFactory(OrderItemDetailFragment instance,
      OrderInfoStateViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  public static void injectCancelFragmentViewModelFactory(OrderItemDetailFragment instance,
      CancelOrderStateViewModel.Factory cancelFragmentViewModelFactory) {
    instance.cancelFragmentViewModelFactory = cancelFragmentViewModelFactory;
  }
}
