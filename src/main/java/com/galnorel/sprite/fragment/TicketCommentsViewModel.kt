/*
 * Holds the state of one investor ticket's comment thread and of the form that creates a new
 * ticket, as a Mavericks view model. On construction it builds the form state, starts deriving
 * image data from the comment list, loads the ticket categories and the current ticket, and
 * registers with TradeDaemon so that replies to this ticket trigger a refetch. Any change to a
 * field the form reads is followed by withCreateTicketUiState, which keeps the derived
 * CreateTicketUiState in step with the raw fields. submitComment either creates the ticket when
 * none is loaded or posts a comment, showing a pending entry first. The daemon listener is removed
 * in onCleared.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.net.Uri
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.InvestorTicket
import com.galnorel.sprite.core.model.TicketCategory
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.ApiServiceUtils
import com.galnorel.sprite.event.TicketCreatedEvent
import com.galnorel.sprite.fragment.data.TicketCommentDisplayData
import com.galnorel.sprite.fragment.data.TicketDisplayData
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class TicketCommentsViewModel @AssistedInject constructor(
    @Assisted initialState: TicketCommentsState,
    private val apiService: ApiService,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val context: Context,
    private val tradeDaemon: TradeDaemon
) : MvRxViewModel<TicketCommentsState>(initialState) {

    /**
     * Only investor ticket replies lead to a refetch; issue replies are ignored.
     */
    private val ticketsListener = object : TradeDaemon.TradeDaemonTicketsListener {
        override fun receivedInvestorTicketReply(id: String) {
            refreshCommentsIfCurrentTicket(id)
        }

        override fun receivedIssueReply(id: String) = Unit
    }

    /**
     * The form state is built before any request runs, so the first render already has the
     * placeholder and loading flags; the listener added here is removed in onCleared.
     */
    init {
        refreshCreateTicketUiState()
        subscribeCommentImages()
        fetchCategories()
        fetchComments()
        tradeDaemon.addTicketsListener(ticketsListener)
    }

    private fun refreshCreateTicketUiState() {
        setState { withCreateTicketUiState() }
    }

    /**
     * Computes every form field from the raw state. Example: with no ticket, no ticketId and no
     * selected category, the create form is shown with the placeholder name in lightGray; once a
     * category is picked, its name is shown in primaryTextColor. canGoNextToReportableOrders
     * simply follows forceIssueReport.
     */
    private fun TicketCommentsState.withCreateTicketUiState(): TicketCommentsState {
        val isForceIssueReport = selectedCategory?.forceIssueReport == true
        return copy(createTicketUiState = CreateTicketUiState(
            shouldShowCreateTicket = ticket == null && ticketId == null,
            categoryDisplayName = selectedCategory?.name ?: context.getString(R.string.ticket_category_placeholder),
            categoryTextColorResId = if (selectedCategory == null) R.color.lightGray else R.color.primaryTextColor,
            categoryBorderColorResId = if (categoryRequiredError) R.color.danger else R.color.pressedGray,
            categoryRequiredErrorText = if (categoryRequiredError) context.getString(R.string.ticket_category_placeholder) else null,
            categoryRequiredErrorTextColorResId = R.color.danger,
            categories = categories.orEmpty(),
            content = draftContent,
            imageUri = draftImageUri,
            isSubmitting = submitRequest is Loading,
            isCategoryLoading = categoriesRequest is Loading,
            isForceIssueReport = isForceIssueReport,
            forceIssueReportHint = context.getString(R.string.force_issue_report_hint),
            canGoNextToReportableOrders = isForceIssueReport
        ))
    }

    private fun subscribeCommentImages() {
        // Runs again on each change to comments, including when a pending comment is added or
        // removed, so the image data never lags behind the list.
        onEach(TicketCommentsState::comments) { comments ->
            val commentImages = comments.getCommentImages()
            setState {
                copy(
                    commentImages = commentImages,
                    commentImageClickDataByCommentId = commentImages.getCommentImageClickDataByCommentId()
                )
            }
        }
    }

    private fun fetchCategories() {
        // Only a Success replaces categories; while loading or after a failure the previous list
        // stays, and only categoriesRequest changes.
        execute(apiService.fetchTicketCategories()) {
            copy(
                categoriesRequest = it,
                categories = if (it is Success) it() else categories
            ).withCreateTicketUiState()
        }
    }

    private fun fetchComments() {
        // Skips the call while a fetch is already in flight, so repeated reply notifications do
        // not stack requests, and also skips it when there is no ticketId yet (the create-ticket
        // flow).
        withState { state ->
            if (state.fetchRequest !is Loading && state.ticketId != null) {
                execute(apiService.fetchInvestorTicketWithId(state.ticketId)) {
                    // this.ticket is the current state's ticket, so a Loading or Fail result keeps
                    // what is already shown; on success the ticket's own category replaces the
                    // user's selection.
                    val ticket = it.getTicket(this.ticket)
                    copy(
                        ticket = ticket,
                        selectedCategory = ticket?.category ?: selectedCategory,
                        comments = it.getComments(comments),
                        fetchRequest = it
                    ).withCreateTicketUiState()
                }
            }
        }
    }

    /**
     * Compares against the ticketId in state, so replies for other tickets change nothing.
     */
    private fun refreshCommentsIfCurrentTicket(ticketId: String) {
        withState { state ->
            if (state.ticketId == ticketId) {
                fetchComments()
            }
        }
    }

    private fun Async<InvestorTicket>.getTicket(exist: TicketDisplayData?): TicketDisplayData? {
        return if (this is Success) {
            TicketDisplayData.create(invoke())
        } else {
            exist
        }
    }

    private fun Async<InvestorTicket>.getComments(exist: List<TicketCommentDisplayData>?): List<TicketCommentDisplayData>? {
        if (this is Success) {
            val displayComments = getDisplayComments(invoke())
            // Comments still being sent are kept after the fetched ones.
            return displayComments + (exist.orEmpty().filter { it.isLoading })
        }
        // Before a Success arrives the list is left exactly as it was, including null.
        return exist
    }

    private fun getDisplayComments(ticket: InvestorTicket): List<TicketCommentDisplayData> {
        return ticket.comments?.map { TicketCommentDisplayData.create(context, it) }.orEmpty()
    }

    /**
     * The full image URL is preferred over the preview; comments with neither, or with a blank
     * one, are left out. Example: three comments where only the first and third have images yield
     * two entries.
     */
    private fun List<TicketCommentDisplayData>?.getCommentImages(): List<TicketCommentImageData> {
        return orEmpty().mapNotNull { comment ->
            val imageUrl = comment.imageUrl ?: comment.previewImageUrl
            if (imageUrl.isNullOrBlank()) {
                null
            } else {
                TicketCommentImageData(comment.id, imageUrl)
            }
        }
    }

    /**
     * Each entry carries the full URL list plus that image's position, so a viewer can open at the
     * tapped image and page through the others. Example: images on comments A and B give A to
     * (urls, 0) and B to (urls, 1); if a comment id repeats, toMap keeps the last one.
     */
    private fun List<TicketCommentImageData>.getCommentImageClickDataByCommentId(): Map<String, TicketCommentImageClickData> {
        val imageUrls = map { it.imageUrl }
        return mapIndexed { index, image ->
            image.commentId to TicketCommentImageClickData(imageUrls, index)
        }.toMap()
    }

    fun updateDraftContent(content: String) {
        setState { copy(draftContent = content).withCreateTicketUiState() }
    }

    fun updateDraftImage(uri: Uri?) {
        setState { copy(draftImageUri = uri).withCreateTicketUiState() }
    }

    fun updateSelectedCategory(category: TicketCategory) {
        // Picking a category also clears the required-category error set by submitTicket.
        setState { copy(selectedCategory = category, categoryRequiredError = false).withCreateTicketUiState() }
    }

    fun submitComment() {
        withState { state ->
            val content = state.draftContent.trim()
            // Content is trimmed first, so whitespace-only drafts are ignored, as is a second
            // submit while one is still in flight.
            if (content.isBlank() || state.submitRequest is Loading) {
                return@withState
            }

            if (state.ticket == null) {
                // For a category with forceIssueReport nothing is submitted here; the form state
                // marks canGoNextToReportableOrders for that case instead.
                if (state.selectedCategory?.forceIssueReport == true) {
                    return@withState
                }
                submitTicket(state, content)
                return@withState
            }

            // The pending entry is shown before the request starts, and its id is kept so a
            // failure can remove exactly that entry.
            val pendingCommentId = addPendingComment(content, state.draftImageUri)
            val params = mutableMapOf(
                "content" to content.toRequestBody("text/plain".toMediaTypeOrNull())
            )
            val image = ApiServiceUtils.getMultipartPart(
                context,
                state.draftImageUri,
                "file"
            )
            // On success the server's comment list replaces the local one, which drops the pending
            // entry, and both drafts are cleared; on failure only the pending entry is removed and
            // the error is queued, so the draft remains for a retry.
            execute(apiService.postTicketComments(state.ticket.id, params, image)) {
                when (it) {
                    is Success -> copy(
                        ticket = TicketDisplayData.create(it()),
                        comments = getDisplayComments(it()),
                        submitRequest = it,
                        draftContent = "",
                        draftImageUri = null
                    )
                    is Fail -> removePendingComment(pendingCommentId).copy(
                        submitRequest = it,
                        errorList = errorList + it.error
                    )
                    else -> copy(submitRequest = it)
                }.withCreateTicketUiState()
            }
        }
    }

    private fun submitTicket(
        state: TicketCommentsState,
        content: String
    ) {
        // The error flag turns the category border to the danger color and shows the placeholder
        // text as the error message.
        val category = state.selectedCategory
        if (category == null) {
            setState { copy(categoryRequiredError = true).withCreateTicketUiState() }
            return
        }
        // Repeats the forceIssueReport check so this path never posts a ticket for such a
        // category.
        if (category.forceIssueReport) {
            return
        }

        val params = mapOf(
            "category_id" to category.id.toRequestBody("text/plain".toMediaTypeOrNull()),
            "content" to content.toRequestBody("text/plain".toMediaTypeOrNull())
        )
        val image = ApiServiceUtils.getMultipartPart(
            context,
            state.draftImageUri,
            "file"
        )
        // The created ticket is announced as soon as creation succeeds, before the follow-up
        // fetch, so listeners of TicketCreatedEvent hear of it even if that fetch fails; the fetch
        // then loads the full ticket by its new id.
        val request = apiService.postInvestorTicket(params, image)
            .doOnSuccess {
                val data = TicketDisplayData.create(it)
                eventPublishSubject.onNext(TicketCreatedEvent(data))
            }
            .flatMap {
                apiService.fetchInvestorTicketWithId(it.id)
            }

        // Setting ticketId on success hides the create form through shouldShowCreateTicket and
        // lets fetchComments run for later replies.
        execute(request) {
            when (it) {
                is Success -> {
                    val ticket = it()
                    copy(
                        ticket = TicketDisplayData.create(ticket),
                        ticketId = ticket.id,
                        selectedCategory = ticket.category,
                        comments = getDisplayComments(ticket),
                        submitRequest = it,
                        draftContent = "",
                        draftImageUri = null
                    )
                }
                is Fail -> copy(
                    submitRequest = it,
                    errorList = errorList + it.error
                )
                else -> copy(submitRequest = it)
            }.withCreateTicketUiState()
        }
    }

    private fun addPendingComment(content: String, imageUri: Uri?): String {
        // The id is built from the current time, for example "pending-" followed by the
        // millisecond count, so it cannot match an id from the server list it is filtered against.
        val pendingCommentId = "pending-${System.currentTimeMillis()}"
        val pendingComment = TicketCommentDisplayData.createPending(
            context,
            pendingCommentId,
            content,
            imageUri
        )
        // Appended at the end, so the pending comment shows after all loaded comments.
        setState { copy(comments = comments.orEmpty() + pendingComment) }
        return pendingCommentId
    }

    /**
     * Removes only the entry with this id; a null list stays null.
     */
    private fun TicketCommentsState.removePendingComment(pendingCommentId: String): TicketCommentsState {
        return copy(comments = comments?.filterNot { it.id == pendingCommentId })
    }

    /**
     * errorList works as a queue: failures are appended and each call drops the oldest one; on an
     * empty list drop leaves it empty.
     */
    fun consumeError() {
        setState {
            copy(errorList = errorList.drop(1))
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: TicketCommentsState): TicketCommentsViewModel
    }

    companion object : MavericksViewModelFactory<TicketCommentsViewModel, TicketCommentsState> {

        /**
         * The cast throws ClassCastException unless the view model is requested from a fragment,
         * and it uses that TicketCommentsComposeFragment's assisted factory so the injected
         * dependencies come from that fragment.
         */
        override fun create(viewModelContext: ViewModelContext, state: TicketCommentsState): TicketCommentsViewModel {
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<TicketCommentsComposeFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    /**
     * Unregistering stops the daemon from holding this view model and from starting fetches after
     * it has been cleared.
     */
    override fun onCleared() {
        tradeDaemon.removeTicketsListener(ticketsListener)
        super.onCleared()
    }
}
