/*
 * Acts as a Mavericks provider lambda that obtains a RewardDepositInfoState view model scoped to
 * the owner fragment rather than its activity. invoke passes a FragmentViewModelContext carrying
 * the activity, the fragment's arguments and the fragment itself. It keys the view model by the
 * Java class name of viewModelClassInlined and sets forExistingViewModel to false, so the given
 * state factory can build a new view model.
 */
package com.galnorel.sprite.fragment

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx._fragmentArgsProvider
import kotlin.reflect.KClass

class FragmentRewardDepositInfoViewModelFactory<VM : MavericksViewModel<RewardDepositInfoState>>(
  private val viewModelClass: KClass<VM>,
  private val owner: Fragment,
  private val viewModelClassInlined: KClass<VM>
) : (MavericksStateFactory<VM, RewardDepositInfoState>) -> VM {
  /**
   * requireActivity throws when the fragment is not attached to an activity, so call this only
   * after attachment.
   */
  override fun invoke(stateFactory: MavericksStateFactory<VM, RewardDepositInfoState>): VM =
    MavericksViewModelProvider.get(
      viewModelClass = viewModelClass.java,
      stateClass = RewardDepositInfoState::class.java,
      viewModelContext = FragmentViewModelContext(
        activity = owner.requireActivity(),
        args = owner._fragmentArgsProvider(),
        fragment = owner
      ),
      key = viewModelClassInlined.java.name,
      forExistingViewModel = false,
      initialStateFactory = stateFactory
    )
}
