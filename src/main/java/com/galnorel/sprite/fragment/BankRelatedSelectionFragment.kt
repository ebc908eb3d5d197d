/*
 * Shows a searchable list of strings from BankDataViewModel and pops itself once the state's
 * dismissPage flag turns true. The Epoxy controller rebuilds on each state change. A search bar
 * passes typed text to updateSearchTerm. A loading row shows while displayData is null. The option
 * rows come from filteredData when it is set and from displayData otherwise. Tapping a row passes
 * its content string to select.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.simpleSearchBarItem
import com.galnorel.sprite.activity.controller.view.simpleSelectionRowItem
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.emptyRecordItem
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.core.ui.sectionLoadingItem
import com.galnorel.sprite.utils.popFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BankRelatedSelectionFragment : Hilt_BankRelatedSelectionFragment() {
    @Inject
    lateinit var fragmentViewModelFactory: BankDataViewModel.Factory
    val viewModel: BankDataViewModel by fragmentViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // UniqueOnly with a fixed key stops an unchanged dismissPage value from being delivered
        // again, so a true flag pops the fragment once rather than again after recreation.
        selectSubscribe(viewModel, BankDataState::dismissPage, UniqueOnly("dismissPage")) { dismissPage ->
            if (dismissPage)
                popFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpTitle()
    }

    private fun setUpTitle() {
        // withState reads the state only once, so a later change to pageTitle does not update the
        // toolbar.
        withState(viewModel) {
            setToolbarTitle(it.pageTitle)
        }
    }

    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) {
        simpleSearchBarItem {
            id("search_bar")
            content(it.searchTerm)
            textChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateSearchTerm(text)
                }

            })
        }

        // The loading row depends only on displayData being null, so it can show alongside
        // filtered rows if filteredData is already set.
        it.displayData ?: let {
            sectionLoadingItem {
                id("loading")
            }
        }

        // A non-null filteredData wins over displayData even when it is empty. For example, a
        // search term matching nothing gives an empty list, and only the "empty_result" row is
        // shown instead of every option.
        it.filteredData?.let { filteredData ->
            if (filteredData.isEmpty())
                emptyRecordItem {
                    id("empty_result")
                    message(R.string.empty_data)
                }

            if (filteredData.isNotEmpty()) {
                filteredData.forEachIndexed { index, s ->
                    simpleSelectionRowItem {
                        // The id joins the position and the text, so equal names at different
                        // positions still get distinct Epoxy ids.
                        id(index.toString(), s)
                        content(s)
                        title(s)
                        clickListener { model, _, _, _ ->
                            viewModel.select(model.content())
                        }
                    }
                }
            }
        } ?: run {
            // This branch runs only while filteredData is null, and it lists every option
            // unfiltered.
            it.displayData?.let { options ->
                options.forEachIndexed { index, s ->
                    simpleSelectionRowItem {
                        id(index.toString(), s)
                        content(s)
                        title(s)
                        clickListener { model, _, _, _ ->
                            viewModel.select(model.content())
                        }
                    }
                }
            }
        }
    }
}
