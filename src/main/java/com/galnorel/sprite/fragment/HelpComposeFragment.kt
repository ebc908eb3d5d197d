/*
 * Shows the help page as a Compose screen hosted in a fragment. Site configuration chooses the
 * tile set: one FAQ tile on Vietnam sites, otherwise charge, withdraw, PinDuoDuo and FAQ tiles
 * plus an optional message-board tile. Two view-model flags are read as Compose state, so the
 * message-board tile and the support flag passed to HelpScreen update when that state changes.
 * Every tap opens another fragment through showFragment. Fixed-content tiles hand their title and
 * content over as fragment arguments.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import com.airbnb.mvrx.compose.collectAsState
import com.airbnb.mvrx.compose.mavericksViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.app.DescCategory
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.event.NewsVisibleEvent
import com.galnorel.sprite.fragment.compose.HelpScreen
import com.galnorel.sprite.fragment.compose.data.SquareComposeData
import com.galnorel.sprite.fragment.data.AboutChargeContent
import com.galnorel.sprite.fragment.data.AboutPinDuoDuoContent
import com.galnorel.sprite.fragment.data.AboutWithdrawContent
import com.galnorel.sprite.fragment.data.FixedContentData
import com.galnorel.sprite.fragment.data.HelpBuyAboutChargeContent
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpComposeFragment : Hilt_HelpComposeFragment(0) {

  @Inject
  lateinit var fragmentViewModelFactory: HelpViewModel.Factory


  @Inject
  lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

  companion object {
    fun newInstance(): HelpComposeFragment {
      return HelpComposeFragment()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return ComposeView(requireContext()).apply {
      // The composition is released when the fragment's view lifecycle is destroyed, not when the
      // view is detached, so it follows the fragment's view rather than window attachment.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent {
        val viewModel: HelpViewModel = mavericksViewModel()

        // collectAsState recomposes this content when the selected property changes, so the tile
        // list is rebuilt whenever the message-board flag flips.
        val messsageBoard = viewModel.collectAsState(HelpViewModelState::supportMessageBoard)
        val supportTigerSupport = viewModel.collectAsState(HelpViewModelState::supportTigerSupport)

        // On Vietnam sites the list is fixed at the FAQ tile, and the message-board flag is not
        // consulted.
        val squareList = if(SiteConfig.supportVietnam()) {
          listOf(
            SquareComposeData(
              stringResource(R.string.top_question_title), R.drawable.ic_40_about, {
                showFragment(FAQsFragment::class.java)
              }
            ),
          )
        }else{
          // listOfNotNull drops the null produced when the message board is off, giving four tiles
          // instead of five.
          listOfNotNull(
            SquareComposeData(getTitle(), R.drawable.ic_40_add_money, {
              gotoFixedContentPage(getFixedContentData())
            }),
            SquareComposeData(stringResource(R.string.about_withdraw),R.drawable.ic_40_get_money, {
              gotoFixedContentPage(AboutWithdrawContent())
            }),
            SquareComposeData(stringResource(R.string.about_pinduoduo), R.drawable.ic_pingdoudou, {
              gotoFixedContentPage(AboutPinDuoDuoContent())
            }),
            SquareComposeData(stringResource(R.string.top_question_title), R.drawable.ic_40_about, {
              showFragment(FAQsFragment::class.java)
            }),
            if (messsageBoard.value) {
              SquareComposeData(
                stringResource(R.string.message_board),
                R.drawable.ic_ticket,
                {
                  showFragment(MyTicketsComposeFragment::class.java)
                }
              )
            } else null,
          )
        }

        // The support callback is passed separately from the tiles and opens the web-view support
        // fragment.
        HelpScreen(
          getString(R.string.title_help), supportTigerSupport.value, {
            showTigerSupport()
          }, squareList
        )
      }
    }
  }

  private fun showTigerSupport(){
    showFragment(SupportWebViewFragment::class.java)
  }
  /**
   * This reads the same descCategory check as getFixedContentData, so the tile title matches the
   * page it opens. For example, HelpBuy pairs about_charge_help_buy with
   * HelpBuyAboutChargeContent.
   */
  private fun getTitle(): String {
    return if(DescCategory.HelpBuy == SiteConfig.descCategory){
      getString(R.string.about_charge_help_buy)
    }else{
      getString(R.string.about_charge)
    }
  }
  private fun getFixedContentData(): FixedContentData {
    return if(DescCategory.HelpBuy == SiteConfig.descCategory){
      HelpBuyAboutChargeContent()
    }else{
      AboutChargeContent()
    }
  }

  /**
   * Only the title and content of the data are forwarded, so the detail fragment sees nothing else
   * from the FixedContentData subtype.
   */
  private fun gotoFixedContentPage(data: FixedContentData){
    showFragment(FixedContentDetailFragment::class.java, FixedContentDetailFragmentArgs(
      data.title,data.content
    ))
  }

  /**
   * This publishes the visibility change as a NewsVisibleEvent on the injected shared subject
   * instead of acting on it here.
   */
  override fun setNewsVisible(visible: Boolean) {
    eventPublishSubject.onNext(NewsVisibleEvent(visible))
  }


}
