/*
 * Holds the immutable MvRx state for a screen that creates a child account or edits an existing
 * one. It keeps the form text (account name, password typed twice, default quota) and, for each
 * payment channel, three fields: an enabled flag, an editable flag and a nullable rate string.
 * Four Async slots start as Uninitialized and track the quota fetch, the combined fee-rate and
 * account fetch, account creation and patching. Every field is a val, so any change means building
 * a new instance, usually through the data class copy. The secondary constructor is the edit-mode
 * entry point; the primary defaults describe create mode.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.AllFeeRates
import com.galnorel.sprite.core.model.Children
import com.galnorel.sprite.core.model.ChildrenQuota
import kotlin.Pair

/**
 * With no arguments this describes create mode: editChildren is null, the password fields are
 * shown, every channel is disabled and locked with a null rate, and no request has started.
 * fetchFeeAndAccount carries AllFeeRates and Account as a single Pair, so both values succeed,
 * load or fail together.
 */
data class CreateChildState(

    /**
     * 是否是编辑模式
     */
    val editChildren: Children? = null,

    /**
     * 账户名
     */
    val accountName: String = "",

    val accountEditable: Boolean = false,

    /**
     * 密码
     */
    val password: String = "",

    /**
     * 再次输入密码
     */
    val passwordAgain: String = "",

    /**
     * 新建时才填密码，编辑时隐藏
     */
    val passwordVisible: Boolean = true,

    /**
     * 默认额度
     */
    val childrenQuota: String = "",
    val childrenQuotaEditable: Boolean = false,

    val quota: ChildrenQuota? = null,

    val noQuotaMessage: String? = null,

    /**
     * 按钮的标题
     */
    val buttonTitle: String = "",

    val allFeeRates: AllFeeRates? = null,

    val wechatEnable: Boolean = false,
    val wechatEditable: Boolean = false,
    val wechatRate: String? = null,

    val alipayEnable: Boolean = false,
    val alipayEditable: Boolean = false,
    val alipayRate: String? = null,


    val alipayAccountEnable: Boolean = false,
    val alipayAccountEditable: Boolean = false,
    val alipayAccountRate: String? = null,

    val alipayWalletEnable: Boolean = false,
    val alipayWalletEditable: Boolean = false,
    val alipayWalletRate: String? = null,

    val bankEnable: Boolean = false,
    val bankEditable: Boolean = false,
    val bankRate: String? = null,

    val wechatPhoneEnable: Boolean = false,
    val wechatPhoneEditable: Boolean = false,
    val wechatPhoneRate: String? = null,

    val wechatFixedAmountEnable: Boolean = false,
    val wechatFixedAmountEditable: Boolean = false,
    val wechatFixedAmountRate: String? = null,

    val xianyuEnable: Boolean = false,
    val xianyuEditable: Boolean = false,
    val xianyuRate: String? = null,

    val momoEnable: Boolean = false,
    val momoEditable: Boolean = false,
    val momoRate: String? = null,

    val zaloEnable: Boolean = false,
    val zaloEditable: Boolean = false,
    val zaloRate: String? = null,

    val vietEnable: Boolean = false,
    val vietEditable: Boolean = false,
    val vietRate: String? = null,

    val alipayEnvelopeEnable: Boolean = false,
    val alipayEnvelopeEditable: Boolean = false,
    val alipayEnvelopeRate: String? = null,

    val qqEnvelopeEnable: Boolean = false,
    val qqEnvelopeEditable: Boolean = false,
    val qqEnvelopeRate: String? = null,

    val creditCardEnable: Boolean = false,
    val creditCardEditable: Boolean = false,
    val creditCardRate: String? = null,

    val bankReceiptEnable: Boolean = false,
    val bankReceiptEditable: Boolean = false,
    val bankReceiptRate: String? = null,

    val alipayBankCardEnable: Boolean = false,
    val alipayBankCardEditable: Boolean = false,
    val alipayBankCardRate: String? = null,

    val gcashEnable: Boolean = false,
    val gcashEditable: Boolean = false,
    val gcashRate: String? = null,

    val tiktokEnable: Boolean = false,
    val tiktokEditable: Boolean = false,
    val tiktokRate: String? = null,

    val ecnyEnable: Boolean = false,
    val ecnyEditable: Boolean = false,
    val ecnyRate: String? = null,

    val promptpayEnable: Boolean = false,
    val promptpayEditable: Boolean = false,
    val promptpayRate: String? = null,

    val bankUpiEnable: Boolean = false,
    val bankUpiEditable: Boolean = false,
    val bankUpiRate: String? = null,

    val h5Enable: Boolean = false,
    val h5Editable: Boolean = false,
    val h5Rate: String? = null,

    val qqEnable: Boolean = false,
    val qqEditable: Boolean = false,
    val qqRate: String? = null,

    val fxshuoEnable: Boolean = false,
    val fxshuoEditable: Boolean = false,
    val fxshuoRate: String? = null,

    val qqFriendEnable: Boolean = false,
    val qqFriendEditable: Boolean = false,
    val qqFriendRate: String? = null,

    val investorBalanceOfferingEnabled: Boolean = false,
    val balanceOffering: Boolean = false,


    val fetchQuotaRequest: Async<ChildrenQuota> = Uninitialized,
    val fetchFeeAndAccount: Async<Pair<AllFeeRates, Account>> = Uninitialized,
    val createAccountRequest: Async<Children> = Uninitialized,
    val patchChildRequest: Async<Children> = Uninitialized,

    ) : MvRxState {
    // MvRx can build the initial state from fragment arguments through a constructor that takes
    // the argument type. Here that means edit mode: editChildren comes from args.children, and
    // passwordVisible is false, which matches the rule that passwords are entered only on
    // creation. Every other field, including accountName and all the channel rates, keeps its
    // default in this constructor.
    constructor(args: EditChildArgs) : this(
        editChildren = args.children,
        passwordVisible = false
    )
}
