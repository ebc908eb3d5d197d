/*
 * Property reference object for CancelOrderState.uploadPaidDocumentRequest, an Async field. Its
 * get casts the receiver, so any other type throws ClassCastException.
 */
package com.galnorel.sprite.fragment

import com.galnorel.sprite.fragment.mvrx.CancelOrderState
import kotlin.jvm.internal.PropertyReference1Impl

internal object UploadPaidDocumentRequestReference : PropertyReference1Impl(CancelOrderState::class.java,
    "uploadPaidDocumentRequest", "getUploadPaidDocumentRequest()Lcom/airbnb/mvrx/Async;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CancelOrderState).uploadPaidDocumentRequest

    }

}
