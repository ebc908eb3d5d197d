/*
 * Builds the lazy property delegate for a DashboardState view model in a fragment that is also a
 * MavericksView. It passes Mavericks' delegate factory the class, a key from
 * ExistingViewModelKeyProvider, the state class, the existing flag and the provider.
 */
package com.galnorel.sprite.fragment

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksDelegateProvider
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.MavericksViewModel
import com.galnorel.sprite.fragment.mvrx.DashboardState
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Unlike the other delegates here, this one is public, and viewModelClassInlined is typed
 * KClass<VM> instead of KClass<*>.
 */
class ExistingDashboardViewModelDelegate<T, VM : MavericksViewModel<DashboardState>>(
  private val viewModelClass: KClass<VM>,
  private val existingViewModel: Boolean,
  private val viewModelProvider: (MavericksStateFactory<VM, DashboardState>) -> VM,
  private val viewModelClassInlined: KClass<VM>
) : MavericksDelegateProvider<T, VM>() where T : Fragment, T : MavericksView {
  override fun provideDelegate(thisRef: T, property: KProperty<*>): Lazy<VM> {
    return Mavericks.viewModelDelegateFactory.createLazyViewModel(
      thisRef,
      property,
      viewModelClass,
      ExistingViewModelKeyProvider(viewModelClassInlined),
      DashboardState::class,
      existingViewModel,
      viewModelProvider
    )
  }
}
