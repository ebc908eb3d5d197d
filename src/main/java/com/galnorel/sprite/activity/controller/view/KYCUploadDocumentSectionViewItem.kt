/*
 * Section view with a title and three child items: front side, back side and video. This view
 * forwards each item's title and click listener to it. The preview URIs are plain properties and
 * do nothing when set. Callers set them and then call afterPropsSet, which loads each non-null URI
 * into its item. Where a URI is null, it shows a camera icon for the two sides and a film icon for
 * the video. Calling afterPropsSet again after changing a URI refreshes the items.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemKycUploadDocumentSectionBinding

class KYCUploadDocumentSectionViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Null means nothing has been chosen for that slot yet. A new value shows only after the next
     * afterPropsSet call.
     */
    var frontFilePreviewUri: Uri? = null
    var backFilePreviewUri: Uri? = null
    var videoFilePreviewUri: Uri? = null

    private val binding: ItemKycUploadDocumentSectionBinding by ViewBindingDelegate(ItemKycUploadDocumentSectionBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }


    fun setFrontSideTitle(text: CharSequence) {
        binding.frontSideItem.setTitle(text)
    }

    /**
     * Passing null removes the front item's listener.
     */
    fun setFrontSideClickListener(listener: View.OnClickListener?) {
        binding.frontSideItem.setOnClickListener(listener)
    }

    fun setBackSideTitle(text: CharSequence) {
        binding.backSideItem.setTitle(text)
    }

    fun setBackSideClickListener(listener: View.OnClickListener?) {
        binding.backSideItem.setOnClickListener(listener)
    }

    fun setVideoTitle(text: CharSequence) {
        binding.videoItem.setTitle(text)
    }

    fun setVideoClickListener(listener: View.OnClickListener?) {
        binding.videoItem.setOnClickListener(listener)
    }

    // Shows the chosen previews, or placeholder icons where nothing was picked yet.
    fun afterPropsSet() {

        // A null URI skips the let block and falls through to the camera placeholder.
        frontFilePreviewUri?.let {
            binding.frontSideItem.setImageUri(it)
        } ?: binding.frontSideItem.setImageDrawable(R.drawable.ic_camera)

        backFilePreviewUri?.let {
            binding.backSideItem.setImageUri(it)
        } ?: binding.backSideItem.setImageDrawable(R.drawable.ic_camera)


        // The video slot uses the film icon rather than the camera icon as its placeholder.
        videoFilePreviewUri?.let {
            binding.videoItem.setImageUri(it)
        } ?: binding.videoItem.setImageDrawable(R.drawable.ic_film)
    }

}
