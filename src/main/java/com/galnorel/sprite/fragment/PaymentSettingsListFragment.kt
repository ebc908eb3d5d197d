/*
 * Lists the payment settings saved for one payment method and lets the user add, view, enable,
 * disable or delete them. After setting up the toolbar, floating button, event subscription and
 * result subscriptions, the fragment asks the view model to load the list for args.method. It
 * reloads the same way after each successful patch or delete and whenever a
 * CreatePaymentSettingsSuccessEvent arrives. The Epoxy controller draws everything from
 * PaymentSettingsListState: a spinner until display data exists, an empty view when there are no
 * settings, and otherwise an active section and an inactive section. Row menus and the delete
 * dialog call back into the view model, and its async results trigger the snackbars.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.args
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.displayPaymentSettingsHeaderItem
import com.galnorel.sprite.activity.controller.view.paymentSettingsViewItem
import com.galnorel.sprite.activity.controller.view.weChatFixedAmountPaymentSettingsViewItem
import com.galnorel.sprite.activity.viewmodel.PaymentSettingsDataViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.emptyView
import com.galnorel.sprite.core.ui.horizontalLoadingItem
import com.galnorel.sprite.core.ui.loadingItem
import com.galnorel.sprite.event.CreatePaymentSettingsSuccessEvent
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.SpriteSelectorDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.showSnackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentSettingsListFragment : Hilt_PaymentSettingsListFragment() {

    /**
     * Scoped to this fragment by MvRx. Its state drives both epoxyController and the
     * asyncSubscribe callbacks in subscribes.
     */
    private val viewModel: PaymentSettingsListViewModel by fragmentViewModel()

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    /**
     * Its method string is used for every list load, for the toolbar title and for the editor
     * opened by the floating button.
     */
    private val args: MyPaymentSettingsFragmentArgs by args()

    @Inject
    lateinit var fragmentViewModelFactory: PaymentSettingsListViewModel.Factory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpFAB()
        setUpRxEvent()
        subscribes()

        // Loads the first list. Every reload below passes the same args.method.
        viewModel.getList(args.method)
    }

    override fun onDestroy() {
        // Asks the view model to drop its display data before the fragment's own teardown runs.
        viewModel.clearDisplayData()
        super.onDestroy()
    }

    override fun onAccountUpdated(account: Account) {
        super.onAccountUpdated(account)
    }

    /**
     * The floating button passes only a method, so the editor gets null settings and readOnly
     * false for a new entry. viewPaymentSettings passes existing settings with readOnly true.
     */
    private fun showPaymentSettingsEditor(
        method: String,
        paymentSettings: PaymentSettings? = null,
        readOnly: Boolean = false
    ) {
        showFragment(PaymentSettingsEditorFragmentFactory.create(method, paymentSettings, readOnly))
    }

    private fun viewPaymentSettings(method: String, paymentSettings: PaymentSettings?) {
        showPaymentSettingsEditor(method, paymentSettings, true)
    }

    private fun subscribes() {
        // UniqueOnly with a fixed key delivers each patch result once rather than again when the
        // view is recreated. A failure goes to showError. A success reloads the list and shows a
        // snackbar.
        viewModel.asyncSubscribe(
            PaymentSettingsListState::patchRequest,
            UniqueOnly("list_patchRequest"),
            { showError(it) }) {
            viewModel.getList(args.method)
            recyclerView.showSnackbar(
                if (it.enable) {
                    R.string.enable_payment_settings_success
                } else {
                    R.string.disable_payment_settings_success
                }
            )
        }

        // Same flow for deletes, under its own key, so the two subscriptions don't share
        // deduplication state.
        viewModel.asyncSubscribe(
            PaymentSettingsListState::deleteRequest,
            UniqueOnly("list_deleteRequest"),
            { showError(it) }) {
            viewModel.getList(args.method)
            recyclerView.showSnackbar(R.string.delete_payment_settings_success)
        }
    }

    private fun setUpFAB() {
        fab.visibility = View.VISIBLE
        fab.setOnClickListener {
            showPaymentSettingsEditor(args.method)
        }
    }

    private fun setUpRxEvent() {
        // Kept in disposable along with the fragment's other subscriptions. The event's contents
        // aren't checked, so any published creation reloads this fragment's method.
        disposable.add(
            eventPublishSubject.getSubject(CreatePaymentSettingsSuccessEvent::class.java)
                .subscribe {
                    viewModel.getList(args.method)
                }
        )
    }

    private fun setUpToolbar() {
        // The title is formatted with the display name of the method, for example a bank list when
        // args.method is bank.
        val title = getString(
            R.string.payment_settings_list_page_title,
            ViewHelper.paymentMethodDisplayName(
                requireActivity(),
                args.method
            )
        )
        setToolbarTitle(title)
    }

    /**
     * The menu always contains exactly one of disable or enable, chosen by data.enabled. It has
     * the bank option only when supportViewBankInfo() is true, and it always ends with delete.
     */
    private fun showEditOptions(data: PaymentSettingsDataViewModel) {
        withState(viewModel) {
            val disableOption =
                getString(R.string.disable_payment_settings_option)
            val enableOption = getString(R.string.enable_payment_settings_option)
            val viewBank = getString(R.string.view_bank_info)
            val deleteOption = getString(R.string.delete_payment_settings_option)

            val options = mutableListOf<String>()
            if (data.enabled) {
                options.add(disableOption)
            } else {
                options.add(enableOption)
            }
            if (data.supportViewBankInfo()) {
                options.add(viewBank)
            }
            options.add(deleteOption)

            // Without a context, no dialog is shown and nothing happens.
            context?.let {
                val dialog = SpriteSelectorDialog(it)
                dialog.title(R.string.payment_settings_button_edit_title)
                dialog.listItemsSingleChoice(items = options) { _, index, _ ->
                    when (options[index]) {
                        disableOption -> {
                            enablePaymentSettings(data, false)
                        }
                        enableOption -> {
                            enablePaymentSettings(data, true)
                        }
                        deleteOption -> {
                            showDeleteDialog(data)
                        }
                        viewBank -> {
                            viewBank(data)
                        }
                    }
                }
                dialog.show()
            }
        }
    }

    private fun enablePaymentSettings(
        data: PaymentSettingsDataViewModel,
        enable: Boolean
    ) {
        if (enable) {
            viewModel.enablePaymentSettings(data)
        } else {
            viewModel.disablePaymentSettings(data)
        }
    }

    private fun viewBank(data: PaymentSettingsDataViewModel) {
        // The read-only editor opens as bank_receipt or as bank, depending on isBankReceipt.
        if (data.isBankReceipt) {
            viewPaymentSettings("bank_receipt", data.paymentSettings)
        } else {
            viewPaymentSettings("bank", data.paymentSettings)
        }
    }

    /**
     * The question includes the settings name. The delete request is sent only from the positive
     * button, and the negative button has no handler here.
     */
    private fun showDeleteDialog(data: PaymentSettingsDataViewModel) {
        val question = getString(
            R.string.payment_settings_delete_confirmation,
            data.paymentSettings.name
        )
        context?.let {
            val dialog = SpriteAlertDialog(it)
            dialog.message(
                text = question
            )
            dialog.positiveButton(R.string.delete_payment_settings_option) {
                viewModel.deletePaymentSettings(data)
            }
            dialog.negativeButton(R.string.do_not_change)
            dialog.create().show()
        }
    }

    private fun showMultipleQRCodes(data: PaymentSettingsDataViewModel) {
        // WeChat fixed amount is checked first, so it wins if both flags are set. When neither
        // flag is set, the click does nothing.
        if (data.isWechatFixedAmount) {
            showFragment(
                WeChatFixedAmountCodeListFragment::class.java,
                WeChatFixedAmountQRCodePageArgs(
                    data.paymentSettings
                )
            )
        } else if (data.isXianyu) {
            showFragment(
                XianyuCodeListFragment::class.java,
                XianyuQRCodePageArgs(
                    data.paymentSettings
                )
            )
        }
    }

    override fun invalidate() {
        super.invalidate()

        withState(viewModel) {

        }
    }

    /**
     * Rebuilt from the current state on every invalidation.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        if (state.displaySettingsData == null) {
            loadingItem {
                id("loading")
            }
            return@simpleController
        }

        // While a patch or delete is in flight, a thin loading bar is added and the list is still
        // drawn below it.
        if (state.patchRequest is Loading || state.deleteRequest is Loading) {
            horizontalLoadingItem {
                id("patching")
            }
        }

        // This check comes after the patch and delete bar, so the bar still appears when the list
        // is empty.
        if (state.displaySettingsData!!.isEmpty()) {
            emptyView {
                id("empty")
                title(R.string.empty_payment_settings)
            }
            return@simpleController
        }

        // An 8dp spacer above the first header.
        dummyLayoutViewItem {
            id("padding")
            viewHeightDp(8)
        }

        // The active section is drawn only when an active entry exists, and it holds a single row.
        if (state.displaySettingsData.activePaymentSettings != null) {
            displayPaymentSettingsHeaderItem {
                id("active_header")
                title(R.string.payment_settings_active_header)
            }

            val activePaymentSettings = state.displaySettingsData.activePaymentSettings!!

            // The row layout is chosen once for the whole data set, not per row. WeChat fixed
            // amount or Xianyu data uses the QR-code row, and only that row type gets a click
            // listener.
            if (isMultipleQRCodePaymentSettings(state.displaySettingsData)) {
                weChatFixedAmountPaymentSettingsViewItem {
                    // Epoxy ids come from the settings ids and share one id space with the
                    // inactive rows below. Each id must therefore appear only once across both
                    // sections.
                    id(activePaymentSettings.paymentSettings.id)
                    data(activePaymentSettings)
                    name(activePaymentSettings.nameString)
                    iconResId(activePaymentSettings.iconResId)
                    paymentOrderAmountString(activePaymentSettings.paymentOrderAmountString)
                    notificationContent(activePaymentSettings.notificationContent)
                    editButtonClickListener { _, item, _, _ ->
                        showEditOptions(item.data)
                    }
                    clickListener { model, _, _, _ ->
                        showMultipleQRCodes(model.data()!!)
                    }
                }
            } else {
                paymentSettingsViewItem {
                    id(activePaymentSettings.paymentSettings.id)
                    data(activePaymentSettings)
                    name(activePaymentSettings.nameString)
                    bankName(activePaymentSettings.bankNameString)
                    bankCardLevelString(activePaymentSettings.bankCardLevelString)
                    creditCardNumber(activePaymentSettings.accountNameString)
                    iconResId(activePaymentSettings.iconResId)
                    paymentOrderAmountString(activePaymentSettings.paymentOrderAmountString)
                    notificationContent(activePaymentSettings.notificationContent)
                    editButtonClickListener { _, item, _, _ ->
                        showEditOptions(item.data)
                    }
                }
            }
        }

        // An inactive header is drawn only when at least one inactive entry exists, followed by
        // one row per entry.
        if (state.displaySettingsData.inactivePaymentSettings.isNotEmpty()) {
            displayPaymentSettingsHeaderItem {
                id("inactive_header")
                title(R.string.payment_settings_inactive_header)
            }

            // The same data-set-wide choice as in the active section, so active and inactive rows
            // always use the same layout.
            if (isMultipleQRCodePaymentSettings(state.displaySettingsData)) {
                state.displaySettingsData.inactivePaymentSettings.forEach {
                    weChatFixedAmountPaymentSettingsViewItem {
                        id(it.paymentSettings.id)
                        data(it)
                        name(it.nameString)
                        iconResId(it.iconResId)
                        paymentOrderAmountString(it.paymentOrderAmountString)
                        notificationContent(it.notificationContent)
                        editButtonClickListener { _, item, _, _ ->
                            showEditOptions(item.data)
                        }
                        clickListener { model, _, _, _ ->
                            showMultipleQRCodes(model.data()!!)
                        }
                    }
                }
            } else {
                state.displaySettingsData.inactivePaymentSettings.forEach {
                    paymentSettingsViewItem {
                        id(it.paymentSettings.id)
                        data(it)
                        name(it.nameString)
                        bankName(it.bankNameString)
                        bankCardLevelString(it.bankCardLevelString)
                        creditCardNumber(it.accountNameString)
                        iconResId(it.iconResId)
                        paymentOrderAmountString(it.paymentOrderAmountString)
                        notificationContent(it.notificationContent)
                        // Only the standard inactive rows get bannedTimeContent. Active rows and
                        // QR-code rows never set it.
                        bannedTimeContent(it.bannedTimeContent)
                        editButtonClickListener { _, item, _, _ ->
                            showEditOptions(item.data)
                        }
                    }
                }
            }
        }

        // Adds 100dp of trailing space below the last row.
        dummyLayoutViewItem {
            id("padding_bottom")
            viewHeightDp(100)
        }
    }

    /**
     * True when the loaded set is WeChat fixed amount or Xianyu. Both sections use it to pick the
     * QR-code row layout.
     */
    private fun isMultipleQRCodePaymentSettings(displaySettingsData: DisplaySettingsData): Boolean {
        return displaySettingsData.isWeChatFixedAmount || displaySettingsData.isXianyu
    }
}
