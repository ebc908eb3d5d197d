/*
 * Shows one form that either creates a child account or edits an existing one, depending on
 * whether the state's editChildren is null. Every keystroke and checkbox change goes straight to
 * CreateChildViewModel. The resulting state then drives the toolbar and progress bar in
 * invalidate, and the Epoxy list in epoxyController, which is rebuilt from scratch each time. The
 * submit button calls patchAccount or createAccount. The subscriptions registered in onCreate
 * handle the outcome: on success they publish CreateChildSuccessEvent, toast and pop the fragment;
 * on failure they show the error.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.checkBoxItem
import com.galnorel.sprite.activity.controller.view.editChildrenAccountSectionItem
import com.galnorel.sprite.activity.controller.view.editChildrenRateSectionItem
import com.galnorel.sprite.activity.controller.view.submitButtonItem
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.model.Children
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.emptyView
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.core.ui.loadingItem
import com.galnorel.sprite.event.CreateChildSuccessEvent
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the two lateinit fields before onCreate runs, so subscribeViewModel can rely on
 * eventPublishSubject being set.
 */
@AndroidEntryPoint
class CreateChildFragment : Hilt_CreateChildFragment() {

    @Inject
    lateinit var fragmentViewModelFactory: CreateChildViewModel.Factory

    /**
     * The fragmentViewModel delegate scopes the view model to this fragment. Its state, including
     * in-flight requests, therefore outlives view recreation.
     */
    private val viewModel: CreateChildViewModel by fragmentViewModel()

    /**
     * Shared event bus. Publishing CreateChildSuccessEvent here lets any other subscriber react
     * once a child is created or edited, without holding a reference to this screen.
     */
    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscriptions are registered once per fragment instance rather than per view. Each
        // request result is therefore handled by one subscription, not re-registered every time
        // the view is rebuilt.
        subscribeViewModel()
    }

    private fun subscribeViewModel() {
        // UniqueOnly with a key built from this fragment and the property name delivers each
        // Success or Fail only once for that key. Without it, a state already holding Success
        // could be delivered again to a fresh subscription, repeating the toast and the pop.
        viewModel.asyncSubscribe(CreateChildState::createAccountRequest, UniqueOnly("$this createAccountRequest"), onFail = {
            showError(it)
        }) {
            // The event is published first, then the toast, then popFragment, so listeners hear
            // about the new child before this screen leaves the back stack.
            eventPublishSubject.onNext(CreateChildSuccessEvent())
            // Only the create-success message varies by flavor. The Yun build shows
            // yun_create_children_success and every other build shows create_children_success.
            toast(
                if (FlavorConfig.isYunSystem()) R.string.yun_create_children_success
                else R.string.create_children_success
            )
            // Leaving the screen is the only success path, so after a successful create the form
            // is never shown again with stale input.
            popFragment()
        }

        // Same flow for the edit request. The toast always uses edit_children_success, whatever
        // the flavor.
        viewModel.asyncSubscribe(CreateChildState::patchChildRequest, UniqueOnly("$this patchChildRequest"), onFail = {
            showError(it)
        }) {
            eventPublishSubject.onNext(CreateChildSuccessEvent())
            toast(R.string.edit_children_success)
            popFragment()
        }
    }

    /**
     * Four possible titles. A null editChildren means create mode, otherwise edit mode, and each
     * mode has a Yun-flavor string. Example: a non-Yun build editing a child gets
     * edit_child_title.
     */
    private fun getToolbarTitle(state: CreateChildState) = if (state.editChildren == null) {
        if (FlavorConfig.isYunSystem()) getString(R.string.yun_settings_create_child) else getString(
            R.string.settings_create_child
        )
    } else if (FlavorConfig.isYunSystem()) getString(R.string.yun_edit_child_title)
    else getString(R.string.edit_child_title)


    /**
     * Only the create label has a Yun variant. In edit mode the button always reads
     * children_submit_edit.
     */
    private fun getButtonTitle(state: CreateChildState) = if (state.editChildren == null) {
        if (FlavorConfig.isYunSystem()) getString(R.string.yun_children_submit_account) else getString(
            R.string.children_submit_account
        )
    } else {
        getString(R.string.children_submit_edit)
    }

    override fun invalidate() {
        super.invalidate()
        // Reads the current state synchronously, so the toolbar and progress bar always reflect
        // the latest emitted state after each invalidate.
        withState(viewModel) { state ->
            setToolbarTitle(getToolbarTitle(state))
            // The spinner is shown while either request is in flight. Example:
            // createAccountRequest is Loading and patchChildRequest is Uninitialized, so the
            // result is true and the spinner is visible.
            setProgressbarVisible(state.createAccountRequest is Loading || state.patchChildRequest is Loading)
        }
    }

    /**
     * The builder runs on every state change and rebuilds the whole model list. Item ids must stay
     * stable so Epoxy can diff the old list against the new one instead of recreating the views.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        if (state.quota == null) {
            loadingItem {
                id("loading")
            }
            return@simpleController
        }

        // This check is reached only once quota is non-null. A non-null noQuotaMessage then
        // replaces the whole form with an empty view showing that text, so the user cannot submit.
        state.noQuotaMessage?.let {
            emptyView {
                id("no_quota")
                title(it)
            }
            return@simpleController
        }

        // The spacers are plain fixed-height items. They carry no state, and their ids only keep
        // them distinct for diffing.
        dummyLayoutViewItem {
            id("dummy_top")
            viewHeightDp(8)
        }

        // The account section is a controlled form. The text shown comes from state, and each
        // change is sent to the view model, whose new state feeds the next build.
        editChildrenAccountSectionItem {
            id("input_section")
            account(state.accountName)
            // In edit mode the account field can be locked through accountEditable. Its value
            // comes entirely from the view model state.
            accountEditable(state.accountEditable)
            accountChangedListener(OnEditTextChangedListener {
                viewModel.updateAccountName(it)
            })
            passwordVisible(state.passwordVisible)
            password(state.password)
            passwordChangedListener(OnEditTextChangedListener {
                viewModel.updatePassword(it)
            })
            // Visibility of the confirmation field is tied to the same passwordVisible flag as the
            // password field, so the two toggle together.
            passwordConfirmationVisible(state.passwordVisible)
            passwordConfirmation(state.passwordAgain)
            passwordConfirmationChangedListener(OnEditTextChangedListener {
                viewModel.updatePasswordAgain(it)
            })
            // childrenQuota is the value typed for the child. It is separate from state.quota,
            // which only gates whether the form is shown at all.
            quota(state.childrenQuota)
            quotaChangedListener(OnEditTextChangedListener {
                viewModel.updateChildrenQuota(it)
            })
        }

        // Unchecking a rate clears its value and hides the keyboard
        editChildrenRateSectionItem {
            id("rate_section")

            // Every channel below uses the same four bindings. Visible comes from the *Enable flag
            // and decides whether the row exists. The rate value is paired with a text listener.
            // Checked comes from the *Editable flag, which the checkbox listener writes back.
            wechatRateVisible(state.wechatEnable)
            wechatRate(state.wechatRate)
            wechatRateChangedListener(OnEditTextChangedListener {
                viewModel.updateWechatRate(it)
            })
            wechatRateChecked(state.wechatEditable)
            // Only the isChecked argument is used. Checking the box again only sets editable to
            // true and leaves the rate null, so any previous value has to be re-entered.
            wechatRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateWechatEditable(isChecked)
                if (!isChecked) {
                    // Clearing is done through the normal updater with null, so the state the next
                    // build sees has no leftover rate for an unchecked channel.
                    viewModel.updateWechatRate(null)
                    hideKeyboard()
                }
            }


            // Same pattern as the WeChat row, bound to the alipay* state fields and updaters.
            alipayRateVisible(state.alipayEnable)
            alipayRate(state.alipayRate)
            alipayRateChangedListener(OnEditTextChangedListener {
                viewModel.updateAlipayRate(it)
            })
            alipayRateChecked(state.alipayEditable)
            alipayRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateAlipayEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateAlipayRate(null)
                    hideKeyboard()
                }
            }


            wechatPhoneRateVisible(state.wechatPhoneEnable)
            wechatPhoneRate(state.wechatPhoneRate)
            wechatPhoneRateChangedListener(OnEditTextChangedListener {
                viewModel.updateWechatPhoneRate(it)
            })
            wechatPhoneRateChecked(state.wechatPhoneEditable)
            wechatPhoneRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateWechatPhoneEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateWechatPhoneRate(null)
                    hideKeyboard()
                }
            }


            bankRateVisible(state.bankEnable)
            bankRate(state.bankRate)
            bankRateChangedListener(OnEditTextChangedListener {
                viewModel.updateBankRate(it)
            })
            bankRateChecked(state.bankEditable)
            bankRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateBankEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateBankRate(null)
                    hideKeyboard()
                }
            }


            alipayAccountRateVisible(state.alipayAccountEnable)
            alipayAccountRate(state.alipayAccountRate)
            alipayAccountRateChangedListener(OnEditTextChangedListener {
                viewModel.updateAlipayAccountRate(it)
            })
            alipayAccountRateChecked(state.alipayAccountEditable)
            alipayAccountRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateAlipayAccountEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateAlipayAccountRate(null)
                    hideKeyboard()
                }
            }


            alipayWalletRateVisible(state.alipayWalletEnable)
            alipayWalletRate(state.alipayWalletRate)
            alipayWalletRateChangedListener(OnEditTextChangedListener {
                viewModel.updateAlipayWalletRate(it)
            })
            alipayWalletRateChecked(state.alipayWalletEditable)
            alipayWalletRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateAlipayWalletEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateAlipayWalletRate(null)
                    hideKeyboard()
                }
            }


            wechatFixedAmountRateVisible(state.wechatFixedAmountEnable)
            wechatFixedAmountRate(state.wechatFixedAmountRate)
            wechatFixedAmountRateChangedListener(OnEditTextChangedListener {
                viewModel.updateWechatFixedAmountRate(it)
            })
            wechatFixedAmountRateChecked(state.wechatFixedAmountEditable)
            wechatFixedAmountRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateWechatFixedAmountEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateWechatFixedAmountRate(null)
                    hideKeyboard()
                }
            }

            xianyuRateVisible(state.xianyuEnable)
            xianyuRate(state.xianyuRate)
            xianyuRateChangedListener(OnEditTextChangedListener {
                viewModel.updateXianyuRate(it)
            })
            xianyuRateChecked(state.xianyuEditable)
            xianyuRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateXianyuEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateXianyuRate(null)
                    hideKeyboard()
                }
            }

            momoRateVisible(state.momoEnable)
            momoRate(state.momoRate)
            momoRateChangedListener(OnEditTextChangedListener {
                viewModel.updateMomoRate(it)
            })
            momoRateChecked(state.momoEditable)
            momoRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateMomoEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateMomoRate(null)
                    hideKeyboard()
                }
            }

            zaloRateVisible(state.zaloEnable)
            zaloRate(state.zaloRate)
            zaloRateChangedListener(OnEditTextChangedListener {
                viewModel.updateZaloRate(it)
            })
            zaloRateChecked(state.zaloEditable)
            zaloRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateZaloEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateZaloRate(null)
                    hideKeyboard()
                }
            }

            vietRateVisible(state.vietEnable)
            vietRate(state.vietRate)
            vietRateChangedListener(OnEditTextChangedListener {
                viewModel.updateVietRate(it)
            })
            vietRateChecked(state.vietEditable)
            vietRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateVietEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateVietRate(null)
                    hideKeyboard()
                }
            }

            alipayEnvelopeRateVisible(state.alipayEnvelopeEnable)
            alipayEnvelopeRate(state.alipayEnvelopeRate)
            alipayEnvelopeRateChangedListener(OnEditTextChangedListener {
                viewModel.updateAlipayEnvelopeRate(it)
            })
            alipayEnvelopeRateChecked(state.alipayEnvelopeEditable)
            alipayEnvelopeRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateAlipayEnvelopeEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateAlipayEnvelopeRate(null)
                    hideKeyboard()
                }
            }

            // The view props use qQ casing while the state fields and updaters use qq and QQ.
            // Pairs are matched by meaning, not by exact spelling.
            qQEnvelopeRateVisible(state.qqEnvelopeEnable)
            qQEnvelopeRate(state.qqEnvelopeRate)
            qQEnvelopeRateChangedListener(OnEditTextChangedListener {
                viewModel.updateQQEnvelopeRate(it)
            })
            qQEnvelopeRateChecked(state.qqEnvelopeEditable)
            qQEnvelopeRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateQQEnvelopeEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateQQEnvelopeRate(null)
                    hideKeyboard()
                }
            }

            creditCardRateVisible(state.creditCardEnable)
            creditCardRate(state.creditCardRate)
            creditCardRateChangedListener(OnEditTextChangedListener {
                viewModel.updateCreditCardRate(it)
            })
            creditCardRateChecked(state.creditCardEditable)
            creditCardRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateCreditCardEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateCreditCardRate(null)
                    hideKeyboard()
                }
            }

            bankReceiptRateVisible(state.bankReceiptEnable)
            bankReceiptRate(state.bankReceiptRate)
            bankReceiptRateChangedListener(OnEditTextChangedListener {
                viewModel.updateBankReceiptRate(it)
            })
            bankReceiptRateChecked(state.bankReceiptEditable)
            bankReceiptRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateBankReceiptEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateBankReceiptRate(null)
                    hideKeyboard()
                }
            }

            // The alipayFace* view props are bound to the alipayBankCard* state fields and their
            // updateAlipayBankCard* methods. Any rename has to keep these pairs in sync.
            alipayFaceRateVisible(state.alipayBankCardEnable)
            alipayFaceRate(state.alipayBankCardRate)
            alipayFaceRateChangedListener(OnEditTextChangedListener {
                viewModel.updateAlipayBankCardRate(it)
            })
            alipayFaceRateChecked(state.alipayBankCardEditable)
            alipayFaceRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateAlipayBankCardEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateAlipayBankCardRate(null)
                    hideKeyboard()
                }
            }

            gcashRateVisible(state.gcashEnable)
            gcashRate(state.gcashRate)
            gcashRateChangedListener(OnEditTextChangedListener {
                viewModel.updateGcashRate(it)
            })
            gcashRateChecked(state.gcashEditable)
            gcashRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateGcashEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateGcashRate(null)
                    hideKeyboard()
                }
            }

            // Same visibility, value, checked and clear-on-uncheck wiring as the rows above. The
            // fields are tiktokEnable, tiktokRate and tiktokEditable.
            tiktokRateVisible(state.tiktokEnable)
            tiktokRate(state.tiktokRate)
            tiktokRateChangedListener(OnEditTextChangedListener {
                viewModel.updateTiktokRate(it)
            })
            tiktokRateChecked(state.tiktokEditable)
            tiktokRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateTiktokEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateTiktokRate(null)
                    hideKeyboard()
                }
            }

            ecnyRateVisible(state.ecnyEnable)
            ecnyRate(state.ecnyRate)
            ecnyRateChangedListener(OnEditTextChangedListener {
                viewModel.updateEcnyRate(it)
            })
            ecnyRateChecked(state.ecnyEditable)
            ecnyRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateEcnyEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateEcnyRate(null)
                    hideKeyboard()
                }
            }

            promptpayRateVisible(state.promptpayEnable)
            promptpayRate(state.promptpayRate)
            promptpayRateChangedListener(OnEditTextChangedListener {
                viewModel.updatePromptpayRate(it)
            })
            promptpayRateChecked(state.promptpayEditable)
            promptpayRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updatePromptpayEditable(isChecked)
                if (!isChecked) {
                    viewModel.updatePromptpayRate(null)
                    hideKeyboard()
                }
            }

            bankUpiRateVisible(state.bankUpiEnable)
            bankUpiRate(state.bankUpiRate)
            bankUpiRateChangedListener(OnEditTextChangedListener {
                viewModel.updateBankUpiRate(it)
            })
            bankUpiRateChecked(state.bankUpiEditable)
            bankUpiRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateBankUpiEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateBankUpiRate(null)
                    hideKeyboard()
                }
            }

            // Same wiring, using the h5Enable, h5Rate and h5Editable state fields.
            h5RateVisible(state.h5Enable)
            h5Rate(state.h5Rate)
            h5RateChangedListener(OnEditTextChangedListener {
                viewModel.updateH5Rate(it)
            })
            h5RateChecked(state.h5Editable)
            h5RateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateH5Editable(isChecked)
                if (!isChecked) {
                    viewModel.updateH5Rate(null)
                    hideKeyboard()
                }
            }

            qQRateVisible(state.qqEnable)
            qQRate(state.qqRate)
            qQRateChangedListener(OnEditTextChangedListener {
                viewModel.updateQQRate(it)
            })
            qQRateChecked(state.qqEditable)
            qQRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateQQEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateQQRate(null)
                    hideKeyboard()
                }
            }

            fxshuoRateVisible(state.fxshuoEnable)
            fxshuoRate(state.fxshuoRate)
            fxshuoRateChangedListener(OnEditTextChangedListener {
                viewModel.updateFxshuoRate(it)
            })
            fxshuoRateChecked(state.fxshuoEditable)
            fxshuoRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateFxshuoEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateFxshuoRate(null)
                    hideKeyboard()
                }
            }

            // The last rate row. Like every row above, it shows only when its *Enable flag is
            // true.
            qQFriendRateVisible(state.qqFriendEnable)
            qQFriendRate(state.qqFriendRate)
            qQFriendRateChangedListener(OnEditTextChangedListener {
                viewModel.updateQQFriendRate(it)
            })
            qQFriendRateChecked(state.qqFriendEditable)
            qQFriendRateCheckedListener { _, _, _, isChecked, _ ->
                viewModel.updateQQFriendEditable(isChecked)
                if (!isChecked) {
                    viewModel.updateQQFriendRate(null)
                    hideKeyboard()
                }
            }
        }

        // The balance-offering checkbox is added only when investorBalanceOfferingEnabled is true.
        // When it is false, balanceOffering is never changed from this screen and keeps whatever
        // value the state already had.
        if (state.investorBalanceOfferingEnabled) {
            checkBoxItem {
                id("balance_offering")
                title(R.string.balance_offering_title)
                checkBoxChecked(state.balanceOffering)
                // Unlike the rate checkboxes, this listener receives two arguments. It forwards
                // the new value and hides the keyboard on every toggle, whether checked or
                // unchecked.
                checkChangedListener { _, isChecked ->
                    viewModel.updateBalanceOffering(isChecked)
                    hideKeyboard()
                }
            }
        }

        // Built after all input sections, so the button sits below every field and above the
        // bottom spacer.
        submitButtonItem {
            id("submit")
            buttonTitle(getButtonTitle(state))
            // The lambda captures the state from the build that created it. Because every state
            // change rebuilds the list, editChildren here matches the current mode: non-null
            // patches the existing child, null creates a new one.
            clickListener { _ ->
                if (state.editChildren != null) {
                    viewModel.patchAccount()
                } else {
                    viewModel.createAccount()
                }
                // The keyboard is hidden after the request is started, so a field that still has
                // focus does not keep the keyboard over the progress state.
                hideKeyboard()
            }
        }

        dummyLayoutViewItem {
            id("dummy_bottom")
            // A 60 dp spacer ends the list after the submit button.
            viewHeightDp(60)
        }
    }

    companion object {
        /**
         * Wraps an existing Children record in EditChildArgs for callers opening this screen on a
         * child. Inside this class, the create-or-edit choice is read only through
         * state.editChildren.
         */
        fun createArgs(children: Children) = EditChildArgs(children)
    }

}
