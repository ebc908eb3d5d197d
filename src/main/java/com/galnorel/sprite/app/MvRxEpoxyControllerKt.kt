@file:JvmName("MvRxEpoxyControllerKt")

package com.galnorel.sprite.app

import android.content.Context

import androidx.recyclerview.widget.PagerSnapHelper

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModelBuilder
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.mvrx.BaseMvRxViewModel
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.withState
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.model.mvrx.MvRxViewModel

/**
 * Makes carousels snap one page at a time; the Context argument is unused.
 */
val pagerSnapHelper = object : Carousel.SnapHelperFactory() {
    override fun buildSnapHelper(context: Context?) = PagerSnapHelper()
}

/**
 * Builds models only while the fragment still has a view and is not being removed.
 */
fun BaseFragment.simpleController(
    buildModels: EpoxyController.() -> Unit
): MvRxEpoxyController {
    return MvRxEpoxyController {
        // Skips building once the view is gone or the fragment is leaving, so stale state never
        // feeds models.
        if (view != null && !isRemoving) {
            buildModels()
        }
    }
}

/**
 * Reads the view model's state once per build and passes it to buildModels.
 */
fun <S : MvRxState, A : MvRxViewModel<S>> BaseFragment.simpleController(
    viewModel: A,
    buildModels: EpoxyController.(state: S) -> Unit
): MvRxEpoxyController {
    return MvRxEpoxyController {
        if (view != null && !isRemoving) {
            // Models are built asynchronously, so it is possible that this is called after the fragment is detached
            withState(viewModel) { state ->
                buildModels(state)
            }
        }
    }
}

fun <
    A : BaseMvRxViewModel<B>,
    B : MvRxState,
    C : BaseMvRxViewModel<D>,
    D : MvRxState,
    > BaseFragment.simpleController(
    viewModel1: A,
    viewModel2: C,
    buildModels: EpoxyController.(state: B, state2: D) -> Unit
): MvRxEpoxyController = MvRxEpoxyController {
    // Same guard as the single-view-model variant; withState reads both states synchronously.
    if (view != null && !isRemoving) {
        withState(viewModel1, viewModel2) { state1, state2 ->
            buildModels(state1, state2)
        }
    }
}

fun <
    A : BaseMvRxViewModel<B>,
    B : MvRxState,
    C : BaseMvRxViewModel<D>,
    D : MvRxState,
    E : BaseMvRxViewModel<F>,
    F : MvRxState,
    > BaseFragment.simpleController(
    viewModel1: A,
    viewModel2: C,
    viewModel3: E,
    buildModels: EpoxyController.(state: B, state2: D, state3: F) -> Unit
): MvRxEpoxyController = MvRxEpoxyController {
    // Same guard; all three states are read together for one build.
    if (view != null && !isRemoving) {
        withState(viewModel1, viewModel2, viewModel3) { state1, state2, state3 ->
            buildModels(state1, state2, state3)
        }
    }
}

/**
 * Lets a build lambda add a finished model with `controller += model`.
 */
operator fun EpoxyController.plusAssign(model: EpoxyModel<*>) = add(model)

/**
 * Builds a [CarouselModel_] with [modelInitializer] and adds it to this controller.
 */
fun EpoxyController.carousel(modelInitializer: CarouselModelBuilder.() -> Unit) = CarouselModel_()
    .apply(modelInitializer)
    .addTo(this)

/**
 * Sets the carousel's models by mapping each item through [modelBuilder].
 */
fun <T> CarouselModelBuilder.withModelsFrom(
    items: List<T>,
    modelBuilder: (T) -> EpoxyModel<*>
) {
    // Models keep the order of items; an empty list gives an empty carousel.
    models(items.map(modelBuilder))
}
