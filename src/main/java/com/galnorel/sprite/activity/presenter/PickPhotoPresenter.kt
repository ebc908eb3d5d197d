/*
 * Lets a fragment pick images and videos through the AndroidX photo picker and hands back local
 * results through callback interfaces. initPresenter registers three launchers, one each for
 * images, videos and the support page's mixed picker, and must run before any pick call. Picked
 * images are compressed to JPEG on an io thread. Picked videos are transcoded to a 720p preset
 * with progress sent to the listener, and on failure the source is copied instead. The support
 * page gets videos as picked and images compressed. onDestroy cancels running work and drops every
 * listener.
 */
package com.galnorel.sprite.activity.presenter

import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.galnorel.sprite.R
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.utils.ImageUploadCompressor
import com.galnorel.sprite.utils.SpriteAlertDialog
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.concurrent.Future
import net.ypresto.androidtranscoder.MediaTranscoder
import net.ypresto.androidtranscoder.format.MediaFormatStrategyPresets
import timber.log.Timber

class PickPhotoPresenter(
    val fragment: Fragment,
    private val externalStorageManager: ExternalStorageManager
) : BasePresenter() {

    /**
     * These three launchers are assigned only in initPresenter; a pick method called before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var pickImageMedia: ActivityResultLauncher<PickVisualMediaRequest>
    private lateinit var pickVideoMedia: ActivityResultLauncher<PickVisualMediaRequest>
    private lateinit var supportPagePickMedia: ActivityResultLauncher<PickVisualMediaRequest>
    /**
     * Listeners are nullable and cleared in onDestroy, so every result path uses safe calls and
     * late results are dropped silently.
     */
    private var callbacks: PickPhotoPresenterCallbacks? = null
    private var supportPageCallbacks: PickPhotoPresenterSupportPageCallbacks? = null
    private var progressListener: VideoProgressListener? = null
    fun setCallbacks(callbacks: PickPhotoPresenterCallbacks?) { this.callbacks = callbacks }
    fun setSupportPageCallbacks(callbacks: PickPhotoPresenterSupportPageCallbacks?) { supportPageCallbacks = callbacks }
    fun setProgressListener(listener: VideoProgressListener?) { progressListener = listener }
    /**
     * Held so that onDestroy can detach the listener and cancel the transcode.
     */
    private var compressionListener: MediaTranscoder.Listener? = null
    private var compressionFuture: Future<Void>? = null
    private var transcodeTempVideoFile: File? = null
    /**
     * Lazy because requireContext only works once the fragment is attached; the first image
     * compression creates it.
     */
    private val imageUploadCompressor by lazy {
        ImageUploadCompressor(fragment.requireContext(), externalStorageManager)
    }

    override fun onDestroy() {
        compressionListener = null
        // Interrupts a running transcode; since the callbacks are nulled right after, any listener
        // call that still arrives reaches no caller.
        compressionFuture?.cancel(true)
        callbacks = null
        supportPageCallbacks = null
        progressListener = null
        // super disposes pending image compressions after the callbacks are already gone.
        super.onDestroy()
    }

    interface PickPhotoPresenterCallbacks {
        fun onImageResult(uri: Uri)
        fun onVideoResult(uri: Uri)
        fun onError(e: Throwable)
        fun onCanceled()
    }

    interface PickPhotoPresenterSupportPageCallbacks {
        fun onImageOrVideoResult(uri: Uri)
        fun onError(e: Throwable)
        fun onCanceled()
    }

    interface VideoProgressListener {
        fun onTranscodeStart()
        fun onTranscodeCompleted()
        fun onTranscodeProgress(progress: Double)
        fun onTranscodeFailed()
    }

    /**
     * AndroidX only accepts registerForActivityResult early in the fragment's lifecycle, so this
     * belongs in setup code rather than in a click handler.
     */
    fun initPresenter() {
        pickImageMedia = initPickImageMedia()
        pickVideoMedia = initPickVideoMedia()
        supportPagePickMedia = initSupportPagePickMedia()
    }

    private fun initPickImageMedia(): ActivityResultLauncher<PickVisualMediaRequest> {
        // A null uri means the picker was closed without a choice and maps to onCanceled;
        // otherwise the image is compressed before onImageResult.
        return fragment.registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            // Callback is invoked after the user selects a media item or closes the photo picker.
            uri?.let {
                Timber.d("PhotoPicker image selected URI: $uri")
                compressImage(it, { uri ->
                    callbacks?.onImageResult(uri)
                }, {
                    callbacks?.onError(it)
                })
            } ?: run {
                Timber.d("PhotoPicker image selection canceled")
                callbacks?.onCanceled()
            }
        }
    }

    private fun initPickVideoMedia(): ActivityResultLauncher<PickVisualMediaRequest> {
        // Videos skip image compression and go to compressVideo, whose results arrive through
        // onVideoResult or onError.
        return fragment.registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            // Callback is invoked after the user selects a media item or closes the photo picker.
            uri?.let {
                Timber.d("PhotoPicker video selected URI: $uri")
                compressVideo(it)
            } ?: run {
                Timber.d("PhotoPicker video selection canceled")
                callbacks?.onCanceled()
            }
        }
    }

    private fun initSupportPagePickMedia(): ActivityResultLauncher<PickVisualMediaRequest> {
        return fragment.registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            // Callback is invoked after the user selects a media item or closes the photo picker.
            uri?.let {
                Timber.d("PhotoPicker support selected URI: $uri")
                // Videos pass through untouched; anything whose MIME type is not video, including
                // an unknown type, is compressed as an image.
                if (isVideoUri(it)) {
                    supportPageCallbacks?.onImageOrVideoResult(it)
                } else {
                    compressImage(it, { uri ->
                        supportPageCallbacks?.onImageOrVideoResult(uri)
                    }, {
                        supportPageCallbacks?.onError(it)
                    })
                }
            } ?: run {
                Timber.d("PhotoPicker support selection canceled")
                supportPageCallbacks?.onCanceled()
            }
        }
    }

    /**
     * ActivityNotFoundException is turned into an alert rather than a crash when nothing can
     * handle the picker request.
     */
    fun pickPhoto() {
        try {
            pickImageMedia.launch(
                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
            )
        } catch (e: ActivityNotFoundException) {
            showActivityNotFoundAlert()
        }
    }

    fun pickVideo() {
        try {
            pickVideoMedia.launch(
                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)
            )
        } catch (e: ActivityNotFoundException) {
            showActivityNotFoundAlert()
        }
    }

    /**
     * Offers images and videos in one picker; results go to supportPageCallbacks rather than
     * callbacks.
     */
    fun supportPagePickPhoto() {
        try {
            supportPagePickMedia.launch(
                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo)
            )
        } catch (e: ActivityNotFoundException) {
            showActivityNotFoundAlert()
        }
    }

    private fun compressImage(uri: Uri, onSuccess: (Uri) -> Unit, onError: (Throwable) -> Unit) {
        // compressToJpeg runs on an io thread and its result or error is delivered on the main
        // thread, so callers can update views directly.
        val d = Single.fromCallable {
            imageUploadCompressor.compressToJpeg(uri)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onSuccess(it)
            }, {
                onError(it)
            })
        // Adding to the shared disposable lets onDestroy cancel a compression still in flight.
        disposable.add(d)
    }

    private fun isVideoUri(uri: Uri): Boolean {
        val mime = fragment.requireContext().contentResolver.getType(uri)
        // getType may return null; comparing with true maps that to false. Example: video/mp4
        // gives true, image/png gives false.
        return mime?.startsWith("video/") == true
    }

    private fun showActivityNotFoundAlert() {
        // run executes only when the fragment is attached, so a detached fragment shows nothing
        // and requireContext inside cannot throw.
        fragment.context?.run {
            val alert = SpriteAlertDialog(fragment.requireContext())
            alert.message(R.string.error_activity_not_found)
            alert.positiveButton(R.string._continue)
            alert.create().show()
        }
    }

    /**
     * Transcodes to a 720p preset into a temp file; if no temp file is available, the fallback
     * tries to copy the original and ends in onError when it can't get a temp file either.
     */
    private fun compressVideo(data: Uri) {
        // Kept in a field because the completion callback reads it later to build the result URI.
        transcodeTempVideoFile = externalStorageManager.getTempFile()
        if (transcodeTempVideoFile == null) {
            sendVideoRollbackResult(data)
            return
        }
        // The source is opened read-only and the transcoder reads it through this descriptor.
        val pfd = fragment.requireActivity().contentResolver.openFileDescriptor(data, "r")
        val fileDescriptor = pfd?.fileDescriptor

        compressionListener = object : MediaTranscoder.Listener {
            override fun onTranscodeProgress(progress: Double) {
                Timber.d(">>>>>>>>>>>>>>>>>>>> onTranscodeProgress, $progress")
                progressListener?.onTranscodeProgress(progress)
            }
            override fun onTranscodeCompleted() {
                Timber.d(">>>>>>>>>>>>>>>>>>>> onTranscodeCompleted")
                progressListener?.onTranscodeCompleted()
                // Reads the field at callback time, so it points to the temp file of the most
                // recent compressVideo call.
                callbacks?.onVideoResult(Uri.fromFile(transcodeTempVideoFile!!))
            }
            override fun onTranscodeCanceled() {
                Timber.d(">>>>>>>>>>>>>>>>>>>> onTranscodeCanceled")
            }
            override fun onTranscodeFailed(exception: Exception) {
                Timber.d(">>>>>>>>>>>>>>>>>>>> onTranscodeFailed, $exception")
                progressListener?.onTranscodeFailed()

                // On failure the original video is copied instead, so the caller still gets a file
                // URI or an error.
                sendVideoRollbackResult(data)
            }
        }
        // Start is signalled before the transcode is queued; progress values then arrive through
        // the listener.
        progressListener?.onTranscodeStart()
        // transcodeVideo returns a Future at once; the work runs in the background and reports
        // through compressionListener.
        compressionFuture = MediaTranscoder.getInstance()
            .transcodeVideo(
                fileDescriptor,
                transcodeTempVideoFile!!.absolutePath,
                MediaFormatStrategyPresets.createAndroid720pStrategy(),
                compressionListener
            )
    }

    private fun sendVideoRollbackResult(data: Uri) {
        // Null here means the source stream could not be opened or no temp file was available;
        // both end in onError with the same message.
        val fileUri = convertToFileUri(data)
        if (fileUri == null) {
            callbacks?.onError(Throwable("data is null."))
        } else {
            callbacks?.onVideoResult(fileUri)
        }
    }

    private fun convertToFileUri(data: Uri): Uri? {
        // A null stream ends the fallback with null before any temp file is requested.
        val inputStream = fragment.requireActivity().contentResolver.openInputStream(data) ?: return null
        // A missing temp file ends in onError too; the opened stream is closed first.
        val tempFile = externalStorageManager.getTempFile() ?: return inputStream.use { null }
        // copyStreamToFile closes the stream itself through use.
        copyStreamToFile(inputStream, tempFile)
        inputStream.close()
        return Uri.fromFile(tempFile)
    }

    private fun copyStreamToFile(inputStream: InputStream, outputFile: File) {
        // Both streams are closed by use even when a read or write throws.
        inputStream.use { input ->
            FileOutputStream(outputFile).use { output ->
                val buffer = ByteArray(4 * 1024) // buffer size
                // Copies in 4096-byte chunks; a partial read writes only byteCount bytes.
                while (true) {
                    val byteCount = input.read(buffer)
                    // read returns -1 at the end of the stream, which ends the loop.
                    if (byteCount < 0) break
                    output.write(buffer, 0, byteCount)
                }
                output.flush()
            }
        }
    }
}
