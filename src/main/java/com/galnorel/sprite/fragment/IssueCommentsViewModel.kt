/*
 * Holds the state for one issue's comment thread: it loads the full issue, keeps a derived list of
 * comment images, and posts new comments with an optimistic pending entry. On construction it
 * starts watching comments so the image list and URL index are rebuilt on every change, fetches
 * the issue, and registers with the trade daemon so that a reply to the current issue triggers a
 * refetch. Submitting either posts to the loaded issue or, when none is loaded, creates one for
 * the order and then fetches it in full. Request failures pile up in errorList and are consumed
 * from the front, and onCleared unregisters the daemon listener.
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
import com.airbnb.mvrx.withState
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.core.model.Issue
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.ApiServiceUtils
import com.galnorel.sprite.fragment.data.IssueCommentDisplayData
import com.galnorel.sprite.fragment.data.IssueDisplayData
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class IssueCommentsViewModel @AssistedInject constructor(
    @Assisted initialState: IssueCommentsState,
    private val context: Context,
    private val apiService: ApiService,
    private val tradeDaemon: TradeDaemon,
) : MvRxViewModel<IssueCommentsState>(initialState) {

    companion object : MavericksViewModelFactory<IssueCommentsViewModel, IssueCommentsState> {

        override fun create(viewModelContext: ViewModelContext, state: IssueCommentsState): IssueCommentsViewModel {
            // The cast means this view model can only be created from an
            // IssueCommentsComposeFragment, whose injected assisted factory supplies the context,
            // API service and daemon.
            return (viewModelContext as FragmentViewModelContext).fragment<IssueCommentsComposeFragment>().fragmentViewModelFactory.create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: IssueCommentsState): IssueCommentsViewModel
    }

    /**
     * Only issue replies are acted on, and only when the id matches the shown issue; investor
     * ticket replies are ignored.
     */
    private val ticketsListener = object : TradeDaemon.TradeDaemonTicketsListener {
        override fun receivedIssueReply(id: String) {
            refreshCommentsIfCurrentIssue(id)
        }

        override fun receivedInvestorTicketReply(id: String) {
        }
    }

    /**
     * The listener added here is removed in onCleared, so the two calls must stay paired.
     */
    init {
        subscribeCommentImages()
        fetchComments()
        tradeDaemon.addTicketsListener(ticketsListener)
    }

    private fun subscribeCommentImages() {
        // Pending comments added or removed during a submit also pass through here, so the image
        // index always matches the visible list.
        onEach(IssueCommentsState::comments) { comments ->
            val commentImages = comments.getCommentImages()
            setState {
                copy(
                    commentImages = commentImages,
                    commentImageIndexByImageUrl = commentImages.getCommentImageIndexByImageUrl(),
                )
            }
        }
    }

    /**
     * A fetch already Loading blocks a new one, so a burst of reply notifications starts only one
     * request; without an issueId, as for an issue not yet created, nothing is fetched.
     */
    private fun fetchComments() {
        withState { state ->
            if (state.fetchRequest is Loading) return@withState

            val issueId = state.issueId ?: return@withState
            // While Loading or on Fail the helpers below return the existing values, so only
            // fetchRequest changes and the screen keeps its last data.
            execute(apiService.fetchFullIssue(issueId)) { request -> val currentState = this
                currentState.copy(
                    issue = request.getIssue(currentState.issue),
                    orderId = request.getOrderId(currentState.orderId),
                    comments = request.getComments(currentState.comments),
                    fetchRequest = request,
                )
            }
        }
    }

    private fun refreshCommentsIfCurrentIssue(issueId: String) {
        withState { state ->
            if (state.issueId == issueId) {
                fetchComments()
            }
        }
    }

    private fun Async<Issue>.getIssue(exist: IssueDisplayData?): IssueDisplayData? {
        return when (this) {
            is Success -> IssueDisplayData.create(invoke(), SiteConfig.currencySymbol())
            else -> exist
        }
    }

    private fun Async<Issue>.getOrderId(exist: String?): String? {
        return when (this) {
            is Success -> invoke().orderId
            else -> exist
        }
    }

    /**
     * Example: existing list [A, P] where P is a pending comment still loading; a Success with [A,
     * B] gives [A, B, P], while non-loading old entries are replaced by the server list.
     */
    private fun Async<Issue>.getComments(exist: List<IssueCommentDisplayData>?): List<IssueCommentDisplayData>? {
        if (this is Success) {
            // Comments still being submitted stay after the fetched ones
            return invoke().getDisplayComments() + exist.orEmpty().filter { it.isLoading }
        }
        return exist
    }

    private fun Issue.getDisplayComments(): List<IssueCommentDisplayData> {
        return comments?.map { IssueCommentDisplayData.create(it) }.orEmpty()
    }

    /**
     * Each comment yields up to two entries in this order: its image, falling back to the preview,
     * then its canned image, falling back to the canned preview.
     */
    private fun List<IssueCommentDisplayData>?.getCommentImages(): List<IssueCommentImageData> {
        return this.orEmpty().flatMap { comment ->
            val imageUrl = comment.imageUrl ?: comment.previewImageUrl
            val cannedImageUrl = comment.cannedImageUrl ?: comment.cannedPreviewImageUrl
            listOfNotNull(
                createCommentImageData(comment, imageUrl),
                createCommentImageData(comment, cannedImageUrl),
            )
        }
    }

    private fun createCommentImageData(
        comment: IssueCommentDisplayData,
        imageUrl: String?,
    ): IssueCommentImageData? {
        // A null or blank URL produces no entry, so listOfNotNull above drops it.
        return imageUrl
            ?.takeIf { it.isNotBlank() }
            ?.let { IssueCommentImageData(comment.id, it) }
    }

    /**
     * Example: URLs [a, b, c] map to a→0, b→1, c→2; if a URL appears twice, toMap keeps the later
     * index.
     */
    private fun List<IssueCommentImageData>.getCommentImageIndexByImageUrl(): Map<String, Int> {
        return mapIndexed { index, data ->
            data.imageUrl to index
        }.toMap()
    }

    fun getImageClickDataByImageUrl(
        state: IssueCommentsState,
        clickedImageUrl: String,
    ): IssueCommentImageClickData? {
        // The list is rebuilt from the passed state's comments rather than read from
        // commentImages, so the index and URLs always come from the same snapshot.
        val commentImages = state.comments.getCommentImages()
        val clickedImageedIndex = commentImages
            .getCommentImageIndexByImageUrl()[clickedImageUrl]
        // Example: with URLs [a, b, c] a click on b gives defaultIndex 1 and all three URLs; an
        // unknown URL gives null.
        if (clickedImageedIndex == null) return null

        return IssueCommentImageClickData(
            imageUrls = commentImages.map { it.imageUrl },
            defaultIndex = clickedImageedIndex,
        )
    }

    fun getImageClickDataByImageUrl(clickedImageUrl: String): IssueCommentImageClickData? {
        var data: IssueCommentImageClickData? = null
        // This withState overload runs the block on the current state before returning, so data is
        // already set when it is returned.
        withState(this) {
            data = getImageClickDataByImageUrl(it, clickedImageUrl)
        }
        return data
    }

    fun updateDraftContent(content: String) {
        setState { copy(draftContent = content) }
    }

    fun updateDraftImage(uri: Uri?) {
        setState { copy(draftImageUri = uri) }
    }

    fun submitComment() {
        withState { state ->
            val content = state.draftContent.trim()
            // The check uses the trimmed text, so a draft of only spaces is not sent; a second tap
            // while a submit is Loading is ignored.
            if (content.isBlank() || state.submitRequest is Loading) return@withState

            // The pending entry is queued before the request so it shows at once; the reducers in
            // execute see it through currentState, not through the earlier state snapshot.
            val pendingId = addPendingComment(content, state.draftImageUri)
            if (state.issue == null) {
                submitIssue(state, content, pendingId)
                return@withState
            }

            val map = mutableMapOf<String, RequestBody>()
            map["content"] = content.toRequestBody("text/plain".toMediaTypeOrNull())
            val multipart = ApiServiceUtils.getMultipartPart(context, state.draftImageUri, "file")
            // On Success the server's comment list replaces everything, pending entry included,
            // and the draft is cleared; on Fail the draft is kept, the error is appended and only
            // this pending entry is removed.
            execute(apiService.postComments(state.issue.id, map, multipart)) { request -> val currentState = this
                when (request) {
                    is Success -> currentState.copy(
                        comments = request.invoke().getDisplayComments(),
                        submitRequest = request,
                        draftContent = "",
                        draftImageUri = null,
                    )

                    is Fail -> currentState.copy(
                        submitRequest = request,
                        errorList = currentState.errorList + request.error
                    ).removePendingComment(pendingId)

                    else -> currentState.copy(submitRequest = request)
                }
            }
        }
    }

    private fun addPendingComment(content: String, imageUri: Uri?): String {
        // The id only has to match one entry in removePendingComment and getComments, which use it
        // or isLoading to find pending comments.
        val pendingId = "pending-${System.currentTimeMillis()}"
        val pendingComment = IssueCommentDisplayData.createPending(pendingId, content, imageUri)
        setState { copy(comments = comments.orEmpty() + pendingComment) }
        return pendingId
    }

    private fun IssueCommentsState.removePendingComment(pendingId: String): IssueCommentsState {
        return copy(comments = comments?.filterNot { comment -> comment.id == pendingId })
    }

    /**
     * Without an orderId no issue can be created, so the pending entry is removed and nothing is
     * sent, with no error added to errorList.
     */
    private fun submitIssue(state: IssueCommentsState, content: String, pendingId: String) {
        val orderId = state.orderId
        if (orderId == null) {
            setState {
                removePendingComment(pendingId)
            }
            return
        }

        val map = mutableMapOf<String, RequestBody>()
        map["order_id"] = orderId.toRequestBody("text/plain".toMediaTypeOrNull())
        map["content"] = content.toRequestBody("text/plain".toMediaTypeOrNull())
        val multipart = ApiServiceUtils.getMultipartPart(context, state.draftImageUri, "file")

        // Creating the issue and fetching it in full are chained into one request, so
        // submitRequest reports a single status and a failure in either step arrives as Fail.
        val postIssue = apiService.postIssue(map, multipart)
            .flatMap { issue -> apiService.fetchFullIssue(issue.id) }

        execute(postIssue) { request -> val currentState = this
            when (request) {
                is Success -> {
                    val issue = request.invoke()
                    // Setting issueId here lets later fetches and the reply listener target the
                    // newly created issue.
                    currentState.copy(
                        issue = IssueDisplayData.create(issue, SiteConfig.currencySymbol()),
                        issueId = issue.id,
                        orderId = issue.orderId,
                        comments = issue.getDisplayComments(),
                        submitRequest = request,
                        draftContent = "",
                        draftImageUri = null,
                    )
                }

                is Fail -> currentState.copy(
                    submitRequest = request,
                    errorList = currentState.errorList + request.error
                ).removePendingComment(pendingId)

                else -> currentState.copy(submitRequest = request)
            }
        }
    }

    fun consumeError() {
        // Errors are shown oldest first; dropping from an empty list leaves it empty.
        setState { copy(errorList = errorList.drop(1)) }
    }

    override fun onCleared() {
        // The daemon would otherwise keep calling into this cleared view model.
        tradeDaemon.removeTicketsListener(ticketsListener)
        super.onCleared()
    }
}
