/*
 * Shows a product detail page: a list with an image row and a description row built from
 * YunProductPageViewModel state, plus buttons tied to reward-deposit order mode held in
 * DashboardViewModel. The request button calls tryPatchRewardDepositMode, which checks account
 * prerequisites and, if they all pass, opens a range dialog that parses the amounts and asks
 * DashboardViewModel to patch the mode. The patch request result is subscribed to from onCreate;
 * when mode turns on, the fragment pops to the root and publishes an event so the buying list is
 * shown. invalidate rebuilds the list and button visibility from both view models on every state
 * change.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.existingViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.FormatterUtils
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentYunBuyingProductDetailBinding
import com.galnorel.sprite.event.YunTurnOnRewardDepositModeSuccessEvent
import com.galnorel.sprite.fragment.mvrx.DashboardState
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.fragment.view.RewardDepositOrderRangeSettingsView
import com.galnorel.sprite.fragment.view.RewardDepositOrderRangeSettingsViewClickListener
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.createMaterialCustomViewDialog
import com.galnorel.sprite.utils.popToRootFragmentImmediate
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.toast
import com.galnorel.sprite.yun.ui.YunProductDescItemModel_
import com.galnorel.sprite.yun.ui.YunProductImageViewModel_
import dagger.hilt.android.AndroidEntryPoint
import java.text.ParseException
import javax.inject.Inject

@AndroidEntryPoint
class YunBuyingProductDetailFragment :
    Hilt_YunBuyingProductDetailFragment(R.layout.fragment_yun_buying_product_detail) {

    private val binding: FragmentYunBuyingProductDetailBinding by FragmentViewBindingDelegate(
        FragmentYunBuyingProductDetailBinding::class.java,
        this
    )

    /**
     * fragmentViewModel scopes this view model to the fragment; it supplies productData for the
     * list rows.
     */
    private val viewModel: YunProductPageViewModel by fragmentViewModel()
    /**
     * existingViewModel looks up a DashboardViewModel that must already exist in the activity
     * scope rather than creating one, so this fragment shares account and reward-deposit state
     * with other screens.
     */
    private val dashboardViewModel: DashboardViewModel by existingViewModel()

    @Inject lateinit var fragmentViewModelFactory: YunProductPageViewModel.Factory
    @Inject lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    /**
     * Lazy, so the controller is first built in onViewCreated when it is attached to the recycler
     * view.
     */
    private val controller by lazy { epoxyController() }

    /**
     * Non-null only while the range dialog is open, so a repeated tap cannot stack a second
     * dialog.
     */
    private var rewardDepositConfirmDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing here rather than in onViewCreated registers the result handling once per
        // fragment instance, not once per view.
        subscribeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.setController(controller)
        setUpToolbar()
        setUpViews()
    }

    override fun onDestroy() {
        rewardDepositConfirmDialog = null
        super.onDestroy()
    }

    private fun gotoPaymentSettings() {
        showFragment(MyPaymentGroupsFragment::class.java)
    }

    private fun gotoMyBanks() {
        showFragment(MyWithdrawBanksFragment::class.java)
    }

    private fun gotoChangePasswordPage() {
        showFragment(ChangePasswordFragment::class.java)
    }

    private fun tryPatchRewardDepositMode(enable: Boolean) {
        // The checks run in a fixed order and only the first failing one shows a dialog. For
        // example, with both payment settings and banks missing, the user is only sent to payment
        // settings.
        withState(dashboardViewModel) { state ->
            if (state.paymentSettingsMissingHint) {
                context?.let { context ->
                    SpriteAlertDialog(context).apply {
                        message(R.string.error_need_payment_settings_first)
                        positiveButton(R.string.set_my_payment_settings) { gotoPaymentSettings() }
                        negativeButton(R.string.cancel)
                    }.create().show()
                }
                return@withState
            }
            if (state.myBanksMissingHint) {
                context?.let { context ->
                    SpriteAlertDialog(context).apply {
                        message(R.string.error_need_bank_first)
                        positiveButton(R.string.set_my_banks) { gotoMyBanks() }
                        negativeButton(R.string.cancel)
                    }.create().show()
                }
                return@withState
            }
            if (state.forceChangePassword) {
                context?.let { context ->
                    SpriteAlertDialog(context).apply {
                        message(R.string.error_need_change_password_first)
                        positiveButton(R.string.set_my_password) { gotoChangePasswordPage() }
                        negativeButton(R.string.cancel)
                    }.create().show()
                }
                return@withState
            }
            // Reached only when no prerequisite is missing.
            showRewardDepositOrderModeRangeDialog(enable)
        }
    }

    private fun showRewardDepositOrderModeRangeDialog(enable: Boolean) {
        // Returns while a range dialog is already showing.
        if (rewardDepositConfirmDialog != null) return
        if (!enable) {
            // Turning the mode off needs no range, so zero bounds are sent without a dialog.
            dashboardViewModel.patchRewardDepositMode(false, 0.0, 0.0)
            return
        }
        withState(dashboardViewModel) {
            // Without an account it is unknown whether a minimum amount is allowed, so no dialog
            // is shown.
            if (it.account == null) return@withState
            val minAmountEnabled = it.account!!.allowRewardDepositOrderTotalAmountMin

            RewardDepositOrderRangeSettingsView(requireContext())
                .also { view ->
                    view.setMinAmountEnabled(minAmountEnabled)

                    // The reference is stored before show() so the guard above applies at once.
                    // The dismiss listener clears it however the dialog closes: confirm, cancel or
                    // outside tap.
                    val dialog = createMaterialCustomViewDialog(view, 0, true).also { dialog ->
                        rewardDepositConfirmDialog = dialog
                        dialog.setOnDismissListener {
                            rewardDepositConfirmDialog = null
                        }
                    }
                    dialog.show()

                    // Prefills the inputs with the current settings in the form meant for editing.
                    view.minAmountString = it.rewardDepositSettings.minTotalAmountStringForInput
                    view.maxAmountString = it.rewardDepositSettings.maxTotalAmountStringForInput

                    view.setConfirmButtonTitle(getString(R.string.turn_on_reward_deposit_order_mode))
                    view.setConfirmButtonClickListener(object : RewardDepositOrderRangeSettingsViewClickListener {
                        override fun onViewClickListener(
                            view: RewardDepositOrderRangeSettingsView,
                            button: View
                        ) {
                            try {
                                // The max amount is parsed before the min, so a bad max is
                                // reported first. A ParseException from either one keeps the
                                // dialog open and only shows a toast.
                                val maxAmount = FormatterUtils.doubleCurrencyFormatter
                                    .parse(view.maxAmountString)!!
                                    .toDouble()

                                val minAmount = FormatterUtils.doubleCurrencyFormatter
                                    .parse(view.minAmountString)!!
                                    .toDouble()

                                // Sent only after both values parse, and the dialog closes right
                                // after. The result arrives through the subscription set up in
                                // subscribeViewModel.
                                dashboardViewModel.patchRewardDepositMode(true, minAmount, maxAmount)
                                dialog.dismiss()
                            } catch (e: ParseException) {
                                toast(R.string.error_amount_incorrect)
                            }
                        }
                    })

                    view.setCancelButtonTitle(getString(R.string.cancel))
                    view.setCancelButtonClickListener(object : RewardDepositOrderRangeSettingsViewClickListener {
                        override fun onViewClickListener(
                            view: RewardDepositOrderRangeSettingsView,
                            button: View
                        ) {
                            dialog.dismiss()
                        }
                    })

                    // The keyboard opens on the min field when a minimum is allowed, otherwise on
                    // the max field.
                    if (minAmountEnabled) {
                        view.showKeyboardForMinAmount()
                    } else {
                        view.showKeyboardForMaxAmount()
                    }
                }
        }
    }

    private fun setUpViews() {
        // This button only turns the mode on. statusButton leads to the buying list, which also
        // publishes the mode-on event.
        binding.requestCancelButton.setOnClickListener { tryPatchRewardDepositMode(true) }
        binding.statusButton.setOnClickListener { gotoBuyingListPage() }
    }

    private fun setUpToolbar() {
        binding.toolbarLayout.toolbar.apply {
            setTitle(R.string.order_info_title)
            navigationIcon = ViewHelper.getUpArrowIconGrey(requireContext())
            setNavigationOnClickListener { requireActivity().onBackPressed() }
        }
    }

    private fun subscribeViewModel() {
        withState(dashboardViewModel) {
            // If the mode is already on when the fragment is created, no subscription is made, so
            // later patch results are not shown by this fragment.
            if (it.rewardDepositSettings.rewardDepositMode) {
                return@withState
            }

            // The key is built from this fragment's string form, so each instance gets its own
            // UniqueOnly subscription to the request.
            val uniqueOnly = UniqueOnly("$this patchRewardDepositModeRequest")

            asyncSubscribe(
                dashboardViewModel,
                DashboardState::patchRewardDepositModeRequest,
                uniqueOnly,
                { showError(it) { dashboardViewModel.consumePatchRewardDepositModeError() } },
                {
                    // The context is taken before navigating, because after the pop this fragment
                    // may no longer be attached when the toast is shown.
                    if (it.mode) {
                        val toastContext = requireContext()
                        gotoBuyingListPage()
                        ViewHelper.showToast(toastContext, R.string.patch_reward_deposit_mode_on)
                    } else {
                        ViewHelper.showToast(requireContext(), R.string.patch_reward_deposit_mode_off)
                    }
                }
            )
        }
    }

    private fun gotoBuyingListPage() {
        // The event is published after popping, so the root's tabs have their view again when
        // they switch to the buying tab.
        popToRootFragmentImmediate()
        eventPublishSubject.onNext(YunTurnOnRewardDepositModeSuccessEvent())
    }

    override fun invalidate() {
        super.invalidate()
        // Rebuilds the epoxy models; button states are then set from the same snapshot of both
        // states.
        binding.recyclerView.requestModelBuild()
        withState(viewModel, dashboardViewModel) { pageState, dashboardState ->
            updateViews(pageState, dashboardState)
        }
    }

    private fun updateViews(pageState: YunProductPageState, dashboardState: DashboardState) {
        // The visibility works out like this. While the request is Loading, only the progress bar
        // shows. When it is not loading and the mode is on, only statusButton shows. Otherwise
        // only requestCancelButton shows.
        val loading = dashboardState.patchRewardDepositModeRequest is Loading
        binding.buttonProgressBar.isVisible = loading

        binding.statusButton.isVisible = if (loading) false else
            dashboardState.rewardDepositSettings.rewardDepositMode

        // This reads statusButton's visibility, which was just set above, so the order of these
        // two assignments matters.
        binding.requestCancelButton.isVisible = if (loading || binding.statusButton.isVisible)
            false else true
    }

    /**
     * Fixed ids keep the two rows stable across rebuilds, so epoxy updates them in place.
     */
    fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        add(YunProductImageViewModel_().apply {
            id("image_view")
            imageUrlString(state.productData.imageUrl)
        })

        add(YunProductDescItemModel_().apply {
            id("product_desc")
            nameString(state.productData.name)
            priceString(state.productData.priceString)
            originPriceString(state.productData.originPriceString)
            soldCountString(state.productData.soldCountString)
            descString(state.productData.desc)
            // The icon and titles are constant resources. Only the strings come from productData.
            iconResId(R.drawable.ic_big_logo)
            logoTitle(R.string.yun_product_logo_desc)
            promptTitle(R.string.yun_product_promote_title)
        })
    }

}
