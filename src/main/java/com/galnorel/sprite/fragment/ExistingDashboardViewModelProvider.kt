/*
 * Gets the activity-scoped DashboardState view model through Mavericks' provider and fits the
 * provider lambda the dashboard delegates expect. Because the context is the activity rather than
 * the fragment, fragments of the same activity asking with the same key reach one shared instance.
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

/** Looks up the already existing activity-scoped dashboard view model. */
internal class ExistingDashboardViewModelProvider<VM : MavericksViewModel<DashboardState>>(
    private val viewModelClass: KClass<VM>,
    private val fragment: Fragment,
    private val viewModelClassInlined: KClass<*>
) : (MavericksStateFactory<VM, DashboardState>) -> VM {
    /**
     * true marks the request as one for an existing view model, and the key is the class's JVM
     * name, the same formula ExistingDashboardNameLookup uses.
     */
    override operator fun invoke(stateFactory: MavericksStateFactory<VM, DashboardState>): VM =
        MavericksViewModelProvider.get(
            viewModelClass.java,
            DashboardState::class.java,
            ActivityViewModelContext(
                fragment.requireActivity(),
                fragment._fragmentArgsProvider()
            ),
            viewModelClassInlined.java.name,
            true,
            stateFactory
        )
}
