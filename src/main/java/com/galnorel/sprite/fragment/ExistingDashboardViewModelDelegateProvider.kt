/*
 * Fills the same role as the dashboard delegate but takes its key from
 * ExistingDashboardNameLookup. It hands the class, the key lambda, the DashboardState class, the
 * existing flag and the provider to Mavericks' delegate factory, which returns a Lazy view model
 * for the fragment property.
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

internal class ExistingDashboardViewModelDelegateProvider<T, VM : MavericksViewModel<DashboardState>>(
    private val viewModelClass: KClass<VM>,
    private val existingViewModel: Boolean,
    private val viewModelProvider: (MavericksStateFactory<VM, DashboardState>) -> VM,
    private val viewModelClassInlined: KClass<*>
) : MavericksDelegateProvider<T, VM>() where T : Fragment, T : MavericksView {
    /**
     * existingViewModel and viewModelProvider go to the factory exactly as the constructor
     * received them.
     */
    override fun provideDelegate(
        thisRef: T,
        property: KProperty<*>
    ): Lazy<VM> = Mavericks.viewModelDelegateFactory.createLazyViewModel(
        thisRef,
        property,
        viewModelClass,
        ExistingDashboardNameLookup(viewModelClassInlined),
        DashboardState::class,
        existingViewModel,
        viewModelProvider
    )
}
