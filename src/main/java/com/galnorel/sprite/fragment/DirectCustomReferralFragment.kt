/*
 * Shows a referral link and its QR code image, and lets the user copy the link or save the QR code
 * to the device's image store. The Epoxy controller shows a loading item while the view model's
 * referral fetch is Loading, and otherwise the detail item, whose two buttons call copyLink and
 * downloadImage. Both actions read the current view model state through withState. Saving goes
 * through Glide, which loads the QR image URL asynchronously and passes the resulting bitmap to
 * saveImageToFile for insertion into MediaStore.
 */
package com.galnorel.sprite.fragment

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.directCustomReferralContentDetailItem
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.core.ui.sectionLoadingItem
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DirectCustomReferralFragment : Hilt_DirectCustomReferralFragment() {

    @Inject lateinit var fragmentViewModelFactory: ReferralViewModel.Factory
    @Inject lateinit var externalStorageManager: ExternalStorageManager

    /**
     * Fragment-scoped MvRx view model whose state supplies the fetch request status, the referral
     * URL and the QR image URL.
     */
    private val viewModel: ReferralViewModel by fragmentViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.my_direct_mode_qr_code)
    }

    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        if (state.fetchReferralDataRequest is Loading) {
            sectionLoadingItem {
                id("loading")
            }
        } else {
            directCustomReferralContentDetailItem {
                id("item")
                referralUrlString(state.referralUrlString)
                qRCodeImageUrlString(state.qrCodeImageUrlString)
                copyButtonClickListener { _ -> copyLink() }
                // The listener's four parameters are ignored; only the click itself triggers the
                // download.
                saveImageButtonClickListener { _, _, _, _ -> downloadImage() }
            }
        }
    }

    private fun downloadImage() = withState(viewModel) { state ->
        Glide.with(this@DirectCustomReferralFragment)
            .load(state.qrCodeImageUrlString)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // Relies on the loaded drawable being a BitmapDrawable so that its bitmap can
                    // be passed on to MediaStore.
                    val bitmap = (resource as BitmapDrawable).bitmap
                    saveImageToFile(bitmap)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    toast(R.string.error_save_image_failed)
                }

                // Nothing to release here, since the bitmap is used straight away in
                // onResourceReady.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    private fun saveImageToFile(bitmap: Bitmap) {
        val accountName = accountManager.getAccountName()

        // The image title is the account name plus a fixed suffix, so account "user1" gives
        // "user1_referral_qr_code".
        MediaStore.Images.Media.insertImage(
            requireContext().contentResolver,
            bitmap,
            "${accountName}_referral_qr_code",
            "qr code"
        )
        toast(R.string.save_image_success)
    }

    /**
     * Passes the current referral URL to ViewHelper.copyString, then shows the copied toast.
     */
    private fun copyLink() = withState(viewModel) { state ->
        ViewHelper.copyString(requireContext(), state.referralUrlString)
        toast(R.string.copied)
    }
}
