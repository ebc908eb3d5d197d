/*
 * Supplies an AccountDaemon to the Dagger graph. On every get() it pulls an AccountManager and a
 * SystemSettingsRepository from their providers and passes them to AppModule.provideAccountDaemon.
 * The static provideAccountDaemon builds one directly from instances, and create wraps the two
 * providers in a new factory.
 */
package com.galnorel.sprite.dagger;

import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.app.manager.SystemSettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccountDaemonFactory implements Factory<AccountDaemon> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<SystemSettingsRepository> systemSettingsRepositoryProvider;

  public AppModule_ProvideAccountDaemonFactory(Provider<AccountManager> accountManagerProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.systemSettingsRepositoryProvider = systemSettingsRepositoryProvider;
  }

  @Override
  public AccountDaemon get() {
    // Both providers are resolved at each call, not at construction, so whether the inputs are
    // shared depends on how those providers are scoped.
    return provideAccountDaemon(accountManagerProvider.get(), systemSettingsRepositoryProvider.get());
  }

  public static AppModule_ProvideAccountDaemonFactory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
    return new AppModule_ProvideAccountDaemonFactory(accountManagerProvider, systemSettingsRepositoryProvider);
  }

  public static AccountDaemon provideAccountDaemon(AccountManager accountManager,
      SystemSettingsRepository systemSettingsRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null daemon is not handed out.
    return Preconditions.checkNotNullFromProvides(AppModule.provideAccountDaemon(accountManager, systemSettingsRepository));
  }
}
