/*
 * Builds a verification submission from the captured identity and student card documents. Set the
 * document type first with setCurrentDocumentType, because updateImageDocument and
 * updateVideoDocument use it to choose the slot that a captured Uri fills. submit reads the
 * current state, checks that all four card images are present, and builds multipart parts from
 * them. It then uploads the parts through apiService and publishes a success event. The whole
 * async result is stored in patchRequest, so the UI can follow Loading, Success or Fail.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.net.Uri
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.ApiServiceUtils
import com.galnorel.sprite.event.SubmitKYCSuccessEvent
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single

class KYCViewModel @AssistedInject constructor(
    @Assisted initialState: KYCState,
    private val context: Context,
    private val apiService: ApiService,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>
) : MvRxViewModel<KYCState>(initialState) {

    /**
     * Example: with currentDocumentType = 2 (ID_BACK) the Uri goes to idBackUri. Video types such
     * as 3 reach the else branch and leave the state unchanged.
     */
    fun updateImageDocument(uri: Uri) = setState {
        when (currentDocumentType) {
            ID_FRONT -> copy(idFrontUri = uri)
            ID_BACK -> copy(idBackUri = uri)
            STUDENT_FRONT -> copy(studentFrontUri = uri)
            STUDENT_BACK -> copy(studentBackUri = uri)
            else -> copy()
        }
    }

    /**
     * Only the two video types store a Uri here, and image types leave the state unchanged.
     */
    fun updateVideoDocument(uri: Uri) = setState {
        when (currentDocumentType) {
            ID_VIDEO -> copy(idVideoUri = uri)
            STUDENT_VIDEO -> copy(studentVideoUri = uri)
            else -> copy()
        }
    }

    fun setCurrentDocumentType(type : Int) = setState {
        copy(currentDocumentType = type)
    }

    fun submit() = withState { state ->
        if (state.patchRequest is Loading) {
            return@withState
        }

        // checkError runs before generateParams, so any exception it throws ends the chain before
        // a part is built. Inside the Single, that exception reaches execute and is stored as a
        // Fail in patchRequest.
        Single.fromCallable {
            checkError(state)
            generateParams(state)
        }.flatMap {
            // Only the four card images are uploaded, and the video Uris are not sent with this
            // call.
            apiService.submitKYC(
                it.idFrontPart, it.idBackPart,
                it.studentFrontPart, it.studentBackPart
            )
        }.doOnSuccess {
            // Runs only after the upload succeeds.
            eventPublishSubject.onNext(SubmitKYCSuccessEvent())
        }.execute {
            copy(patchRequest = it)
        }
    }

    /**
     * Because checkError ran first, all four Uris are non-null here. If a null part still comes
     * back from getMultipartPart, the !! throws, and the error ends up as a Fail.
     */
    private fun generateParams(state: KYCState): KYCMultipartParams {
        val idFrontPart =
            ApiServiceUtils.getMultipartPart(context, state.idFrontUri, "id_card_front_side")!!
        val idBackPart =
            ApiServiceUtils.getMultipartPart(context, state.idBackUri, "id_card_back_side")!!
        val studentFrontPart =
            ApiServiceUtils.getMultipartPart(context, state.studentFrontUri, "student_card_front_side")!!
        val studentBackPart =
            ApiServiceUtils.getMultipartPart(context, state.studentBackUri, "student_card_back_side")!!
        return KYCMultipartParams(idFrontPart, idBackPart, studentFrontPart, studentBackPart)
    }

    // Throws with the names of all missing required documents
    private fun checkError(state: KYCState){
        val errors = mutableListOf<String>()
        if (state.idFrontUri == null) {
            errors.add(context.getString(R.string.id_front_name))
        }
        if (state.idBackUri == null) {
            errors.add(context.getString(R.string.id_back_name))
        }
        if (state.studentFrontUri == null) {
            errors.add(context.getString(R.string.student_document_front_name))
        }
        if (state.studentBackUri == null) {
            errors.add(context.getString(R.string.student_document_back_name))
        }

        val fields = errors.toList()
        // Example: with idBackUri and studentFrontUri missing, the message is built from those two
        // names joined by ",".
        if (fields.isNotEmpty()) {
            throw IllegalAccessException(context.getString(R.string.error_field_required_with,
            fields.joinToString(",")))
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: KYCState): KYCViewModel
    }

    companion object : MavericksViewModelFactory<KYCViewModel, KYCState> {
        const val ID_FRONT = 1
        const val ID_BACK  = 2
        const val ID_VIDEO = 3

        const val STUDENT_FRONT = 4
        const val STUDENT_BACK = 5
        const val STUDENT_VIDEO = 6

        override fun create(viewModelContext: ViewModelContext, state: KYCState): KYCViewModel {
            // Creating the view model requires a fragment context that is a KYCFragment. The
            // fragment's assisted factory then builds the instance, which supplies the injected
            // dependencies.
            val fragment: KYCFragment =
                (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }
}
