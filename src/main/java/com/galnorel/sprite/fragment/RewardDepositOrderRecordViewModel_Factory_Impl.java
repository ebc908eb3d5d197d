/*
 * Implements RewardDepositOrderRecordViewModel.Factory by forwarding each create(initialState)
 * call to the wrapped RewardDepositOrderRecordViewModel_Factory, which builds a new view model
 * every time.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardDepositOrderRecordViewModel_Factory_Impl implements RewardDepositOrderRecordViewModel.Factory {
  private final RewardDepositOrderRecordViewModel_Factory delegateFactory;

  // Package-private, so outside this package an instance is obtained only through the static
  // create methods.
  RewardDepositOrderRecordViewModel_Factory_Impl(
      RewardDepositOrderRecordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RewardDepositOrderRecordViewModel create(RewardDepositOrderRecordState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods wrap one new adapter in InstanceFactory, whose provider returns that same
  // adapter on each get(); they differ only in the Provider type returned.
  public static Provider<RewardDepositOrderRecordViewModel.Factory> create(
      RewardDepositOrderRecordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RewardDepositOrderRecordViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RewardDepositOrderRecordViewModel.Factory> createFactoryProvider(
      RewardDepositOrderRecordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RewardDepositOrderRecordViewModel_Factory_Impl(delegateFactory));
  }
}
