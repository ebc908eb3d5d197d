/*
 * Shows news tickers as a list, with a loading row until the view model's state holds data, and
 * opens a dialog with a ticker's message when a row is clicked. The view model comes from
 * Mavericks' fragmentViewModel, whose companion factory reads the injected
 * fragmentViewModelFactory, so that field must be set before viewModel is first read.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.newTickerRowItem
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.loadingItem
import com.galnorel.sprite.utils.SpriteAlertDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewsTickersFragment : Hilt_NewsTickersFragment() {


    val viewModel: NewsTickersViewModel by fragmentViewModel()

    @Inject
    lateinit var fragmentViewModelFactory: NewsTickersViewModel.Factory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.news_ticker_title)
    }

    /**
     * The row position indexes state.data directly; this works because, once data is non-null, the
     * controller emits exactly one row per item and no loading row, so row 3 is data[3].
     */
    private fun showDetail(position: Int) = withState(viewModel) { state ->
        state.data ?: return@withState
        state.data[position].let { tickerData ->
            if (context == null) {
                return@let
            }

            val alertDialog = SpriteAlertDialog(requireContext())
            alertDialog.title(R.string.news_ticker_dialog_title)
            alertDialog.message(text = tickerData.message)
            alertDialog.positiveButton(R.string._continue)

            alertDialog.create().show()
        }
    }

    override fun epoxyController(): MvRxEpoxyController {
        return simpleController(viewModel) { state ->
            if (state.data == null) {
                loadingItem {
                    id("loading")
                }
            } else {
                state.data.forEach {
                    newTickerRowItem {
                        id(it.id)
                        title(it.message)
                        iconRes(it.iconRes)
                        dateString(it.dateString)
                        clickListener { _, _, _, position ->
                            showDetail(position)
                        }
                    }
                }
            }
        }
    }
}
