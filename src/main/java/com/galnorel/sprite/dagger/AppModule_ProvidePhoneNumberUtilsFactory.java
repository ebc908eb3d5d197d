/*
 * Supplies libphonenumber's PhoneNumberUtil through AppModule.providePhoneNumberUtils, called
 * afresh on each get(). The factory has no state and is shared: create returns the lazily loaded
 * singleton in InstanceHolder.
 */
package com.galnorel.sprite.dagger;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePhoneNumberUtilsFactory implements Factory<PhoneNumberUtil> {
  @Override
  public PhoneNumberUtil get() {
    return providePhoneNumberUtils();
  }

  public static AppModule_ProvidePhoneNumberUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberUtil providePhoneNumberUtils() {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.providePhoneNumberUtils());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvidePhoneNumberUtilsFactory INSTANCE = new AppModule_ProvidePhoneNumberUtilsFactory();
  }
}
