/*
 * Immutable state for a document-upload screen: up to two picked images, one video, their remote
 * path strings, progress display values and the pending pick request code. Each update method
 * returns a modified copy, so callers must keep the returned value, and calls can be chained. The
 * code stored by updatePhotoRequestCode later decides which slot updateImageUriByRequestCode
 * fills.
 */
package com.galnorel.sprite.fragment.mvrx

import android.net.Uri

data class UploadDocumentViewData(
    val image1DocumentUri: Uri? = null,
    val image2DocumentUri: Uri? = null,
    val image2ButtonEnable: Boolean = false,
    val videoDocumentUri: Uri? = null,
    val remoteImage1PathString: String? = null,
    val remoteImage2PathString: String? = null,
    val remoteVideoPathString: String? = null,
    val progressViewVisible: Boolean = false,
    val progressViewTitle: String = "",
    val progress:Int = 0,
    val pickPhotoRequestCode: Int = REQUEST_CODE_NONE,
    val imagesLayoutVisible: Boolean = false,
    val supportVideo: Boolean = true
) {

    fun updateRemoteImage1Path(path: String?): UploadDocumentViewData {
        return copy(remoteImage1PathString = path)
    }

    fun updateRemoteImage2Path(path: String?): UploadDocumentViewData {
        return copy(remoteImage2PathString = path)
    }

   fun updateRemoteVideoPathString(remoteVideoUrlString: String?): UploadDocumentViewData {
       return copy(remoteVideoPathString = remoteVideoUrlString)
   }

    fun updateImagesLayoutVisible(visible: Boolean): UploadDocumentViewData {
        return copy(imagesLayoutVisible = visible)
    }

     fun updateProgress(progress: Int): UploadDocumentViewData {
         return copy(progress = progress)
     }

    fun updateVideoDocumentUri(uri: Uri?): UploadDocumentViewData {
        return copy(videoDocumentUri = uri)
    }

    fun updateImage1DocumentUri(uri: Uri?): UploadDocumentViewData {
        // The second image button is enabled only while a first image is set. Passing null
        // disables it but keeps any existing image2DocumentUri.
        return copy(image1DocumentUri = uri, image2ButtonEnable = uri != null)
    }

    fun updateImage2DocumentUri(uri: Uri?): UploadDocumentViewData {
        return copy(image2DocumentUri = uri)
    }

    fun updatePhotoRequestCode(requestCode: Int): UploadDocumentViewData {
        return copy(pickPhotoRequestCode = requestCode)
    }

    fun updateProgressViewVisible(visible: Boolean): UploadDocumentViewData {
        return copy(progressViewVisible = visible)
    }

    fun updateProgressViewTitle(title: String): UploadDocumentViewData {
        return copy(progressViewTitle = title)
    }

    fun updateImageUriByRequestCode(uri: Uri): UploadDocumentViewData {
        // The slot is chosen by the request code saved earlier. With 988 the uri goes to image 1
        // and the image 2 button is enabled; with 986 it goes to image 2. With REQUEST_CODE_NONE
        // or any other code, the state is returned unchanged.
        return when (pickPhotoRequestCode) {
            // Picking either image clears any previously chosen video Uri.
            PICK_IMAGE_1_REQUEST_CODE -> updateImage1DocumentUri(uri).updateVideoDocumentUri(null)
            PICK_IMAGE_2_REQUEST_CODE -> updateImage2DocumentUri(uri).updateVideoDocumentUri(null)
            else -> this
        }
    }

    fun updateSupportVideo(supportVideo: Boolean): UploadDocumentViewData {
        return copy(supportVideo = supportVideo)
    }

    companion object {
        /**
         * Gives all defaults: no uris or paths, progress 0, REQUEST_CODE_NONE and supportVideo
         * true.
         */
        fun createEmpty(): UploadDocumentViewData {
            return UploadDocumentViewData()
        }

        const val PICK_IMAGE_1_REQUEST_CODE = 988
        const val PICK_IMAGE_2_REQUEST_CODE = 986
        const val REQUEST_CODE_NONE = 0
    }
}
