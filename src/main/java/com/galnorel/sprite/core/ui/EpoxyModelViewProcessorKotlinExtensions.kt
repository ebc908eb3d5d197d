/*
 * Kotlin builder helpers for Epoxy. Each function creates a new model for one view class, runs the
 * caller's lambda on it to configure it, and adds it to the ModelCollector, so models appear in
 * call order. Because the functions are inline, the lambdas are not allocated as objects.
 */
package com.galnorel.sprite.core.ui

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.dummyLayoutViewItem(modelInitializer: DummyLayoutViewItemModelBuilder.() -> Unit) {
    // apply runs the initializer before add, so the collector receives the model already
    // configured.
    add(DummyLayoutViewItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.emptyRecordItem(modelInitializer: EmptyRecordItemModelBuilder.() -> Unit) {
    add(EmptyRecordItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.emptyReportItem(modelInitializer: EmptyReportItemModelBuilder.() -> Unit) {
    add(EmptyReportItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.emptyView(modelInitializer: EmptyViewModelBuilder.() -> Unit) {
    add(EmptyViewModel_().apply(modelInitializer))
}

inline fun ModelCollector.horizontalLoadingItem(modelInitializer: HorizontalLoadingItemModelBuilder.() -> Unit) {
    add(HorizontalLoadingItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.loadingItem(modelInitializer: LoadingItemModelBuilder.() -> Unit) {
    add(LoadingItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.sectionLoadingItem(modelInitializer: SectionLoadingItemModelBuilder.() -> Unit) {
    add(SectionLoadingItemModel_().apply(modelInitializer))
}
