/*
 * Builds MyInvestorPaymentViewModel objects by combining a MyInvestorPaymentState supplied by the
 * caller with four dependencies drawn from Dagger providers. get(state) resolves each provider at
 * call time and hands everything to newInstance, which calls the view-model constructor.
 * MyInvestorPaymentViewModel_Factory_Impl wraps this class so it can be injected as
 * MyInvestorPaymentViewModel.Factory.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class MyInvestorPaymentViewModel_Factory {
  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public MyInvestorPaymentViewModel_Factory(Provider<AccountDaemon> accountDaemonProvider,
      Provider<AccountManager> accountManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.accountDaemonProvider = accountDaemonProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * For example, a create(state) call on the Impl arrives here. It pulls the daemon, manager, api
   * service and context, then passes them with the state to newInstance in the constructor's
   * parameter order.
   */
  public MyInvestorPaymentViewModel get(MyInvestorPaymentState state) {
    return newInstance(state, accountDaemonProvider.get(), accountManagerProvider.get(), apiServiceProvider.get(), contextProvider.get());
  }

  public static MyInvestorPaymentViewModel_Factory create(
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new MyInvestorPaymentViewModel_Factory(accountDaemonProvider, accountManagerProvider, apiServiceProvider, contextProvider);
  }

  /**
   * Takes ready-made dependencies, so a view model can be built without any providers.
   */
  public static MyInvestorPaymentViewModel newInstance(MyInvestorPaymentState state,
      AccountDaemon accountDaemon, AccountManager accountManager, ApiService apiService,
      Context context) {
    return new MyInvestorPaymentViewModel(state, accountDaemon, accountManager, apiService, context);
  }
}
