package com.galnorel.sprite.app

import com.airbnb.epoxy.AsyncEpoxyController
import com.airbnb.epoxy.EpoxyController

/**
 * An EpoxyController that builds its models by invoking [buildModelsCallback].
 */
open class MvRxEpoxyController(
    val buildModelsCallback: EpoxyController.() -> Unit = {}
) : AsyncEpoxyController() {
    // Runs on the async builder's thread, so the callback must not touch views directly.
    override fun buildModels() {
        buildModelsCallback.invoke(this)
    }
}
