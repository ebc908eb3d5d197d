/*
 * Builds the lazy property delegate for a view model over OrderInfoState in a fragment that is
 * also a MavericksView. Mavericks' delegate factory gets the view model class, a key lambda from
 * OrderInfoNameLookup, the OrderInfoState class, the existing flag and the provider lambda.
 */
package com.galnorel.sprite.fragment

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksDelegateProvider
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.MavericksViewModel
import com.galnorel.sprite.fragment.mvrx.OrderInfoState
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

internal class OrderInfoViewModelDelegate<T, VM : MavericksViewModel<OrderInfoState>>(
    private val viewModelClass: KClass<VM>,
    private val existingViewModel: Boolean,
    private val viewModelProvider: (MavericksStateFactory<VM, OrderInfoState>) -> VM,
    private val viewModelClassInlined: KClass<*>
) : MavericksDelegateProvider<T, VM>() where T : Fragment, T : MavericksView {
    /**
     * Kotlin calls this when a property is declared with by, passing the fragment and the
     * property; every argument goes to the factory unchanged.
     */
    override fun provideDelegate(
        thisRef: T,
        property: KProperty<*>
    ): Lazy<VM> = Mavericks.viewModelDelegateFactory.createLazyViewModel(
        thisRef,
        property,
        viewModelClass,
        OrderInfoNameLookup(viewModelClassInlined),
        OrderInfoState::class,
        existingViewModel,
        viewModelProvider
    )
}
