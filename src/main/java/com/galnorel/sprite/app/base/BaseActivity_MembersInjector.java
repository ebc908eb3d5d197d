/*
 * Sets the account event bus and the account manager on a BaseActivity, each value drawn from its
 * own Provider. Callers can build an injector with create and run injectMembers on an activity, or
 * call the two static inject methods with values they already hold. Both routes end in direct
 * field writes, which is why those fields cannot be private to BaseActivity.
 */
package com.galnorel.sprite.app.base;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public BaseActivity_MembersInjector(Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider, Provider<AccountManager> accountManagerProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider, Provider<AccountManager> accountManagerProvider) {
    return new BaseActivity_MembersInjector(accountBusProvider, accountManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The bus is set before the manager, and both Providers are asked again for every activity
    // injected.
    injectAccountBus(instance, accountBusProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountBus(BaseActivity instance,
                                      EventPublishSubject<BaseAccountRxEvent> accountBus) {
    instance.accountBus = accountBus;
  }

  public static void injectAccountManager(BaseActivity instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
