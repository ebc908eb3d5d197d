/*
 * Produces CommunityViewModel instances from a CommunityState supplied by the caller and an
 * AccountManager read from its provider each time get runs. newInstance is the plain constructor
 * call that get delegates to.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.manager.AccountManager;

import javax.inject.Provider;

public final class CommunityViewModel_Factory {
  private final Provider<AccountManager> accountManagerProvider;

  public CommunityViewModel_Factory(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public CommunityViewModel get(CommunityState initialState) {
    return newInstance(initialState, accountManagerProvider.get());
  }

  public static CommunityViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider) {
    return new CommunityViewModel_Factory(accountManagerProvider);
  }

  /**
   * Takes the AccountManager directly, so it can build a view model without any provider.
   */
  public static CommunityViewModel newInstance(CommunityState initialState,
      AccountManager accountManager) {
    return new CommunityViewModel(initialState, accountManager);
  }
}
