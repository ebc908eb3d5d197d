/*
 * Shows an about-the-app screen with three tab buttons above a list that holds one card for the
 * chosen tab. A button tap asks AboutAppViewModel to change the selected tab, and each state
 * change reaches invalidate. invalidate rebuilds the Epoxy models and marks the matching button as
 * selected. Each card's title and HTML-parsed text come from one of two string sets. The set is
 * picked on every read by whether SiteConfig.descCategory is HelpBuy.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.text.Spanned
import android.view.View

import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat

import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.AboutAppDepositDetailItemModel_
import com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItemModel_
import com.galnorel.sprite.app.DescCategory
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentAboutAppBinding
import com.galnorel.sprite.fragment.AboutAppTab.DepositTab
import com.galnorel.sprite.fragment.AboutAppTab.OrderTab
import com.galnorel.sprite.fragment.AboutAppTab.OthersTab
import com.galnorel.sprite.utils.ViewHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AboutAppFragment : Hilt_AboutAppFragment(R.layout.fragment_about_app) {

    @Inject
    lateinit var fragmentViewModelFactory: AboutAppViewModel.Factory
    private val binding: FragmentAboutAppBinding by FragmentViewBindingDelegate(FragmentAboutAppBinding::class.java, this)
    private val viewModel: AboutAppViewModel by fragmentViewModel()
    /**
     * Lazy so the controller, which reads viewModel, is built on first use in setUpViews rather
     * than while the fragment object is being constructed.
     */
    private val controller: MvRxEpoxyController by lazy { epoxyController() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }

    private fun setUpViews() {
        binding.apply {
            recyclerView.setController(controller)
            toolbarLayout.toolbar.title = getString(R.string.app_intro_page_title)
            toolbarLayout.toolbar.navigationIcon = ViewHelper.getUpArrowIconWhite(requireContext())
            toolbarLayout.toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
            // Only the order button's title follows the help-buy setting, and it shares the same
            // text as the order card's title.
            orderButton.setTitle(title)
            orderButton.setOnClickListener { viewModel.updateSelectedTab(OrderTab) }
            depositButton.setOnClickListener { viewModel.updateSelectedTab(DepositTab) }
            othersButton.setOnClickListener { viewModel.updateSelectedTab(OthersTab) }
        }
    }

    /**
     * Computed on every read, so the button and the order card both reflect the SiteConfig value
     * at the moment they are built.
     */
    private val title: String
        get() {
            return if(isHelpBuyDesc) {
                getString(R.string.order_intro_title_help_buy)
            } else {
                getString(R.string.order_intro_title)
            }
        }

    override fun invalidate() {
        super.invalidate()
        // Rebuilding the models on each state change is what lets the controller swap in the card
        // for the newly selected tab.
        binding.recyclerView.requestModelBuild()
        withState(viewModel) { state ->
            updateViews(state)
        }
    }

    private fun updateViews(state: AboutAppState) {
        // selectedTab is a single enum value, so exactly one of the three buttons ends up selected
        // after each update.
        binding.orderButton.isSelected = OrderTab == state.selectedTab
        binding.depositButton.isSelected = DepositTab == state.selectedTab
        binding.othersButton.isSelected = OthersTab == state.selectedTab
    }

    /**
     * Each build pass adds exactly one card, chosen by state.selectedTab. The distinct ids let
     * Epoxy treat a tab switch as replacing one card with another. The Order and Others tabs reuse
     * the same model type and differ only in image, title and text.
     */
    fun epoxyController() = simpleController(viewModel) { state ->
        when (state.selectedTab) {
            OrderTab -> {
                AboutAppOrderDetailItemModel_().let {
                    it.id("about_order")
                    it.imageRes(R.drawable.img_about_app_order01)
                    it.title(title)
                    it.desc(orderDesc)
                    add(it)
                }
            }
            DepositTab -> {
                AboutAppDepositDetailItemModel_().let {
                    it.id("about_deposit")
                    it.imageRes(R.drawable.img_about_app_order02)
                    it.title1(getDepositTitle1())
                    it.desc1(depositDesc1)
                    it.title2(depositTitle2)
                    it.desc2(depositDesc2)
                    add(it)
                }
            }
            OthersTab -> {
                AboutAppOrderDetailItemModel_().let {
                    it.id("about_others")
                    it.imageRes(R.drawable.img_about_app_order03)
                    // Unlike the other two cards, this title is passed as a string resource id
                    // rather than a resolved string.
                    it.title(R.string.others_intro_title)
                    it.desc(getOthersDesc())
                    add(it)
                }
            }
        }
    }

    /**
     * Both second-section values of the deposit card are null in help-buy mode and are filled only
     * in the other mode.
     */
    private val depositTitle2: String?
        get() {
            return if(isHelpBuyDesc) null else getString(R.string.about_app_charge_title)
        }
    private val depositDesc2: Spanned?
        get() {
            return if(isHelpBuyDesc) {
                null
            } else {
                convertToHtml(getString(R.string.about_app_withdraw_desc))
            }
        }

    // The site config decides whether the "help buy" wording is shown
    private val isHelpBuyDesc: Boolean
        get() = DescCategory.HelpBuy == SiteConfig.descCategory

    /**
     * Returns a string resource id, unlike depositTitle2, which resolves its text to a String.
     */
    @StringRes
    private fun getDepositTitle1(): Int {
        return if (isHelpBuyDesc) R.string.about_app_charge_help_buy_title else R.string.about_app_charge_title
    }

    private val depositDesc1: Spanned
        get() {
            val depositDesc = if (isHelpBuyDesc) getString(R.string.about_app_charge_help_buy_desc)
            else getString(R.string.about_app_charge_desc)
            return convertToHtml(depositDesc)
        }

    private val orderDesc: Spanned
        get() {
            val orderDesc = if (isHelpBuyDesc) getString(R.string.about_app_order_tab_help_buy_desc)
            else getString(R.string.about_app_order_tab_desc)
            return convertToHtml(orderDesc)
        }

    private fun getOthersDesc(): Spanned {
        val othersDesc = if (isHelpBuyDesc) getString(R.string.about_app_others_help_buy_desc)
        else getString(R.string.about_app_others_desc)
        return convertToHtml(othersDesc)
    }

    private fun convertToHtml(content: String): Spanned {
        // Legacy mode separates block-level HTML elements with two newlines when building the
        // Spanned text.
        return HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
