/*
 * Holds the screen state for identity and student card verification: the card type now being
 * captured, one optional image or video Uri per document slot, and the submission result.
 */
package com.galnorel.sprite.fragment

import android.net.Uri
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.KYCResult
import com.galnorel.sprite.fragment.KYCViewModel.Companion.ID_FRONT

/**
 * Every Uri starts null until the user captures it, and the request starts Uninitialized.
 */
data class KYCState(
    val content: String = "",
    val currentDocumentType: Int = ID_FRONT,
    val idFrontUri: Uri? = null,
    val idBackUri: Uri? = null,
    val idVideoUri: Uri? = null,
    val studentFrontUri: Uri? = null,
    val studentBackUri: Uri? = null,
    val studentVideoUri: Uri? = null,
    val patchRequest: Async<KYCResult> = Uninitialized
) : MvRxState
