/*
 * Wraps AccountManager as an app-wide account facade. Each mutating method writes through to
 * AccountManager and then posts an onAccountUpdated notification to the registered listeners on
 * the main thread. Read methods forward to the current account or to the manager. It also keeps
 * the deposit limits and the next STS token refresh time in memory only. clearAll resets the
 * settings repository, the deposit limits and the stored account.
 */
package com.galnorel.sprite.app.manager

import android.os.Handler
import android.os.Looper

import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.DepositLimits
import com.galnorel.sprite.core.model.EarningModeResult
import com.galnorel.sprite.core.model.RewardDepositSettings

import java.util.Date

import javax.inject.Singleton

import org.threeten.bp.DateTimeUtils
import org.threeten.bp.Instant

import timber.log.Timber

@Singleton
class AccountDaemon(
    private val accountManager: AccountManager,
    private val systemSettingsRepository: SystemSettingsRepository,
) {

    var depositLimits: DepositLimits? = null
        private set

    /**
     * Created on the first addListener call. The same listener can be added twice, and
     * removeListener then drops only its first occurrence.
     */
    private var listeners: ArrayList<AccountDaemonListeners>? = null

    /**
     * Bound to the main looper, so listener callbacks run on the main thread whichever thread
     * triggered the update.
     */
    private val handler = Handler(Looper.getMainLooper())

    interface AccountDaemonListeners {
        fun onAccountUpdated(account: Account)
    }

    fun addListener(listener: AccountDaemonListeners) {
        Timber.d("addListener:$listener")
        if (listeners == null) {
            listeners = ArrayList()
        }
        listeners?.add(listener)
    }

    fun removeListener(listener: AccountDaemonListeners?) {
        if (listener == null) {
            return
        }
        Timber.d("removeListener:$listener")
        // indexOf returns -1 for an unknown listener, so nothing is removed; if no listener was
        // ever added, the list is null and the call does nothing.
        listeners?.indexOf(listener)?.let { index ->
            if (index >= 0) {
                listeners?.removeAt(index)
            }
        }
    }

    fun ethAddress(): String? {
        return accountManager.account?.ethAddress
    }

    fun tronAddress(): String? {
        return accountManager.account?.tronAddress
    }

    /**
     * Kept only in memory until clearAll sets it back to null.
     */
    fun cacheChargeAmountLimit(limits: DepositLimits) {
        depositLimits = limits
    }

    private fun sendAccountUpdated() {
        // The account is read when the posted task runs, not when it was queued, so an account
        // cleared in between sends no notification; toList lets listeners add or remove themselves
        // during the loop.
        handler.post {
            if (accountManager.account == null) {
                return@post
            }
            listeners?.toList()?.forEach { it.onAccountUpdated(accountManager.account!!) }
        }
    }

    fun updateAccount(account: Account) {
        accountManager.updateAccount(account)
        sendAccountUpdated()
    }

    fun updateEarningMode(earningModeResult: EarningModeResult) {
        accountManager.updateEarningMode(
            earningModeResult.earningMode,
            earningModeResult.earningModeUntil
        )
        sendAccountUpdated()
    }

    fun turnOffEarningMode() {
        accountManager.turnOffEarningMode()
        sendAccountUpdated()
    }

    fun updateRewardDepositModeUntil(date: Date) {
        accountManager.updateRewardDepositModeUntil(date)
        sendAccountUpdated()
    }

    fun updateEarningModeUntil(date: Date) {
        accountManager.updateEarningModeUntil(date)
        sendAccountUpdated()
    }

    fun updateRewardDepositSettings(settings: RewardDepositSettings) {
        accountManager.updateRewardDepositSettings(settings)
        sendAccountUpdated()
    }

    fun turnOffRewardDepositMode() {
        accountManager.turnOffRewardDepositMode()
        sendAccountUpdated()
    }

    /**
     * Returns false while no account is stored.
     */
    val usdtDepositEnabled: Boolean get() {
        return accountManager.account?.usdtDepositEnabled ?: false
    }

    val depositEnabled: Boolean get() {
        return accountManager.getDepositEnabled()
    }

    /**
     * 获取账户的显示名
     */
    fun getDisplayName(): String? {
        return accountManager.getDisplayName()
    }

    fun getAccountUUID(): String? {
        return accountManager.getUUID()
    }

    fun getAllowUploadRewardDepositImages(): Boolean {
        return accountManager.getAllowUploadRewardDepositImages()
    }

    fun getBalanceOfferingEnabled(): Boolean {
        return accountManager.getBalanceOfferingEnabled()
    }

    // 临时凭证的下次刷新时间
    private var stsTokenRefreshTime: Date? = null
    fun getNextStsTokenRefreshTime(): Date? {
        return stsTokenRefreshTime
    }
    fun setNextStsTokenRefreshTime(instant: Instant) {
        // The refresh time is one hour after the given instant; for example, an instant of
        // 12:00:00 gives 13:00:00.
        val result = instant.plusSeconds(STS_TOKEN_REFRESH_DURATION)
        Timber.d("setNextStsTokenRefreshTime, result: $result" )
        stsTokenRefreshTime = DateTimeUtils.toDate(result)
    }


    /**
     * Listeners and the STS refresh time are left untouched.
     */
    fun clearAll() {
        systemSettingsRepository.clear()
        depositLimits = null
        accountManager.clearAccount()
    }

    companion object {
        private const val STS_TOKEN_REFRESH_DURATION = 3600L
    }
}
