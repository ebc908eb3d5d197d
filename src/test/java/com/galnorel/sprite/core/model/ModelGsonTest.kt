/*
 * Checks that Gson reads the account and balance models from their JSON field names and writes
 * them back so they read in again as equal values.
 */
package com.galnorel.sprite.core.model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Sign-in and account responses read into the models by their JSON names, and back.
 */
class ModelGsonTest {

    /**
     * A plain Gson with default settings, so the mapping rests only on the models' own field names
     * and annotations.
     */
    private val gson = Gson()

    @Test
    fun accountAndBalanceRoundTrip() {
        val account = gson.fromJson(
            """{"id":"1","authentication_token":"tok","account_name":"demo","name":"Demo","phone":"13800000000",
               "commitment_value":"1000.00","children_quota":5,"earning_mode":true,"reward_deposit_order_total_amount_max":"5000.00",
               "bank_enabled":true,"alipay_h5_enabled":true,"xianyu_enabled":true,"is_inviter":true}""",
            Account::class.java
        )
        assertEquals("tok", account.authenticationToken)
        assertEquals("demo", account.accountName)
        assertEquals("13800000000", account.phone)
        assertEquals("1000.00", account.commitmentValue)
        assertEquals(5, account.childrenQuota)
        assertEquals("5000.00", account.rewardDepositOrderTotalAmountMax)
        assertTrue(account.earningMode && account.bankEnabled && account.h5Enabled && account.xianYuEnabled && account.isInviter)
        // The JSON has no key for these two fields, so they keep their unset values: false for
        // wechatEnabled and null for forceContactCustomerService.
        assertFalse(account.wechatEnabled)
        assertNull(account.forceContactCustomerService)
        // updateToken gives back an account that carries the new token.
        assertEquals("new", account.updateToken("new").authenticationToken)
        // Writing the account out and reading it back must give an equal account.
        assertEquals(account, gson.fromJson(gson.toJson(account), Account::class.java))

        val balance = gson.fromJson(
            """{"balance":2000.5,"reward_points_balance":150,"order_locked_balance":1,"frozen_balance":2,"guest_max_available_total_amount":3}""",
            Balance::class.java
        )
        // The JSON integers 150, 1, 2 and 3 read into the same doubles as 150.0, 1.0, 2.0 and 3.0.
        assertEquals(Balance(2000.5, 150.0, 1.0, 2.0, 3.0), balance)
    }
}
