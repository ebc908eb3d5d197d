/*
 * Acts as a Mavericks provider lambda that obtains a DashboardState view model scoped to the owner
 * fragment's activity. invoke builds an activity context from the fragment's activity and its
 * arguments. It keys the view model by the Java class name of viewModelClassInlined and marks the
 * request as being for an existing view model, with the given state factory passed through.
 */
package com.galnorel.sprite.fragment

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.ActivityViewModelContext
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx._fragmentArgsProvider
import com.galnorel.sprite.fragment.mvrx.DashboardState
import kotlin.reflect.KClass

class ExistingDashboardViewModelFactory<VM : MavericksViewModel<DashboardState>>(
  private val viewModelClass: KClass<VM>,
  private val owner: Fragment,
  private val viewModelClassInlined: KClass<VM>
) : (MavericksStateFactory<VM, DashboardState>) -> VM {
  /**
   * requireActivity throws when the fragment is not attached to an activity, so invoke is only
   * usable after attachment.
   */
  override fun invoke(stateFactory: MavericksStateFactory<VM, DashboardState>): VM =
    MavericksViewModelProvider.get(
      viewModelClass = viewModelClass.java,
      stateClass = DashboardState::class.java,
      viewModelContext = ActivityViewModelContext(activity = owner.requireActivity(), args = owner._fragmentArgsProvider()),
      key = viewModelClassInlined.java.name,
      forExistingViewModel = true,
      initialStateFactory = stateFactory
    )
}
