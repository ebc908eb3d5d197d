/*
 * Adapts InputPhoneViewModel_Factory to the InputPhoneViewModel.Factory interface by forwarding
 * create(state) to the delegate's get. Both static methods wrap a new adapter in an
 * InstanceFactory, which returns that one adapter on every get. They differ only in the declared
 * Provider type.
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
public final class InputPhoneViewModel_Factory_Impl implements InputPhoneViewModel.Factory {
  private final InputPhoneViewModel_Factory delegateFactory;

  // Package-private, so code outside this package obtains the adapter only through the static
  // methods.
  InputPhoneViewModel_Factory_Impl(InputPhoneViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InputPhoneViewModel create(InputPhoneState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<InputPhoneViewModel.Factory> create(
      InputPhoneViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InputPhoneViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<InputPhoneViewModel.Factory> createFactoryProvider(
      InputPhoneViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InputPhoneViewModel_Factory_Impl(delegateFactory));
  }
}
