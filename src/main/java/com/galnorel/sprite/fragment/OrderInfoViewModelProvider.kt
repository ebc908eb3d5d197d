/*
 * Creates or fetches the fragment-scoped view model for OrderInfoState through Mavericks'
 * provider, and fits the provider lambda the order info delegate expects. The context ties the
 * view model to the fragment, its activity and the fragment's arguments.
 */
package com.galnorel.sprite.fragment

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx._fragmentArgsProvider
import com.galnorel.sprite.fragment.mvrx.OrderInfoState
import kotlin.reflect.KClass

/** Creates the fragment-scoped order info view model. */
internal class OrderInfoViewModelProvider<VM : MavericksViewModel<OrderInfoState>>(
    private val viewModelClass: KClass<VM>,
    private val fragment: Fragment,
    private val viewModelClassInlined: KClass<*>
) : (MavericksStateFactory<VM, OrderInfoState>) -> VM {
    /**
     * The key uses the same formula as OrderInfoNameLookup, false asks for a new view model rather
     * than an existing one, and requireActivity throws if the fragment is not attached.
     */
    override operator fun invoke(stateFactory: MavericksStateFactory<VM, OrderInfoState>): VM =
        MavericksViewModelProvider.get(
            viewModelClass.java,
            OrderInfoState::class.java,
            FragmentViewModelContext(
                activity = fragment.requireActivity(),
                args = fragment._fragmentArgsProvider(),
                fragment = fragment
            ),
            viewModelClassInlined.java.name,
            false,
            stateFactory
        )
}
