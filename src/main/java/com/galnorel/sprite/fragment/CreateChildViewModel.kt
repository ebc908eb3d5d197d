/*
 * Runs the form that creates a new downline account or edits an existing one, keeping every field
 * in an immutable CreateChildState that changes only through Mavericks setState copies.
 * Construction requests the quota. One subscription then either records a no-quota message or
 * loads fee rates and account flags through fetchRequireData. A second subscription fills the form
 * from the child being edited, or resets it for a new one. The update methods copy single UI
 * values into state. createAccount and patchAccount validate a state snapshot inside a Single,
 * build a string map of parameters and send it, so a failed check shows up as a Fail result.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.text.TextUtils
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single

/**
 * Dagger supplies initialState through the assisted Factory and injects the rest. The Context is
 * used only to resolve string resources for button titles, labels and error messages, which are
 * later shown or thrown.
 */
class CreateChildViewModel @AssistedInject constructor(
    @Assisted initialState: CreateChildState,
    private val apiService: ApiService,
    private val accountDaemon: AccountDaemon,
    private val context: Context
) : MvRxViewModel<CreateChildState>(initialState) {

    /**
     * Both subscriptions are registered before the quota request starts, so the quota result
     * reaches the first subscription as soon as the reducer stores it.
     */
    init {
        // Nothing happens until quota is non-null, even in edit mode. The branches are tried in
        // order. Editing loads data whatever the quota says. A new child with
        // allowedToCreateChildren false gets the permission message. A new child with quota.quota
        // equal to 0 gets the quota message. Any other case loads data. For example, allowed =
        // true and quota = 0 sets the quota message and never fetches fees. Because editChildren
        // is also watched, a later change to it runs this block again.
        selectSubscribe(CreateChildState::quota, CreateChildState::editChildren) { quota, children ->
            if (quota == null) return@selectSubscribe

            // Editing an existing child skips the quota checks.
            if (children != null) {
                // In edit mode, permission and remaining quota do not matter, because no new child
                // is being created.
                fetchRequireData()
            } else if (!quota.allowedToCreateChildren) {
                // noQuotaMessage is the only outcome here. fetchRequireData is not called, so fee
                // rates and Enable flags keep their initial values.
                setState {
                    copy(
                        noQuotaMessage = context.getString(R.string.error_no_children_permission)
                    )
                }
            } else if (quota.quota == 0) {
                setState {
                    copy(noQuotaMessage = context.getString(R.string.error_no_children_quota))
                }
            } else {
                fetchRequireData()
            }
        }

        // Maps the edited child onto the form, or resets it when editChildren is null. Account
        // name and quota can be edited only for a new child. Each channel's Editable flag is true
        // exactly when the child already has a rate for it. For example, a child with wechatRate
        // "0.5" and alipayRate null gets the wechat field on with "0.5" and the alipay field off
        // with no rate. A new child gets every channel off and every rate null. childrenQuota
        // becomes text, or "" when absent.
        selectSubscribe(CreateChildState::editChildren) { children ->
            setState {
                copy(
                    accountName = children?.accountName.orEmpty(),
                    childrenQuota = children?.childrenQuota?.toString().orEmpty(),
                    accountEditable = children == null,
                    childrenQuotaEditable = children == null,
                    buttonTitle = context.getString(
                        if (children == null) R.string.children_submit_account
                        else R.string.children_submit_edit
                    ),
                    wechatEditable = children?.wechatRate != null,
                    wechatRate = children?.wechatRate,
                    alipayEditable = children?.alipayRate != null,
                    alipayRate = children?.alipayRate,
                    alipayAccountEditable = children?.alipayAccountRate != null,
                    alipayAccountRate = children?.alipayAccountRate,
                    alipayWalletEditable = children?.alipayWalletRate != null,
                    alipayWalletRate = children?.alipayWalletRate,
                    wechatPhoneEditable = children?.wechatPhoneRate != null,
                    wechatPhoneRate = children?.wechatPhoneRate,
                    bankEditable = children?.bankRate != null,
                    bankRate = children?.bankRate,
                    wechatFixedAmountEditable = children?.wechatFixedAmountFeeRate != null,
                    wechatFixedAmountRate = children?.wechatFixedAmountFeeRate,
                    xianyuEditable = children?.xianyuFeeRate != null,
                    xianyuRate = children?.xianyuFeeRate,
                    momoEditable = children?.momoFeeRate != null,
                    momoRate = children?.momoFeeRate,
                    zaloEditable = children?.zaloFeeRate != null,
                    zaloRate = children?.zaloFeeRate,
                    vietEditable = children?.vietFeeRate != null,
                    vietRate = children?.vietFeeRate,
                    alipayEnvelopeEditable = children?.alipayEnvelopeFeeRate != null,
                    alipayEnvelopeRate = children?.alipayEnvelopeFeeRate,
                    qqEnvelopeEditable = children?.qqEnvelopeFeeRate != null,
                    qqEnvelopeRate = children?.qqEnvelopeFeeRate,
                    creditCardEditable = children?.creditcardFeeRate != null,
                    creditCardRate = children?.creditcardFeeRate,
                    bankReceiptEditable = children?.bankReceiptRate != null,
                    bankReceiptRate = children?.bankReceiptRate,
                    alipayBankCardEditable = children?.alipayBankCardRate != null,
                    alipayBankCardRate = children?.alipayBankCardRate,
                    gcashEditable = children?.gcashRate != null,
                    gcashRate = children?.gcashRate,
                    tiktokEditable = children?.tiktokRate != null,
                    tiktokRate = children?.tiktokRate,
                    ecnyEditable = children?.ecnyRate != null,
                    ecnyRate = children?.ecnyRate,
                    promptpayEditable = children?.promptpayRate != null,
                    promptpayRate = children?.promptpayRate,
                    bankUpiEditable = children?.bankUpiFeeRate != null,
                    bankUpiRate = children?.bankUpiFeeRate,
                    h5Editable = children?.alipayH5FeeRate != null,
                    h5Rate = children?.alipayH5FeeRate,
                    qqEditable = children?.qqFeeRate != null,
                    qqRate = children?.qqFeeRate,
                    fxshuoEditable = children?.fxshuoFeeRate != null,
                    fxshuoRate = children?.fxshuoFeeRate,
                    qqFriendEditable = children?.qqFriendFeeRate != null,
                    qqFriendRate = children?.qqFriendFeeRate,
                    balanceOffering = children?.enableBalanceOffering ?: false
                )
            }
        }

        // execute reports Loading, then Success or Fail. it() yields a value only on Success, so
        // during loading or after an error the previous quota is kept. fetchQuotaRequest stores
        // the status for the view.
        execute(apiService.fetchChildrenQuota()) {
            copy(quota = it() ?: quota, fetchQuotaRequest = it)
        }
    }

    /**
     * Fetches fees and the account together. Single.zip succeeds only if both calls succeed. On
     * success, doOnSuccess passes the account to AccountDaemon before the reducer below stores the
     * result.
     */
    private fun fetchRequireData() {
        execute(
            Single.zip(apiService.fetchFees(), apiService.fetchAccount()) { r1, r2 -> r1 to r2 }
                .doOnSuccess { accountDaemon.updateAccount(it.second) }
        ) {
            // While loading or after failure, allFeeRates becomes null. Each Enable flag instead
            // keeps its current value, and investorBalanceOfferingEnabled falls back to false.
            // fetchFeeAndAccount carries the async status.
            copy(
                allFeeRates = it()?.first,
                wechatEnable = it()?.second?.wechatEnabled ?: wechatEnable,
                alipayEnable = it()?.second?.alipayEnabled ?: alipayEnable,
                alipayAccountEnable = it()?.second?.alipayAccountEnabled ?: alipayAccountEnable,
                alipayWalletEnable = it()?.second?.alipayWalletEnabled ?: alipayWalletEnable,
                wechatPhoneEnable = it()?.second?.wechatPhoneEnabled ?: wechatPhoneEnable,
                wechatFixedAmountEnable = it()?.second?.wechatFixedAmountEnabled
                    ?: wechatFixedAmountEnable,
                xianyuEnable = it()?.second?.xianYuEnabled ?: xianyuEnable,
                bankEnable = it()?.second?.bankEnabled ?: bankEnable,
                momoEnable = it()?.second?.momoEnabled ?: momoEnable,
                zaloEnable = it()?.second?.zaloEnabled ?: zaloEnable,
                vietEnable = it()?.second?.viettelpayEnabled ?: vietEnable,
                alipayEnvelopeEnable = it()?.second?.alipayEnvelopeEnabled ?: alipayEnvelopeEnable,
                qqEnvelopeEnable = it()?.second?.qqEnvelopeEnabled ?: qqEnvelopeEnable,
                creditCardEnable = it()?.second?.creditcardEnabled ?: creditCardEnable,
                bankReceiptEnable = it()?.second?.bankReceiptEnabled ?: bankReceiptEnable,
                alipayBankCardEnable = it()?.second?.alipayBankCardEnabled ?: alipayBankCardEnable,
                gcashEnable = it()?.second?.gcashEnabled ?: gcashEnable,
                tiktokEnable = it()?.second?.tiktokEnabled ?: tiktokEnable,
                ecnyEnable = it()?.second?.ecnyEnabled ?: ecnyEnable,
                promptpayEnable = it()?.second?.promptpayEnabled ?: promptpayEnable,
                bankUpiEnable = it()?.second?.bankUpiEnabled ?: bankUpiEnable,
                h5Enable = it()?.second?.h5Enabled ?: h5Enable,
                qqEnable = it()?.second?.qqEnabled ?: qqEnable,
                fxshuoEnable = it()?.second?.fxshuoEnabled ?: fxshuoEnable,
                qqFriendEnable = it()?.second?.qqFriendEnabled ?: qqFriendEnable,
                investorBalanceOfferingEnabled = it()?.second?.enableBalanceOffering ?: false,
                fetchFeeAndAccount = it
            )
        }
    }

    /**
     * Dagger generates this factory. create passes the assisted initialState, and Dagger fills in
     * the injected constructor arguments.
     */
    @AssistedFactory
    interface Factory {
        fun create(initialState: CreateChildState): CreateChildViewModel
    }

    /**
     * Mavericks calls this companion to build the ViewModel.
     */
    companion object : MavericksViewModelFactory<CreateChildViewModel, CreateChildState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: CreateChildState
        ): CreateChildViewModel {
            // The cast requires the ViewModel to be created from a fragment scope whose fragment
            // is a CreateChildFragment. Any other context would throw ClassCastException here.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<CreateChildFragment>()
            // Construction goes through the fragment's injected Factory, so apiService,
            // accountDaemon and context come from that fragment's Dagger graph.
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    /**
     * The plain field setters below do no validation. All checks wait until createAccount or
     * patchAccount runs.
     */
    fun updateAccountName(text: String) {
        setState {
            copy(
                accountName = text
            )
        }
    }

    fun updatePassword(text: String) {
        setState {
            copy(
                password = text
            )
        }
    }

    /**
     * The two password fields are compared only by checkPassword during createAccount. Editing
     * never reads them.
     */
    fun updatePasswordAgain(text: String) {
        setState {
            copy(
                passwordAgain = text
            )
        }
    }

    /**
     * The quota stays as raw text. It is not parsed here and is sent as the same string under
     * children_quota.
     */
    fun updateChildrenQuota(text: String) {
        setState {
            copy(
                childrenQuota = text
            )
        }
    }

    /**
     * withState takes one snapshot, so edits made after the call are not included. The checks run
     * inside fromCallable, so a thrown IllegalArgumentException becomes a failed Single instead of
     * a crash. Their order is required fields, then password match, then at least one rate, and
     * the first failure stops the chain. flatMap sends the request only when every check passes.
     */
    fun createAccount() {
        withState { state ->
            execute(
                Single.fromCallable {
                    checkParams(state)
                    checkPassword(state)
                    checkRate(state)
                    generateParams(state)
                }.flatMap { apiService.createDownlineAccount(it) }
            ) {
                // createAccountRequest holds Loading, Success or Fail. A validation error arrives
                // as Fail, and its exception carries the localized message.
                copy(createAccountRequest = it)
            }
        }
    }

    /**
     * Intended for edit mode. The request path uses editChildren's id. Only the quota and the
     * rates are checked, and passwords are neither checked nor sent.
     */
    fun patchAccount() {
        withState { state ->
            execute(
                Single.fromCallable {
                    checkPatchParams(state)
                    checkRate(state)
                    generatePatchParams(state)
                }.flatMap { apiService.patchDownlineAccount(state.editChildren!!.id, it) }
            ) {
                // patchChildRequest reports the patch the same way createAccountRequest reports
                // creation, validation failures included.
                copy(patchChildRequest = it)
            }
        }
    }

    /**
     * Builds the PATCH body. children_quota and the balance flag are always included. A channel
     * rate is added only when the account has that channel enabled and the rate is neither null
     * nor empty. For example, wechatEnable true with wechatRate "" leaves wechat_fee_rate out. The
     * Editable flags are not consulted. Insertion order follows the code, and toMap returns a copy
     * of the map.
     */
    private fun generatePatchParams(state: CreateChildState): Map<String, String?> {
        val params = linkedMapOf<String, String?>()

        with(state) {
            params["children_quota"] = childrenQuota
            // Boolean.toString sends the value as "true" or "false".
            params["enable_balance_offering"] = balanceOffering.toString()

            if (wechatEnable && !wechatRate.isNullOrEmpty()) {
                params["wechat_fee_rate"] = wechatRate
            }

            if (alipayEnable && !alipayRate.isNullOrEmpty()) {
                params["alipay_fee_rate"] = alipayRate
            }

            if (alipayAccountEnable && !alipayAccountRate.isNullOrEmpty()) {
                params["alipay_account_fee_rate"] = alipayAccountRate
            }

            if (alipayWalletEnable && !alipayWalletRate.isNullOrEmpty()) {
                params["alipay_wallet_fee_rate"] = alipayWalletRate
            }

            if (wechatPhoneEnable && !wechatPhoneRate.isNullOrEmpty()) {
                params["wechat_phone_fee_rate"] = wechatPhoneRate
            }

            // The bank rate goes out under the bank_cash_in key, not a key named after the field.
            if (bankEnable && !bankRate.isNullOrEmpty()) {
                params["bank_cash_in_fee_rate"] = bankRate
            }

            if (wechatFixedAmountEnable && !wechatFixedAmountRate.isNullOrEmpty()) {
                params["wechat_fixed_amount_fee_rate"] = wechatFixedAmountRate
            }

            if (xianyuEnable && !xianyuRate.isNullOrEmpty()) {
                params["xianyu_fee_rate"] = xianyuRate
            }

            if (momoEnable && !momoRate.isNullOrEmpty()) {
                params["momo_fee_rate"] = momoRate
            }

            if (zaloEnable && !zaloRate.isNullOrEmpty()) {
                params["zalo_fee_rate"] = zaloRate
            }

            // The viet field is sent under the viettelpay key.
            if (vietEnable && !vietRate.isNullOrEmpty()) {
                params["viettelpay_fee_rate"] = vietRate
            }

            if (alipayEnvelopeEnable && !alipayEnvelopeRate.isNullOrEmpty()) {
                params["alipay_envelope_fee_rate"] = alipayEnvelopeRate
            }

            if (qqEnvelopeEnable && !qqEnvelopeRate.isNullOrEmpty()) {
                params["qq_envelope_fee_rate"] = qqEnvelopeRate
            }

            if (creditCardEnable && !creditCardRate.isNullOrEmpty()) {
                params["creditcard_fee_rate"] = creditCardRate
            }

            if (bankReceiptEnable && !bankReceiptRate.isNullOrEmpty()) {
                params["bank_receipt_fee_rate"] = bankReceiptRate
            }

            if (alipayBankCardEnable && !alipayBankCardRate.isNullOrEmpty()) {
                params["alipay_bank_card_fee_rate"] = alipayBankCardRate
            }

            if (gcashEnable && !gcashRate.isNullOrEmpty()) {
                params["gcash_fee_rate"] = gcashRate
            }

            if (tiktokEnable && !tiktokRate.isNullOrEmpty()) {
                params["tiktok_fee_rate"] = tiktokRate
            }

            if (ecnyEnable && !ecnyRate.isNullOrEmpty()) {
                params["ecny_fee_rate"] = ecnyRate
            }

            if (promptpayEnable && !promptpayRate.isNullOrEmpty()) {
                params["promptpay_fee_rate"] = promptpayRate
            }

            if (bankUpiEnable && !bankUpiRate.isNullOrEmpty()) {
                params["bank_upi_fee_rate"] = bankUpiRate
            }

            // h5Rate is sent under the alipay_h5 key.
            if (h5Enable && !h5Rate.isNullOrEmpty()) {
                params["alipay_h5_fee_rate"] = h5Rate
            }

            if (qqEnable && !qqRate.isNullOrEmpty()) {
                params["qq_fee_rate"] = qqRate
            }

            if (fxshuoEnable && !fxshuoRate.isNullOrEmpty()) {
                params["fxshuo_fee_rate"] = fxshuoRate
            }

            if (qqFriendEnable && !qqFriendRate.isNullOrEmpty()) {
                params["qq_friend_fee_rate"] = qqFriendRate
            }
        }

        return params.toMap()
    }

    /**
     * Builds the create body. Name, password, quota and the balance flag are always added, but
     * passwordAgain is not. A rate is added when its channel is enabled and the rate is non-null,
     * so unlike the patch body an empty string is still sent. For example, bankEnable true with
     * bankRate "" yields bank_cash_in_fee_rate = "".
     */
    private fun generateParams(state: CreateChildState): Map<String, String?> {
        val params = linkedMapOf<String, String?>()

        with(state) {
            // These values are already known to be non-empty, because checkParams ran first in
            // createAccount.
            params["account_name"] = accountName
            params["password"] = password
            params["children_quota"] = childrenQuota
            params["enable_balance_offering"] = balanceOffering.toString()

            if (wechatEnable && wechatRate != null) {
                params["wechat_fee_rate"] = wechatRate
            }

            if (alipayEnable && alipayRate != null) {
                params["alipay_fee_rate"] = alipayRate
            }

            if (alipayAccountEnable && alipayAccountRate != null) {
                params["alipay_account_fee_rate"] = alipayAccountRate
            }

            if (alipayWalletEnable && alipayWalletRate != null) {
                params["alipay_wallet_fee_rate"] = alipayWalletRate
            }

            if (wechatPhoneEnable && wechatPhoneRate != null) {
                params["wechat_phone_fee_rate"] = wechatPhoneRate
            }

            if (bankEnable && bankRate != null) {
                params["bank_cash_in_fee_rate"] = bankRate
            }

            if (wechatFixedAmountEnable && wechatFixedAmountRate != null) {
                params["wechat_fixed_amount_fee_rate"] = wechatFixedAmountRate
            }

            if (xianyuEnable && xianyuRate != null) {
                params["xianyu_fee_rate"] = xianyuRate
            }

            if (momoEnable && momoRate != null) {
                params["momo_fee_rate"] = momoRate
            }

            if (zaloEnable && zaloRate != null) {
                params["zalo_fee_rate"] = zaloRate
            }

            if (vietEnable && vietRate != null) {
                params["viettelpay_fee_rate"] = vietRate
            }

            if (alipayEnvelopeEnable && alipayEnvelopeRate != null) {
                params["alipay_envelope_fee_rate"] = alipayEnvelopeRate
            }

            if (qqEnvelopeEnable && qqEnvelopeRate != null) {
                params["qq_envelope_fee_rate"] = qqEnvelopeRate
            }

            if (creditCardEnable && creditCardRate != null) {
                params["creditcard_fee_rate"] = creditCardRate
            }

            if (bankReceiptEnable && bankReceiptRate != null) {
                params["bank_receipt_fee_rate"] = bankReceiptRate
            }

            if (alipayBankCardEnable && alipayBankCardRate != null) {
                params["alipay_bank_card_fee_rate"] = alipayBankCardRate
            }

            if (gcashEnable && gcashRate != null) {
                params["gcash_fee_rate"] = gcashRate
            }

            if (tiktokEnable && tiktokRate != null) {
                params["tiktok_fee_rate"] = tiktokRate
            }

            if (ecnyEnable && ecnyRate != null) {
                params["ecny_fee_rate"] = ecnyRate
            }

            if (promptpayEnable && promptpayRate != null) {
                params["promptpay_fee_rate"] = promptpayRate
            }

            if (bankUpiEnable && bankUpiRate != null) {
                params["bank_upi_fee_rate"] = bankUpiRate
            }

            if (h5Enable && h5Rate != null) {
                params["alipay_h5_fee_rate"] = h5Rate
            }

            if (qqEnable && qqRate != null) {
                params["qq_fee_rate"] = qqRate
            }

            if (fxshuoEnable && fxshuoRate != null) {
                params["fxshuo_fee_rate"] = fxshuoRate
            }

            if (qqFriendEnable && qqFriendRate != null) {
                params["qq_friend_fee_rate"] = qqFriendRate
            }
        }

        return params.toMap()
    }

    /**
     * TextUtils.isEmpty counts both null and "" as empty. The check throws only when every rate
     * field is empty, so one filled rate is enough to pass. For example, only momoRate "1.2" set
     * passes. It looks at the rate text alone, not at any Enable or Editable flag.
     */
    private fun checkRate(state: CreateChildState) {
        if (TextUtils.isEmpty(state.wechatRate) &&
            TextUtils.isEmpty(state.alipayRate) &&
            TextUtils.isEmpty(state.alipayAccountRate) &&
            TextUtils.isEmpty(state.alipayWalletRate) &&
            TextUtils.isEmpty(state.bankRate) &&
            TextUtils.isEmpty(state.wechatPhoneRate) &&
            TextUtils.isEmpty(state.wechatFixedAmountRate) &&
            TextUtils.isEmpty(state.xianyuRate) &&
            TextUtils.isEmpty(state.momoRate) &&
            TextUtils.isEmpty(state.zaloRate) &&
            TextUtils.isEmpty(state.vietRate) &&
            TextUtils.isEmpty(state.alipayEnvelopeRate) &&
            TextUtils.isEmpty(state.qqEnvelopeRate) &&
            TextUtils.isEmpty(state.creditCardRate) &&
            TextUtils.isEmpty(state.bankReceiptRate) &&
            TextUtils.isEmpty(state.alipayBankCardRate) &&
            TextUtils.isEmpty(state.gcashRate) &&
            TextUtils.isEmpty(state.tiktokRate) &&
            TextUtils.isEmpty(state.ecnyRate) &&
            TextUtils.isEmpty(state.promptpayRate) &&
            TextUtils.isEmpty(state.bankUpiRate) &&
            TextUtils.isEmpty(state.h5Rate) &&
            TextUtils.isEmpty(state.qqRate) &&
            TextUtils.isEmpty(state.fxshuoRate) &&
            TextUtils.isEmpty(state.qqFriendRate)
        ) {
            throw IllegalArgumentException(
                context.getString(R.string.at_least_one_rate)
            )
        }
    }

    /**
     * Exact string equality. Two empty fields would match, but checkParams runs first and reports
     * them as missing.
     */
    private fun checkPassword(state: CreateChildState) {
        if (state.password != state.passwordAgain) {
            throw IllegalArgumentException(
                context.getString(R.string.error_password_confirmation_is_wrong)
            )
        }
    }

    /**
     * Gathers every missing label before throwing, so the user sees all gaps in one message. For
     * example, empty accountName and null childrenQuota format
     * R.string.error_children_require_fields with the two resource labels joined by ", ".
     */
    private fun checkParams(state: CreateChildState) {
        val missingFields = arrayListOf<String>()
        if (TextUtils.isEmpty(state.accountName)) missingFields.add(context.getString(R.string.children_account_name))
        if (TextUtils.isEmpty(state.password)) missingFields.add(context.getString(R.string.children_password))
        if (TextUtils.isEmpty(state.passwordAgain)) missingFields.add(context.getString(R.string.children_password_again))
        if (TextUtils.isEmpty(state.childrenQuota)) missingFields.add(context.getString(R.string.children_children_quota))

        if (missingFields.isNotEmpty()) {
            throw IllegalArgumentException(
                context.getString(
                    R.string.error_children_require_fields,
                    missingFields.joinToString(", ")
                )
            )
        }
    }

    /**
     * When editing, only the quota is required, because name and password are neither editable nor
     * sent in the patch.
     */
    private fun checkPatchParams(state: CreateChildState) {
        val missingFields = arrayListOf<String>()
        if (TextUtils.isEmpty(state.childrenQuota)) missingFields.add(context.getString(R.string.children_children_quota))

        if (missingFields.isNotEmpty()) {
            throw IllegalArgumentException(
                context.getString(
                    R.string.error_children_require_fields,
                    missingFields.joinToString(", ")
                )
            )
        }
    }

    /**
     * The rate setters accept null. checkRate treats null and "" the same, but generateParams
     * sends "" and skips null, and generatePatchParams skips both.
     */
    fun updateWechatRate(text: String?) {
        setState {
            copy(wechatRate = text)
        }
    }

    /**
     * The Editable setters change only UI state. Validation and both parameter builders ignore
     * these flags and read only the rate text and the account's Enable flags.
     */
    fun updateWechatEditable(editable: Boolean) {
        setState {
            copy(wechatEditable = editable)
        }
    }

    fun updateAlipayRate(text: String?) {
        setState {
            copy(alipayRate = text)
        }
    }

    fun updateAlipayEditable(editable: Boolean) {
        setState {
            copy(alipayEditable = editable)
        }
    }

    fun updateAlipayAccountRate(text: String?) {
        setState {
            copy(alipayAccountRate = text)
        }
    }

    fun updateAlipayAccountEditable(editable: Boolean) {
        setState {
            copy(alipayAccountEditable = editable)
        }
    }

    fun updateAlipayWalletRate(text: String?) {
        setState {
            copy(alipayWalletRate = text)
        }
    }

    fun updateAlipayWalletEditable(editable: Boolean) {
        setState {
            copy(alipayWalletEditable = editable)
        }
    }

    fun updateWechatPhoneRate(text: String?) {
        setState {
            copy(wechatPhoneRate = text)
        }
    }

    fun updateWechatPhoneEditable(editable: Boolean) {
        setState {
            copy(wechatPhoneEditable = editable)
        }
    }

    /**
     * The value stored here is later sent as bank_cash_in_fee_rate.
     */
    fun updateBankRate(text: String?) {
        setState {
            copy(bankRate = text)
        }
    }

    fun updateBankEditable(editable: Boolean) {
        setState {
            copy(bankEditable = editable)
        }
    }

    fun updateWechatFixedAmountRate(text: String?) {
        setState {
            copy(wechatFixedAmountRate = text)
        }
    }

    fun updateWechatFixedAmountEditable(editable: Boolean) {
        setState {
            copy(wechatFixedAmountEditable = editable)
        }
    }

    fun updateXianyuRate(text: String?) {
        setState {
            copy(xianyuRate = text)
        }
    }

    fun updateXianyuEditable(editable: Boolean) {
        setState {
            copy(xianyuEditable = editable)
        }
    }

    fun updateMomoRate(text: String?) {
        setState {
            copy(momoRate = text)
        }
    }

    fun updateMomoEditable(editable: Boolean) {
        setState {
            copy(momoEditable = editable)
        }
    }

    fun updateZaloRate(text: String?) {
        setState {
            copy(zaloRate = text)
        }
    }

    fun updateZaloEditable(editable: Boolean) {
        setState {
            copy(zaloEditable = editable)
        }
    }

    /**
     * The value stored here is later sent as viettelpay_fee_rate.
     */
    fun updateVietRate(text: String?) {
        setState {
            copy(vietRate = text)
        }
    }

    fun updateVietEditable(editable: Boolean) {
        setState {
            copy(vietEditable = editable)
        }
    }

    fun updateAlipayEnvelopeRate(text: String?) {
        setState {
            copy(alipayEnvelopeRate = text)
        }
    }

    fun updateAlipayEnvelopeEditable(editable: Boolean) {
        setState {
            copy(alipayEnvelopeEditable = editable)
        }
    }

    /**
     * Stores the text sent as qq_envelope_fee_rate, and only when qqEnvelopeEnable is true.
     */
    fun updateQQEnvelopeRate(text: String?) {
        setState {
            copy(qqEnvelopeRate = text)
        }
    }

    fun updateQQEnvelopeEditable(editable: Boolean) {
        setState {
            copy(qqEnvelopeEditable = editable)
        }
    }

    fun updateCreditCardRate(text: String?) {
        setState {
            copy(creditCardRate = text)
        }
    }

    fun updateCreditCardEditable(editable: Boolean) {
        setState {
            copy(creditCardEditable = editable)
        }
    }

    fun updateBankReceiptRate(text: String?) {
        setState {
            copy(bankReceiptRate = text)
        }
    }

    fun updateBankReceiptEditable(editable: Boolean) {
        setState {
            copy(bankReceiptEditable = editable)
        }
    }

    fun updateAlipayBankCardRate(text: String?) {
        setState {
            copy(alipayBankCardRate = text)
        }
    }

    fun updateAlipayBankCardEditable(editable: Boolean) {
        setState {
            copy(alipayBankCardEditable = editable)
        }
    }

    fun updateGcashRate(text: String?) {
        setState {
            copy(gcashRate = text)
        }
    }

    fun updateGcashEditable(editable: Boolean) {
        setState {
            copy(gcashEditable = editable)
        }
    }

    fun updateTiktokRate(text: String?) {
        setState {
            copy(tiktokRate = text)
        }
    }

    fun updateTiktokEditable(editable: Boolean) {
        setState {
            copy(tiktokEditable = editable)
        }
    }

    fun updateEcnyRate(text: String?) {
        setState {
            copy(ecnyRate = text)
        }
    }

    fun updateEcnyEditable(editable: Boolean) {
        setState {
            copy(ecnyEditable = editable)
        }
    }

    fun updatePromptpayRate(text: String?) {
        setState {
            copy(promptpayRate = text)
        }
    }

    fun updatePromptpayEditable(editable: Boolean) {
        setState {
            copy(promptpayEditable = editable)
        }
    }

    fun updateBankUpiRate(text: String?) {
        setState {
            copy(bankUpiRate = text)
        }
    }

    fun updateBankUpiEditable(editable: Boolean) {
        setState {
            copy(bankUpiEditable = editable)
        }
    }

    /**
     * The value stored here is later sent as alipay_h5_fee_rate.
     */
    fun updateH5Rate(text: String?) {
        setState {
            copy(h5Rate = text)
        }
    }

    fun updateH5Editable(editable: Boolean) {
        setState {
            copy(h5Editable = editable)
        }
    }

    fun updateQQRate(text: String?) {
        setState {
            copy(qqRate = text)
        }
    }

    fun updateQQEditable(editable: Boolean) {
        setState {
            copy(qqEditable = editable)
        }
    }

    fun updateFxshuoRate(text: String?) {
        setState {
            copy(fxshuoRate = text)
        }
    }

    fun updateFxshuoEditable(editable: Boolean) {
        setState {
            copy(fxshuoEditable = editable)
        }
    }

    /**
     * The last of the rate fields checked by checkRate. It is sent as qq_friend_fee_rate when
     * qqFriendEnable is true.
     */
    fun updateQQFriendRate(text: String?) {
        setState {
            copy(qqFriendRate = text)
        }
    }

    fun updateQQFriendEditable(editable: Boolean) {
        setState {
            copy(qqFriendEditable = editable)
        }
    }

    /**
     * Despite the parameter name, this sets balanceOffering itself. Both request bodies always
     * send it as enable_balance_offering.
     */
    fun updateBalanceOffering(editable: Boolean) {
        setState {
            copy(balanceOffering = editable)
        }
    }

}
