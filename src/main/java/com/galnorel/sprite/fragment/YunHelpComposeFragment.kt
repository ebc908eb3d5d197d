/*
 * Hosts the Compose help screen inside a fragment and maps its back button and four entries to
 * navigation. The first, second and third entries open FixedContentDetailFragment with the title
 * and content of a FixedContentData. The first entry's content depends on the site configuration,
 * and the fourth opens FAQsFragment.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.galnorel.sprite.app.DescCategory
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.fragment.compose.YunHelpScreen
import com.galnorel.sprite.fragment.data.AboutChargeContent
import com.galnorel.sprite.fragment.data.AboutPinDuoDuoContent
import com.galnorel.sprite.fragment.data.AboutRedeemContent
import com.galnorel.sprite.fragment.data.AboutShippingContent
import com.galnorel.sprite.fragment.data.FixedContentData
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YunHelpComposeFragment : Hilt_YunHelpComposeFragment(0) {

    /**
     * Returns a ComposeView built in code instead of inflating a layout.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to destruction of the view tree's lifecycle owner, so
        // it follows the fragment's view rather than window detach.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        setContent {
            YunHelpScreen(
                backButtonOnClick = {
                    requireActivity().onBackPressed()
                },
                firstOnClick = {
                    gotoFixedContentPage(getAboutSomethingContent())
                },
                secondOnClick = {
                    gotoFixedContentPage(AboutRedeemContent())
                },
                thirdOnClick = {
                    gotoFixedContentPage(AboutPinDuoDuoContent())
                },
                forthOnClick = {
                    showFragment(FAQsFragment::class.java)
                }
            )
        }
    }

    private fun gotoFixedContentPage(data: FixedContentData) {
        // Only the title and content strings are passed as arguments, not the data object itself.
        showFragment(
            FixedContentDetailFragment::class.java,
            FixedContentDetailFragmentArgs(data.title, data.content)
        )
    }

    private fun getAboutSomethingContent(): FixedContentData {
        // Only the Shipping category gives shipping content; every other value, including null if
        // descCategory allows it, falls through to charge content.
        return if (DescCategory.Shipping == SiteConfig.descCategory) {
            AboutShippingContent()
        } else {
            AboutChargeContent()
        }
    }
}
