/*
 * Collects two evidence images for an order and uploads them. setPickPhotoRequestCode must run
 * before a photo is picked, so that updateImageDocument stores the URI in the matching slot.
 * submit then sends both URIs as multipart parts, broadcasts success on the shared event subject
 * and mirrors request progress into submitRequest.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.net.Uri

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.ApiServiceUtils
import com.galnorel.sprite.event.UploadRiskEvidenceSuccessEvent
import com.galnorel.sprite.model.mvrx.MvRxViewModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class RiskControlViewModel @AssistedInject constructor(
    @Assisted initialState: RiskControlState,
    private val context: Context,
    private val apiService: ApiService,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>
) : MvRxViewModel<RiskControlState>(initialState) {

    companion object : MavericksViewModelFactory<RiskControlViewModel, RiskControlState> {

        const val PICK_IMAGE_1_REQUEST_CODE = 1
        const val PICK_IMAGE_2_REQUEST_CODE = 2

        override fun create(
            viewModelContext: ViewModelContext,
            state: RiskControlState
        ): RiskControlViewModel {
            // Assumes a fragment context, since any other ViewModelContext makes the cast throw;
            // the Dagger assisted factory comes from the dialog fragment.
            val fragment: RiskControlDialogFragment =
                (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: RiskControlState): RiskControlViewModel
    }

    fun submit() {
        withState { state ->
            if (state.submitRequest is Loading) {
                return@withState
            }

            val singleRequest = apiService.uploadRiskControlDocument(
                state.data.order.id,
                ApiServiceUtils.getMultipartPart(context, state.image1DocumentUri, "image"),
                ApiServiceUtils.getMultipartPart(context, state.image2DocumentUri, "image2")
            ).doOnSuccess {
                // Runs before execute's reducer sees the result, so listeners hear of success
                // before submitRequest becomes Success.
                eventPublishSubject.onNext(UploadRiskEvidenceSuccessEvent(it!!))
            }
            // execute subscribes and writes Loading, then Success or Fail, into submitRequest.
            execute(singleRequest) { copy(submitRequest = it) }
        }
    }

    fun setPickPhotoRequestCode(imageRequestCode: Int) {
        setState {
            copy(pickPhotoRequestCode = imageRequestCode)
        }
    }

    /**
     * Any code other than the two constants leaves state unchanged; under the default code 1, a
     * pick fills image 1.
     */
    fun updateImageDocument(uri: Uri) = withState { state ->
        when (state.pickPhotoRequestCode) {
            PICK_IMAGE_1_REQUEST_CODE -> setState { copy(image1DocumentUri = uri) }
            PICK_IMAGE_2_REQUEST_CODE -> setState { copy(image2DocumentUri = uri) }
        }
    }
}
