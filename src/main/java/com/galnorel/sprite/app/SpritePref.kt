/*
 * Persists app-level values through typed preference wrappers from AbstractPref: a device-created
 * flag, the account as Gson JSON, an auth token, the next deposit time and a server option. The
 * account is serialized on save and parsed on load, and empty storage reads back as no account.
 */
package com.galnorel.sprite.app

import android.content.Context
import android.text.TextUtils

import com.galnorel.sprite.core.model.Account
import com.google.gson.Gson

import java.util.Date

class SpritePref(context: Context, val gson: Gson) : AbstractPref(context) {

    private val deviceCreatedPref = BooleanPref("DEVICE_CREATED", false)

    private val accountStringPref = StringPref("ACCOUNT")

    private val authTokenPref =
        StringPref("AUTH_TOKEN")

    private val nextDepositTimePref = LongPref("NEXT_DEPOSIT_TIME")

    private val serverOptionPref = StringPref("SERVER_OPTION", "default_server")

    val isDeviceCreated: Boolean
        get() = deviceCreatedPref.get()

    fun setDeviceCreated() {
        deviceCreatedPref.set(true)
    }

    fun saveAccount(account: Account) {
        val value = gson.toJson(account)
        // An empty serialization is rejected with IllegalArgumentException rather than stored,
        // since loadAccount would read it back as null.
        if (TextUtils.isEmpty(value)) {
            throw IllegalArgumentException("Save account failed")
        }
        accountStringPref.set(value)
    }

    fun clearAccount() {
        accountStringPref.remove()
    }

    fun loadAccount(): Account? {
        val stringAccount = accountStringPref.get()
        if (TextUtils.isEmpty(stringAccount)) {
            return null
        }
        return gson.fromJson(stringAccount, Account::class.java)
    }

    /**
     * Exposes the wrapper itself rather than its value, so callers read and write the token
     * through it.
     */
    val authToken get() = authTokenPref

    fun setNextDepositTime(date: Date) {
        nextDepositTimePref.set(date.time)
    }

    fun getNextDepositTime(): Date? {
        // A stored 0 is treated as unset, so a Date at epoch zero reads back as null.
        return if (0L == nextDepositTimePref.get()) null else Date(nextDepositTimePref.get())
    }

    fun getServerOption(): String = serverOptionPref.get()

    fun setServerOption(option: String) {
        serverOptionPref.set(option)
    }

}
