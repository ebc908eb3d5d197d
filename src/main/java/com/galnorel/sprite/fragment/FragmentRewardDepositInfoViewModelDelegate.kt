/*
 * Lets a fragment that is also a MavericksView declare a RewardDepositInfoState view model through
 * Kotlin's provideDelegate convention. When the property is delegated, provideDelegate asks
 * Mavericks' global viewModelDelegateFactory for a Lazy. It hands over the view model class, a key
 * provider built from viewModelClassInlined, the state class, the existing flag and the provider
 * lambda.
 */
package com.galnorel.sprite.fragment

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksDelegateProvider
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.MavericksViewModel
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class FragmentRewardDepositInfoViewModelDelegate<T, VM : MavericksViewModel<RewardDepositInfoState>>(
  private val viewModelClass: KClass<VM>,
  private val existingViewModel: Boolean,
  private val viewModelProvider: (MavericksStateFactory<VM, RewardDepositInfoState>) -> VM,
  private val viewModelClassInlined: KClass<VM>
) : MavericksDelegateProvider<T, VM>() where T : Fragment, T : MavericksView {
  /**
   * Runs once per delegated property, when the property is initialised, so the key and flags are
   * fixed at that point.
   */
  override fun provideDelegate(thisRef: T, property: KProperty<*>): Lazy<VM> {
    return Mavericks.viewModelDelegateFactory.createLazyViewModel(
      thisRef,
      property,
      viewModelClass,
      FragmentViewModelKeyProvider(viewModelClassInlined),
      RewardDepositInfoState::class,
      existingViewModel,
      viewModelProvider
    )
  }
}
