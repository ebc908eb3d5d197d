/*
 * Keeps the signed-in account in memory, mirrors it to SpritePref, and pushes the auth token into
 * RequestInterceptor and the server host into DynamicBaseUrlInterceptor. Both login paths,
 * processLoggedIn and tryLogIn, end in refreshAccountSettings, which puts one token on the account
 * copy and on the interceptor; clearAccount undoes the prefs, the interceptor token and the memory
 * copy. Most getters read the nullable account field and return a fixed default when no one is
 * loaded. Some updates also save to prefs, while the until-date and reward-deposit updates change
 * only memory. The server option is applied in init, so the host is set when the manager is built.
 */
package com.galnorel.sprite.app.manager

import android.text.TextUtils
import com.galnorel.sprite.app.SpritePref
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.RewardDepositSettings
import com.galnorel.sprite.core.network.ApiConfiguration
import com.galnorel.sprite.core.network.DynamicBaseUrlInterceptor
import com.galnorel.sprite.core.network.RequestInterceptor
import com.galnorel.sprite.utils.ViewHelper
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Date
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.Instant
import timber.log.Timber

/**
 * Fallback for getWithdrawTotalAmountMin when there is no account or the account has no minimum.
 */
private const val DEFAULT_WITHDRAW_MIN_AMOUNT = 100.0

class AccountManager(
    private val pref: SpritePref,
    private val requestInterceptor: RequestInterceptor,
    private val dynamicBaseUrlInterceptor: DynamicBaseUrlInterceptor,
    private val apiConfiguration: ApiConfiguration
) {

    /**
     * Null means no user is loaded. Getters use a default for null, but updateEarningMode and
     * updateAccount dereference it with !! and throw when it is null.
     */
    var account: Account? = null


    /**
     * If switching is unsupported, any saved option is replaced by "default_server" (a saved "x"
     * becomes "default_server"); setServerOption then also updates prefs and the interceptor host.
     */
    init {
        var option = pref.getServerOption()
        option = if (!apiConfiguration.supportSwitchServer) {
            "default_server"
        } else {
            option
        }
        setServerOption(option)

    }

    fun processLoggedIn(account: Account): Single<Account> {
        pref.authToken.set(account.authenticationToken)
        saveAccountToCache(account)

        val authToken = account.authenticationToken!!
        refreshAccountSettings(account, authToken)
        return Single.just(account)
    }


    /**
     * A null token is skipped here, so the previously stored token stays in prefs.
     */
    private fun saveAccountToCache(account: Account) {
        Timber.d("save account to cache:$account")
        if (account.authenticationToken != null) {
            pref.authToken.set(account.authenticationToken)
        }
        pref.saveAccount(account)
    }

    /**
     * Everything runs before the Completable is returned, so the work happens even if nobody
     * subscribes.
     */
    fun clearAccount(): Completable {
        pref.clearAccount()
        pref.authToken.remove()
        requestInterceptor.authToken = null
        account = null
        return Completable.complete()
    }

    /**
     * The prefs are read on the io scheduler only when subscribed. The Single fails with
     * IllegalArgumentException when either the saved account or the token is missing.
     */
    fun tryLogIn(): Single<Account> {
        return Single.fromCallable {
            val loadedAccount = pref.loadAccount()
            val authToken = pref.authToken.get()

            if (loadedAccount != null && authToken != null) {
                Timber.d("Load account succeed: $loadedAccount")

                refreshAccountSettings(loadedAccount, pref.authToken.get())
                return@fromCallable loadedAccount
            } else {
                throw IllegalArgumentException("No saved account.")
            }
        }
            .subscribeOn(Schedulers.io())
    }

    /**
     * The in-memory account is replaced by a copy that carries the token, and the same token
     * authorizes later requests through the interceptor.
     */
    private fun refreshAccountSettings(account: Account, authToken: String) {
        this.account = account.updateToken(authToken)
        requestInterceptor.authToken = authToken

    }

    fun turnOffEarningMode() {
        updateEarningMode(false)
    }

    /**
     * Both values are replaced together, so omitting earningModeUntil clears any earlier until
     * date. The result is written to prefs.
     */
    fun updateEarningMode(earningMode: Boolean, earningModeUntil: Date? = null) {
        account = account!!
            .updateEarningMode(earningMode)
            .updateEarningModeUntil(earningModeUntil)
        saveAccountToCache(account!!)
    }

    /**
     * If the new account has no token, the current one is carried over; with neither present the
     * !! throws.
     */
    fun updateAccount(new: Account) {
        val authToken = new.authenticationToken
            ?: account?.authenticationToken!!
        account = new.updateToken(authToken)
        saveAccountToCache(account!!)
    }

    /**
     * Returns "" when no account is loaded, the name when it is non-empty, and otherwise the
     * account name passed through ViewHelper.mosaicLongString.
     */
    fun getDisplayName(): String {
        account ?: return ""

        if (!TextUtils.isEmpty(account!!.name)) {
            return account!!.name
        }

        return ViewHelper.mosaicLongString(account!!.accountName)
    }

    /**
     * Indices 3 through length-3 become '*'. For "13812345678" (length 11), indices 3..8 are
     * masked, giving "138******78". For length 5 or less the range is empty and nothing is masked.
     */
    val displayPhone: String get() {
        account ?: return ""

        if (TextUtils.isEmpty(account?.phone)) {
            return ""
        }
        val length = account!!.phone!!.length
        return account!!.phone!!
            .toCharArray()
            .mapIndexed { i, c -> if (i in 3..(length - 3)) '*' else c }
            .joinToString("")
    }

    fun getPhone(): String {
        return account?.phone ?: ""
    }

    fun hasPhone(): Boolean {
        return !TextUtils.isEmpty(account?.phone)
    }

    val name: String get() {
        return account?.name ?: ""
    }

    fun getAccountName(): String {
        return account?.accountName ?: ""
    }

    fun isPhoneConfirmed() = account?.phoneConfirmed ?: false

    val commitmentValueString get() = if (account != null) account!!.commitmentValue else ""

    val qqAccount: String get() {
        return account?.qqAccount ?: ""
    }

    /**
     * A missing until date counts as expired
     */
    fun isEarningModeExpired(now: Date): Boolean {
        // The comparison is strict, so a now equal to the until instant is not yet expired.
        return account?.earningModeUntil == null
                || DateTimeUtils.toInstant(now).isAfter(DateTimeUtils.toInstant(account!!.earningModeUntil))
    }

    /**
     * Same rule as isEarningModeExpired: a null until date means expired, and otherwise now must
     * be strictly after it.
     */
    fun isRewardDepositModeExpired(now: Date): Boolean {
        return if (account?.rewardDepositModeUntil == null)
            true
        else
            DateTimeUtils.toInstant(now).isAfter(DateTimeUtils.toInstant(account!!.rewardDepositModeUntil))
    }

    /**
     * Changes only the in-memory copy and does nothing without an account; unlike
     * updateEarningMode, it does not write to prefs.
     */
    fun updateEarningModeUntil(date: Date) {
        account = account?.updateEarningModeUntil(date)
    }


    fun isWechatEnabled(): Boolean {
        return account?.wechatEnabled ?: false
    }

    fun isWechatPhoneEnabled(): Boolean {
        return account?.wechatPhoneEnabled ?: false
    }


    fun isBankEnabled() = account?.bankEnabled ?: false
    fun isAlipayEnabled() = account?.alipayEnabled ?: false
    fun isAlipayAccountEnabled() = account?.alipayAccountEnabled ?: false
    fun isAlipayWalletEnabled() = account?.alipayWalletEnabled ?: false
    fun isMomoEnabled() = account?.momoEnabled ?: false
    fun isZaloEnabled() = account?.zaloEnabled ?: false
    fun isAlipayEnvelopeEnabled() = account?.alipayEnvelopeEnabled ?: false
    fun getAuthToken() = account?.authenticationToken
    fun getForceChangePassword() = account?.forceChangePassword ?: false
    fun isRewardDepositEnabled() = account?.investorRewardDepositOrderEnabled ?: false
    fun googleAuthenticated() = account?.googleAuthenticated ?: false
    fun getChildrenQuota() = account?.childrenQuota ?: 0
    /**
     * Defaults to true without an account, unlike most of the flags here.
     */
    fun getDepositEnabled() = account?.depositEnabled ?: true
    fun getBalanceOfferingEnabled() = account?.enableBalanceOffering ?: false


    /**
     * Changes memory only and is a no-op when no account is loaded.
     */
    fun updateRewardDepositSettings(settings: RewardDepositSettings) {
        account = account?.updateRewardDepositSettings(settings)
    }

    /**
     * Switches the mode off and clears the until date, but keeps the start time and the min/max
     * order amounts from the current account.
     */
    fun turnOffRewardDepositMode() {
        account = account?.updateRewardDepositSettings(
            RewardDepositSettings(
                mode = false,
                rewardDepositModeUntil = null,
                rewardDepositModeAt = account?.rewardDepositModeAt,
                rewardDepositOrderTotalAmountMin = account?.rewardDepositOrderTotalAmountMin,
                rewardDepositOrderTotalAmountMax = account?.rewardDepositOrderTotalAmountMax,
            )
        )
    }

    fun updateRewardDepositModeUntil(date: Date) {
        account = account?.updateRewardDepositModeUntil(date)
    }

    fun isWechatFixedAmountEnabled(): Boolean {
        return account?.wechatFixedAmountEnabled ?: false
    }

    fun isXianyuEnabled(): Boolean {
        return account?.xianYuEnabled ?: false
    }

    fun isVietEnabled(): Boolean {
        return account?.viettelpayEnabled ?: false
    }

    /**
     * Each key is added only when its flag is true, in the fixed order below. Without an account
     * every flag is false and the list is empty. The toList copy means callers cannot add to the
     * internal list.
     */
    fun getAllEnabledPaymentSettings(): List<String> {
        val allPaymentSettings = arrayListOf<String>()

        if (isBankEnabled()) allPaymentSettings.add("bank")
        if (isAlipayEnabled()) allPaymentSettings.add("alipay")
        if (isAlipayAccountEnabled()) allPaymentSettings.add("alipay_account")
        if (isAlipayWalletEnabled()) allPaymentSettings.add("alipay_wallet")
        if (isWechatEnabled()) allPaymentSettings.add("wechat")
        if (isWechatPhoneEnabled()) allPaymentSettings.add("wechat_phone")
        if (isWechatFixedAmountEnabled()) allPaymentSettings.add("wechat_fixed_amount")
        if (isXianyuEnabled()) allPaymentSettings.add("xianyu")
        if (isMomoEnabled()) allPaymentSettings.add("momo")
        if (isZaloEnabled()) allPaymentSettings.add("zalo")
        if (isVietEnabled()) allPaymentSettings.add("viettelpay")
        if (isAlipayEnvelopeEnabled()) allPaymentSettings.add("alipay_envelope")
        if (isQQEnvelopeEnabled()) allPaymentSettings.add("qq_envelope")
        if (isCreditCardEnabled()) allPaymentSettings.add("creditcard")
        if (isBankReceiptEnabled()) allPaymentSettings.add("bank_receipt")
        if (isAlipayBankCardEnabled()) allPaymentSettings.add("alipay_bank_card")
        if (isGcashEnabled()) allPaymentSettings.add("gcash")
        if (isTiktokEnabled()) allPaymentSettings.add("tiktok")
        if (isECNYEnabled()) allPaymentSettings.add("ecny")
        if (isPromptpayEnabled()) allPaymentSettings.add("promptpay")
        if (isBankUpiEnabled()) allPaymentSettings.add("bank_upi")
        if (isH5Enabled()) allPaymentSettings.add("alipay_h5")
        if (isQQEnabled()) allPaymentSettings.add("qq")
        if (isFxshuoEnabled()) allPaymentSettings.add("fxshuo")
        if (isQQFriendEnabled()) allPaymentSettings.add("qq_friend")


        return allPaymentSettings.toList()
    }

    fun getAllowUploadRewardDepositImages(): Boolean {
        // Defaults to true when no account is loaded.
        return account?.allowRewardDepositOrderUploadImage ?: true
    }

    val shippingAddress: String get() {
        return account?.shippingAddress ?: ""
    }

    fun getIsInviter(): Boolean = account?.isInviter ?: false

    val isKycPassed: Boolean get() = account?.kycPassed ?: false
    fun isKycRequired(): Boolean = account?.kycRequired ?: false


    fun getShowReferralPage(): Boolean = account?.allowReferral ?: false

    fun getDirectCustomMode(): Boolean = account?.directCustomerMode ?: false

    fun isQQEnvelopeEnabled(): Boolean = account?.qqEnvelopeEnabled ?: false
    fun isAlipayBankCardEnabled(): Boolean = account?.alipayBankCardEnabled ?: false
    fun isGcashEnabled(): Boolean = account?.gcashEnabled ?: false
    fun isTiktokEnabled(): Boolean = account?.tiktokEnabled ?: false
    fun isECNYEnabled(): Boolean = account?.ecnyEnabled ?: false

    fun isPromptpayEnabled(): Boolean = account?.promptpayEnabled ?: false
    fun isCreditCardEnabled(): Boolean = account?.creditcardEnabled ?: false
    fun isBankUpiEnabled(): Boolean = account?.bankUpiEnabled ?: false
    fun isH5Enabled(): Boolean = account?.h5Enabled ?: false
    fun isQQEnabled(): Boolean = account?.qqEnabled ?: false

    fun isFxshuoEnabled(): Boolean = account?.fxshuoEnabled ?: false
    fun isQQFriendEnabled(): Boolean = account?.qqFriendEnabled ?: false
    fun isBankReceiptEnabled(): Boolean = account?.bankReceiptEnabled ?: false

    fun getForceCustomerService(): Boolean = account?.forceContactCustomerService ?: false

    fun getAllowRewardDepositOrderPayoutAccountAlipay(): Boolean = account?.allowRewardDepositOrderPayoutAccountAlipay ?: false
    fun getAllowRewardDepositOrderPayoutAccountBank(): Boolean = account?.allowRewardDepositOrderPayoutAccountBank?: false

    fun getUUID(): String? = account?.id

    fun getWithdrawTotalAmountMin():Double =  account?.withdrawTotalAmountMin?.toDouble() ?: DEFAULT_WITHDRAW_MIN_AMOUNT


    /**
     * Read from prefs on each access, so it reflects the last value setServerOption saved.
     */
    val currentServerOption: String get() {
        return pref.getServerOption()
    }

    val serverOptionList: List<String> get() {
        return apiConfiguration.serverOptionList
    }

    /**
     * The option is read back from apiConfiguration after assignment, so the value it holds is
     * what gets persisted and used for the host lookup.
     */
    fun setServerOption(option: String) {
        apiConfiguration.currentServerOption = option
        val newOption = apiConfiguration.currentServerOption
        pref.setServerOption(newOption)
        setDynamicNewHost(apiConfiguration.getHost(newOption))
    }

    /**
     * A null host is passed through to the interceptor unchanged.
     */
    fun setDynamicNewHost(host: String?) {
        dynamicBaseUrlInterceptor.newHost = host
    }

    /**
     * Compares the value saved in prefs, the same value init forces when switching is unsupported.
     */
    fun isDefaultServer(): Boolean {
        return currentServerOption == "default_server"
    }

}
