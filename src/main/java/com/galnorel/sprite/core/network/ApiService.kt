package com.galnorel.sprite.core.network

import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.AccountStatement
import com.galnorel.sprite.core.model.AlipayPayoutAccount
import com.galnorel.sprite.core.model.AllFeeRates
import com.galnorel.sprite.core.model.Announcement
import com.galnorel.sprite.core.model.AppVersion
import com.galnorel.sprite.core.model.AvailableBank
import com.galnorel.sprite.core.model.BalanceOfferingOrder
import com.galnorel.sprite.core.model.Bank
import com.galnorel.sprite.core.model.Banner
import com.galnorel.sprite.core.model.Children
import com.galnorel.sprite.core.model.ChildrenQuota
import com.galnorel.sprite.core.model.City
import com.galnorel.sprite.core.model.DailyGoals
import com.galnorel.sprite.core.model.Deposit
import com.galnorel.sprite.core.model.DepositLimits
import com.galnorel.sprite.core.model.DeviceInfo
import com.galnorel.sprite.core.model.EarningModeResult
import com.galnorel.sprite.core.model.EducationQuestion
import com.galnorel.sprite.core.model.ExchangeRate
import com.galnorel.sprite.core.model.FAQModel
import com.galnorel.sprite.core.model.FixedAmountCode
import com.galnorel.sprite.core.model.GoogleAuthQRCode
import com.galnorel.sprite.core.model.GroupReportStat
import com.galnorel.sprite.core.model.InvestorTicket
import com.galnorel.sprite.core.model.InviterData
import com.galnorel.sprite.core.model.Issue
import com.galnorel.sprite.core.model.KYCResult
import com.galnorel.sprite.core.model.NewMedalGame
import com.galnorel.sprite.core.model.NewsTicker
import com.galnorel.sprite.core.model.NewsTickerData
import com.galnorel.sprite.core.model.Order
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.model.PayoutAccount
import com.galnorel.sprite.core.model.PayoutAccountInterface
import com.galnorel.sprite.core.model.PotatoStatus
import com.galnorel.sprite.core.model.Province
import com.galnorel.sprite.core.model.RedeemOrder
import com.galnorel.sprite.core.model.ReferralData
import com.galnorel.sprite.core.model.ReportStat
import com.galnorel.sprite.core.model.ReportableOrder
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.model.RewardDepositSettings
import com.galnorel.sprite.core.model.StateSummary
import com.galnorel.sprite.core.model.StsToken
import com.galnorel.sprite.core.model.SystemSettings
import com.galnorel.sprite.core.model.TicketCategory
import com.galnorel.sprite.core.model.TigerSupportParams
import com.galnorel.sprite.core.model.TransferOrder
import com.galnorel.sprite.core.model.WithdrawOrder
import com.galnorel.sprite.core.model.YunGift
import com.galnorel.sprite.core.model.YunProduct

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Each subscription executes its own copy of the call, so subscribing twice to the same Single
 * sends the HTTP request twice.
 */
interface ApiService {
    /**
     *
     * Investor
     */
    // 普通的 create investor / 发下线
    @FormUrlEncoded
    @POST("v1/children")
    fun createDownlineAccount(@FieldMap params: Map<String, String?>): Single<Children>

    // 修改下线
    @FormUrlEncoded
    @PATCH("v1/children/{id}")
    fun patchDownlineAccount(@Path("id") id: String, @FieldMap params: Map<String, String?>): Single<Children>

    // USDT 数据
    @GET("v1/tether/usdt_cny_exchange_rate")
    fun fetchUSDTExchangeRate(): Single<ExchangeRate>

    // update account info
    @FormUrlEncoded
    @PATCH("v1/investors/me")
    fun patchInvestor(@FieldMap params: Map<String, String?>): Single<Account>

    // 剩余下线名额
    @GET("v1/investors/remaining_children_quota")
    fun fetchChildrenQuota(): Single<ChildrenQuota>

    /**
     * Retrofit ignores annotation order. The argument named code travels in the form field spelled
     * passphase, next to password and password_confirmation, and the reply is parsed as an
     * Account.
     */
    @PATCH("v1/investors/set_password")
    @FormUrlEncoded
    fun setPassword(
        @Field("passphase") code: String,
        @Field("password") password: String,
        @Field("password_confirmation") password_confirmation: String
    ): Single<Account>

    @FormUrlEncoded
    @POST("v1/investors/sign_in")
    fun signIn(@Field("account_name") account: String, @Field("password") password: String, @Field("google_passphase") google_code: String? = null): Single<Account>

    //签出
    @DELETE("v1/investors/sign_out")
    fun signOut(): Single<Response<Void>>

    //获取账号信息
    @GET("v1/investors/me")
    fun fetchAccount(): Single<Account>

    //获取stsToken
    @GET("v1/investors/sts_token")
    fun fetchStsToken(): Single<StsToken>

    /**
     * A Completable drops any response body and completes on a 2xx status; any other status
     * arrives as an HttpException error.
     */
    @POST("v1/investors/send_phone_confirmation")
    fun postSendPhoneConfirmation(): Completable

    // 验证手机
    @FormUrlEncoded
    @POST("v1/investors/validate_phone")
    fun validatePhone(@Field("token") token: String): Single<Account>

    // 首页推广所需的数据
    @GET("v1/investors/referral_url")
    fun fetchReferralData(): Single<ReferralData>

    // 新手教学问题
    @GET("v1/educational_dialogs")
    fun fetchEducationalDialogs(): Single<MutableList<EducationQuestion>>

    // message
    @GET("v1/investor_tickets")
    fun fetchInvestorTickets(): Single<MutableList<InvestorTicket>>

    // message with Id
    @GET("v1/investor_tickets/{id}")
    fun fetchInvestorTicketWithId(@Path("id") id: String): Single<InvestorTicket>

    // 获取工单分类
    @GET("v1/investor_ticket_categories")
    fun fetchTicketCategories(): Single<List<TicketCategory>>

    // 获取FAQs
    @GET("v1/faqs")
    fun fetchFAQs(@Query("page") page: Int, @Query("per_page") per_page: Int): Single<MutableList<FAQModel>>

    // 获取FAQ详情
    @GET("v1/faqs/{id}")
    fun fetchFAQ(@Path("id") id: String): Single<FAQModel>

    // TigerSupport
    @GET("v1/investors/tiger_support")
    fun fetchTigerSupport(): Single<TigerSupportParams>

    // KYC 填写 Investor
    @Multipart
    @PATCH ("v1/kyc")
    fun submitKYC(
        @Part idFrontPart: MultipartBody.Part,
        @Part idBackPart: MultipartBody.Part,
        @Part studentFrontPart: MultipartBody.Part,
        @Part studentBackPart: MultipartBody.Part
    ): Single<KYCResult>

    // 获取KYC结果
    @GET("v1/kyc")
    fun fetchKYCResult(): Observable<KYCResult>

    /**
     *
     * Withdraw
     */
    // 添加提现银行账户
    @FormUrlEncoded
    @POST("v1/payout_accounts/bank")
    fun submitPayoutAccount(@FieldMap params: Map<String, String>): Single<PayoutAccount>

    // 添加支付宝提现账户
    @FormUrlEncoded
    @POST("v1/payout_accounts/alipay")
    fun submitAlipayPayoutAccount(@FieldMap params: Map<String, String>): Single<AlipayPayoutAccount>

    // 删除提现账户
    @DELETE("v1/payout_accounts/{id}")
    fun deletePayoutAccount(@Path("id") id: String): Completable

    // 设置默认账户
    @PATCH("v1/payout_accounts/{id}/set_primary")
    fun setPrimaryPayoutAccount(@Path("id") accountId: String): Completable

    // 获取提现账户列表
    @GET("v1/payout_accounts")
    fun fetchPayoutAccounts(@Query("account_type") accountType: String? = null): Single<ArrayList<PayoutAccountInterface>>

    // 获取某个奖励存款订单可用的提现账户
    @GET("v1/reward_deposit_orders/{id}/available_payout_accounts")
    fun fetchAvailableRewardDepositPayoutAccounts(@Path("id") orderId: String): Single<ArrayList<PayoutAccountInterface>>

    // 绑定tether地址
    @FormUrlEncoded
    @PATCH("v1/tether/binding")
    fun bindingTetherAddress(@FieldMap params: Map<String, String>): Single<Account>

    // 获取tether提币短信
    @POST("v1/tether/sms_passphase")
    fun requestTetherSms(): Completable

    // sign in获取验证码
    @FormUrlEncoded
    @POST("v1/investors/sign_in_sms_passphase")
    fun requestSignInSms(@Field("phone") phone: String): Completable

    // sign in with sms
    @FormUrlEncoded
    @POST("v1/investors/sms_sign_in")
    fun smsSignIn(@Field("phone") account: String, @Field("sms_passphase") code: String): Single<Account>

    // 修改密码 获取验证码
    @POST("v1/investors/set_password_sms_passphase")
    fun requestSetPasswordSms(): Completable

    // 获取账单流水信息
    @GET("v1/account_statements/guarantee_deposit_account")
    fun fetchGuaranteeDepositStatement(@QueryMap params: Map<String, String>): Single<MutableList<AccountStatement>>

    /**
     * Uses the same query-map scheme as fetchGuaranteeDepositStatement: each entry becomes a query
     * parameter, an empty map sends none, and Retrofit rejects a null key or value.
     */
    @GET("v1/account_statements/reward_points_account")
    fun fetchRewardStatement(@QueryMap params: Map<String, String>): Single<MutableList<AccountStatement>>

    //获取系统设置参数
    @GET("v1/system/settings")
    fun fetchSystemSettings(): Single<SystemSettings>

    // 获取最新版本
    @GET("v1/app_versions/latest")
    fun fetchLatestAppVersion(): Single<AppVersion>

    //获取收益报告
    @GET("v1/inviter_reports")
    fun fetchInviterData(@Query("start_on") startOn: String, @Query("end_on") endOn: String): Single<InviterData>

    // 按账号获取投手信息统计
    @GET("v1/stats")
    fun submitQueryAccountStat(
        @Query("account_name") accountName: String,
        @Query("start_on") startOn: String,
        @Query("end_on") endOn: String,
        @Query("show_all") showAll: Boolean = false
    ): Single<GroupReportStat>

    //获取投手信息统计
    @GET("v1/stats/me")
    fun submitQueryMyStat(@Query("start_on") startOn: String, @Query("end_on") endOn: String): Single<ReportStat>

    //获取总投手信息统计
    @GET("v1/stats/summary")
    fun fetchStateSummary(): Single<StateSummary>


    /**
     *
     * Issues 客服
     */
    // 获取可上报的订单
    @GET("v1/issues/reportable_orders")
    fun fetchReportableOrders(): Single<MutableList<ReportableOrder>>


    @Multipart
    @POST("v1/issues")
    fun postIssue(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody>, @Part file: MultipartBody.Part? = null): Single<Issue>


    /**
     * Same multipart shape as postIssue, posted to the investor tickets collection. Text values
     * can be made with String.toTextPlainRequestBody.
     */
    @Multipart
    @POST ("v1/investor_tickets")
    /**
     * The reply is parsed as one InvestorTicket, the same type that fetchInvestorTicketWithId
     * returns.
     */
    fun postInvestorTicket(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody>, @Part file: MultipartBody.Part? = null): Single<InvestorTicket>

    // 获取issue全部信息
    @GET("v1/issues/{id}")
    fun fetchFullIssue(@Path("id") id: String): Single<Issue>

    /**
     * The id fills the {id} placeholder and Retrofit URL-encodes it by default, so an id that
     * contains a slash cannot split the path. The reply is parsed as a whole Issue.
     */
    @Multipart
    @POST("v1/issues/{id}/comments")
    fun postComments(@Path("id") id: String, @PartMap params: @JvmSuppressWildcards Map<String, RequestBody>, @Part file: MultipartBody.Part? = null): Single<Issue>


    // 新手教学回答
    @FormUrlEncoded
    @POST("v1/educational_dialogs/answer")
    fun postEducationalAnswer(@Field("investor_educational_dialog_id") id: String, @Field("answer") answer: String): Completable

    /**
     * Paged like the other list calls: page 2 with perPage 20 becomes ?page=2&per_page=20 on
     * v1/issues.
     */
    @GET("v1/issues")
    fun fetchAllIssues(@Query("page") page: Int, @Query("per_page") perPage:Int): Single<List<Issue>>


    // 联系在线客服
    @GET("v1/customer_service")
    fun customService(): Completable

    // 获取某个订单信息
    @GET("v1/orders/{id}")
    fun fetchOrder(@Path("id") orderId: String): Single<Order>



    /**
     * Callers need to pass a real part. With null, the multipart body would have no parts, and
     * OkHttp refuses to build an empty multipart body, so the call fails. The same holds for
     * image1 in the upload calls that follow.
     */
    @Multipart
    @PATCH("v1/orders/{id}/reupload")
    fun reuploadOrderDocument(
        @Path("id") orderId: String,
        @Part multipartBody: MultipartBody.Part?
        ): Single<Order>

    // 通知后台订单已经支付
    @Multipart
    @PATCH("v1/orders/{id}/upload_image")
    fun uploadOrderPaidImage(
        @Path("id") orderId: String,
        @Part image1: MultipartBody.Part?,
        @Part image2: MultipartBody.Part? = null
    ): Single<Order>


    // 取消订单请求
    @Multipart
    @PATCH("v1/orders/{id}/cancel_request")
    fun cancelOrder(
        @Path("id") orderId: String,
        @Part image1: MultipartBody.Part?,
        @Part image2: MultipartBody.Part? = null
    ): Single<Order>


    // 取消取消订单请求
    @DELETE("v1/orders/{id}/remove_cancel_request")
    fun removeOrderCancelStatus(@Path("id") orderId: String): Single<Order>


    // 恶意订单
    @Multipart
    @PATCH("v1/orders/{id}/upload_malicious_payment_image")
    fun reportMaliciousOrder(
        @Path("id") orderId: String,
        @Part image1: MultipartBody.Part?,
        @Part image2: MultipartBody.Part? = null
    ): Single<Order>

    // 订单逾期付款
    @PATCH("v1/orders/{id}/overdue_payment")
    fun requestOverduePayment(@Path("id") orderId: String): Single<Order>

    // 获取所有的投资者provinces
    @GET("v1/provinces")
    fun fetchProvince(): Single<List<Province>>

    // 获取所有的投资者cities
    @GET("v1/provinces/{id}/cities")
    fun fetchCities(@Path("id") provinceId: String): Single<List<City>>

    // 获取所有的投资者banks
    @GET("v1/banks")
    fun fetchAvailableBanks(): Single<List<AvailableBank>>

    // 获取所有订单
    @GET("v1/orders")
    fun fetchMyOrders(@Query("page") page: Int, @Query("per_page") perPage: Int): Single<MutableList<Order>>

    // 获取所有银行卡
    @GET("v1/bank_accounts")
    fun fetchMyWithdrawBanks(): Single<MutableList<Bank>>

    // post新银行卡
    @FormUrlEncoded
    @POST("v1/bank_accounts")
    fun submitWithdrawBank(@FieldMap params: Map<String, String>): Single<Bank>

    // 删除银行卡
    @DELETE("v1/bank_accounts/{id}")
    fun deleteWithdrawBank(@Path("id") account_id: String): Completable


    /**
     * Unpaged GET, so the server alone decides how many products the list holds.
     */
    @GET("v1/items/random_with_fake_sellout")
    fun fetchYunHomePageProducts(): Single<MutableList<YunProduct>>

    /**
     * page and per_page are sent as decimal query values, as in the other paged calls.
     */
    @GET("v1/items/redeemable_or_sellable")
    fun fetchYunGift(@Query("page") page: Int, @Query("per_page") perPage: Int): Single<MutableList<YunGift>>

    /**
     * Map entries go out as URL-encoded form fields, and the reply is parsed as a RedeemOrder.
     */
    @FormUrlEncoded
    @POST("v1/redeems")
    fun redeemGift(@FieldMap params: Map<String, String>): Single<RedeemOrder>

    /**
     * Posts under withdraws rather than redeems, so the result is a WithdrawOrder, the same type
     * that postWithdraw and fetchWithdraws use.
     */
    @FormUrlEncoded
    @POST("v1/withdraws/withdraw_by_selling_items")
    fun sellGift(@FieldMap params: Map<String, String>): Single<WithdrawOrder>

    /**
     * Paged list of RedeemOrder, the type that redeemGift returns.
     */
    @GET("v1/redeems")
    fun fetchRedeemedList(@Query("page") page: Int, @Query("per_page") perPage: Int): Single<MutableList<RedeemOrder>>

    /**
     * Map values are non-null String here, so every form field must carry a value. A rejected
     * request surfaces as an HttpException instead of a WithdrawOrder.
     */
    @FormUrlEncoded
    @POST("v1/withdraws")
    fun postWithdraw(@FieldMap params: Map<String, String>): Single<WithdrawOrder>

    // 获取提现记录
    @GET("v1/withdraws")
    fun fetchWithdraws(@QueryMap params: Map<String, String>): Single<MutableList<WithdrawOrder>>

    /**
     * Filters travel as a query map, as in fetchWithdraws; an empty map sends a bare GET to
     * v1/transfers.
     */
    @GET("v1/transfers")
    fun fetchTransferOrders(@QueryMap params: Map<String, String>): Single<MutableList<TransferOrder>>

    // 转出奖励
    @FormUrlEncoded
    @POST("v1/transfers")
    fun postTransferReward(@Field("total_amount") amount: Double): Single<TransferOrder>

    // 提现短信
    @POST("v1/withdraws/sms_passphase")
    fun requestWithdrawSms(): Completable

    // 获取充值信息
    @GET("v1/deposits/{id}")
    fun fetchDeposit(@Path("id") id: String): Single<Deposit>

    // 获取所有未完成的充值信息
    @GET("v1/deposits/undone")
    fun fetchUnCompleteDeposits(): Single<MutableList<Deposit>>

    // 获取所有充值单
    @GET("v1/deposits")
    fun fetchDeposits(@Query("payment_method") paymentMethod: String? = null): Single<MutableList<Deposit>>

    // 获取充值额度
    @GET("v1/deposits/total_amount_limits")
    fun fetchDepositLimit(): Single<DepositLimits>

    // 获取费率
    @GET("v1/fees")
    fun fetchFees(): Single<AllFeeRates>

    // 获取官方公告列表
    @GET("v1/announcements")
    fun fetchAnnouncements(@Query("announcement_type") type: String, @Query("page") page: Int, @Query("per_page") perPage: Int): Single<MutableList<Announcement>>

    // 获取新闻信
    @GET("v1/news_ticker")
    fun fetchNewsTicker(): Single<NewsTicker>

    // 获取新闻单列表
    @GET("v1/news_tickers")  // 获取News Ticker
    fun fetchNewsTickers(@Query("page") page: Int, @Query("per_page") perPage: Int): Single<MutableList<NewsTickerData>>

    /**
     * Returns a single NewMedalGame object rather than a list.
     */
    @GET("v1/success_day_medal_games")
    fun fetchMedalGameData(): Single<NewMedalGame>

    // 获取广告
    @GET("v1/banners")
    fun fetchBanner(): Single<MutableList<Banner>>

    // 获取广告详情
    @GET("v1/banners/{id}")
    fun fetchBannerDetail(@Path("id") id: String): Single<Banner>

    // 获取公告详情
    @GET("v1/announcements/{id}")
    fun fetchAnnouncement(@Path("id") id: String): Single<Announcement>

    // 获取下线
    @GET("v1/children")
    fun fetchChildren(): Single<List<Children>>

    // 回复工单
    @Multipart
    @POST ("v1/investor_tickets/{id}/comments")
    /**
     * Mirrors postComments for issues: text parts come from the map, an optional file part is left
     * out when null, and the whole InvestorTicket comes back.
     */
    fun postTicketComments(@Path("id") id: String, @PartMap params: @JvmSuppressWildcards Map<String, RequestBody>, @Part file: MultipartBody.Part? = null): Single<InvestorTicket>

    // 取消奖励存款订单
    @DELETE("v1/reward_deposit_orders/{id}/cancel")
    fun cancelRewardDepositOrder(@Path("id") orderId: String): Single<RewardDepositOrder>

    // 撤销待取消的奖励存款订单
    @DELETE("v1/reward_deposit_orders/{id}/revert_pending_cancel")
    fun revertPendingCancelRewardDepositOrder(@Path("id") orderId: String): Single<RewardDepositOrder>

    // 获取奖励存款订单列表
    @GET("v1/reward_deposit_orders")
    fun fetchMyRewardDepositOrders(@Query("page") page: Int, @Query("per_page") perPage: Int): Single<List<RewardDepositOrder>>

    // 获取某个订单
    @GET("v1/reward_deposit_orders/{id}")
    fun fetchRewardDepositOrder(@Path("id") orderId: String): Single<RewardDepositOrder>

    // 修改渠道订单号
    @FormUrlEncoded
    @PATCH("v1/reward_deposit_orders/{id}/channel_order_id")
    fun patchRewardDepositOrderChannelId(@Path("id") orderId: String, @FieldMap params: Map<String, String>): Single<RewardDepositOrder>

    // 上传已支付图片
    @Multipart
    @PATCH("v1/reward_deposit_orders/{id}/paid")
    fun submitRewardDepositOrderPaid(
        @Path("id") orderId: String,
        @PartMap params: @JvmSuppressWildcards Map<String, RequestBody>,
        @Part image1: MultipartBody.Part? = null,
        @Part image2: MultipartBody.Part? = null,
        @Part videoUrlPart: MultipartBody.Part? = null
    ): Single<RewardDepositOrder>


    // 重新上传已支付图片
    @Multipart
    @PATCH("v1/reward_deposit_orders/{id}/reupload")
    fun reuploadRewardDepositOrder(
        @Path("id") orderId: String,
        @Part image1: MultipartBody.Part? = null,
        @Part image2: MultipartBody.Part? = null,
        @Part videoUrlPart: MultipartBody.Part? = null
    ): Single<RewardDepositOrder>

    // 启动自动赚钱模式
    @FormUrlEncoded
    @PATCH("v1/reward_deposit_mode/enable")
    fun enableRewardDepositMode(@FieldMap params: Map<String, String>): Single<RewardDepositSettings>


    // 停用自动赚钱模式
    @DELETE("v1/reward_deposit_mode/disable")
    fun disableRewardDepositMode(): Single<RewardDepositSettings>

    // 切换收益模式
    @FormUrlEncoded
    @PATCH("v1/earning_mode")
    fun patchEarningMode(@Field("earning_mode") earningMode: Boolean): Single<EarningModeResult>


    /**
     * Same part rules as reuploadOrderDocument: image1 needs a real part, while image2 defaults to
     * null and is then left out of the body.
     */
    @Multipart
    @PATCH("v1/reward_deposit_orders/{id}/upload_risk_control_evidences")
    fun uploadRiskControlDocument(
        @Path("id") orderId: String,
        @Part image1: MultipartBody.Part?,
        @Part image2: MultipartBody.Part? = null
    ): Single<RewardDepositOrder>


    /**
     * Posts the deposit form as URL-encoded fields. A non-2xx reply reaches the subscriber as an
     * HttpException instead of a Deposit.
     */
    @FormUrlEncoded
    @POST("v1/deposits")
    fun deposit(@FieldMap params: Map<String, String>): Single<Deposit>

    //获取Google Auth 二维码信息
    @POST("v1/google_auth/qrcode")
    fun requestGoogleAuthQRCode(): Single<GoogleAuthQRCode>

    //绑定Google Auth
    @FormUrlEncoded
    @PATCH("v1/google_auth/binding")
    fun patchGoogleAuthBinding(@Field("google_passphase") google_passphase: String): Completable

    /**
     * There are no body parameters and no form annotation, so Retrofit sends this POST with an
     * empty request body.
     */
    @POST("v1/google_auth/sms_passphase")
    fun requestGoogleAuthSms(): Completable

    // 获取状态
    @GET("v1/potato_binding")
    fun fetchPotatoStatus(): Single<PotatoStatus>

    /**
     * redeemDailyGoals below answers with this same DailyGoals type.
     */
    @GET("v1/events/daily_guest_payment_order_goals_events")
    fun fetchDailyGoals(): Single<DailyGoals>

    // 领取每日目标奖励
    @FormUrlEncoded
    @POST("v1/events/daily_guest_payment_order_goals_events/{id}/redeem")
    fun redeemDailyGoals(@Path("id") id: String, @Field("daily_trading_volume") dailyTradingVolume: String): Single<DailyGoals>

    /**
     * device_id fills the path placeholder of the same name, and platform is the only form field;
     * both arguments are required.
     */
    @FormUrlEncoded
    @PATCH("v1/devices/{device_id}")
    fun patchDevice(@Path("device_id") device_id: String, @Field("platform") platform: String): Single<DeviceInfo>

    /**
     * Values are typed RequestBody?, but Retrofit rejects a null PartMap value, so null entries
     * must be removed before calling. A null file part is simply left out.
     */
    @Multipart
    @POST("v1/payment_settings/qq_friend")
    fun addQQFriendMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    /**
     * Form-encoded update of one bank setting by id. As with every FieldMap, each entry needs a
     * non-null value despite the String? type.
     */
    @FormUrlEncoded
    @PATCH("v1/payment_settings/bank/{id}")
    fun patchBank(@Path("id") id: String, @FieldMap params: Map<String, String?>): Single<PaymentSettings>

    /**
     * Returns all payment settings in one unpaged response.
     */
    @GET("v1/payment_settings")
    fun fetchMyPaymentSettings(): Single<List<PaymentSettings>>

    // 收款设置短信
    @POST("v1/payment_settings/send_sms_passphase")
    fun requestPaymentSettingsSms(): Completable

    /**
     * Disabling uses DELETE and enabling uses PATCH on the sibling path; both parse the reply as a
     * PaymentSettings.
     */
    @DELETE("v1/payment_settings/{id}/disable")
    fun disablePaymentSettings(@Path("id") id: String): Single<PaymentSettings>

    /**
     * Counterpart of disablePaymentSettings; the id is URL-encoded into the path.
     */
    @PATCH("v1/payment_settings/{id}/enable")
    fun enablePaymentSettings(@Path("id") id: String): Single<PaymentSettings>

    /**
     * A Completable, so no PaymentSettings comes back; an updated list needs another
     * fetchMyPaymentSettings call.
     */
    @DELETE("v1/payment_settings/{id}")
    fun deletePaymentSettings(@Path("id") id: String): Completable

    /**
     * Multipart create for a bank setting: keys become part names, null map values are rejected,
     * and a null file part is left out.
     */
    @Multipart
    @POST("v1/payment_settings/bank")
    fun addBankMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    /**
     * This method and the multipart add methods down to addAlipayH5Method share addBankMethod's
     * argument shape and differ only in path.
     */
    @Multipart
    @POST("v1/payment_settings/bank_upi")
    fun addBankUpiPaymentSettings(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    @Multipart
    @POST("v1/payment_settings/bank_receipt")
    fun addBankReceiptMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    @Multipart
    @POST("v1/payment_settings/wechat")
    fun addWechatMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    @Multipart
    @POST("v1/payment_settings/alipay_bank_card")
    fun addAlipayBankCardMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    @Multipart
    @POST("v1/payment_settings/alipay_h5")
    fun addAlipayH5Method(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    /**
     * Both file parts are optional, and null ones are left out. qrcodeImage has a default but
     * paymentLink follows it without one, so Kotlin callers must pass paymentLink by name or also
     * supply qrcodeImage.
     */
    @Multipart
    @POST("v1/payment_settings/alipay")
    fun addAlipayMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part qrcodeImage: MultipartBody.Part? = null, @Part paymentLink: MultipartBody.Part?): Single<PaymentSettings>

    /**
     *
     * Payment Settings
     */
    @Multipart
    @POST("v1/payment_settings/fxshuo")
    fun addFxshuoMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    /**
     * Like the other multipart add methods, the PartMap values must be non-null and the single
     * file part may be null. creditcard, momo, promptpay, gcash and zalo differ only in path.
     */
    @Multipart
    @POST("v1/payment_settings/creditcard")
    fun addCreditCardMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    @Multipart
    @POST("v1/payment_settings/momo")
    fun addMomoMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    @Multipart
    @POST("v1/payment_settings/promptpay")
    fun addPromptpayMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    @Multipart
    @POST("v1/payment_settings/gcash")
    fun addGcashMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    @Multipart
    @POST("v1/payment_settings/zalo")
    fun addZaloMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    /**
     * No file here, so the map goes out as URL-encoded form fields instead of parts, and every
     * value must be non-null.
     */
    @FormUrlEncoded
    @POST("v1/payment_settings/alipay_account")
    fun addAlipayAccountMethod(@FieldMap params: @JvmSuppressWildcards Map<String, String?>): Single<PaymentSettings>

    /**
     * Multipart again: the wallet setting takes text parts plus one optional file part.
     */
    @Multipart
    @POST("v1/payment_settings/alipay_wallet")
    fun addAlipayWalletMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    /**
     * Form-encoded like addAlipayAccountMethod; envelope settings send no file.
     */
    @FormUrlEncoded
    @POST("v1/payment_settings/alipay_envelope")
    fun addAlipayEnvelopeMethod(@FieldMap params: @JvmSuppressWildcards Map<String, String?>): Single<PaymentSettings>

    /**
     * Creates a wechat fixed-amount setting; the wechat_fixed_amount/{id}/qrcodes calls below take
     * an id in the same path family.
     */
    @FormUrlEncoded
    @POST("v1/payment_settings/wechat_fixed_amount")
    fun addWeChatFixedAmountMethod(@FieldMap params: @JvmSuppressWildcards  Map<String, String?>): Single<PaymentSettings>

    /**
     * Form-encoded with no file part; as with every add call, the reply is parsed as a
     * PaymentSettings.
     */
    @FormUrlEncoded
    @POST("v1/payment_settings/wechat_phone")
    fun addWechatPhoneMethod(@FieldMap params: @JvmSuppressWildcards Map<String, String?>): Single<PaymentSettings>

    /**
     * Multipart with one optional file part, unlike addQQEnvelopeMethod just below, which is
     * form-encoded.
     */
    @Multipart
    @POST("v1/payment_settings/qq")
    fun addQQMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    @FormUrlEncoded
    @POST("v1/payment_settings/qq_envelope")
    fun addQQEnvelopeMethod(@FieldMap params: @JvmSuppressWildcards Map<String, String?>): Single<PaymentSettings>

    /**
     * Creates a xianyu setting from form fields; its codes are handled through the
     * xianyu/{id}/qrcodes calls below.
     */
    @FormUrlEncoded
    @POST("v1/payment_settings/xianyu")
    fun addXianyuMethod(@FieldMap params: @JvmSuppressWildcards Map<String, String?>): Single<PaymentSettings>

    /**
     * Multipart, with the same argument shape as addBankMethod.
     */
    @Multipart
    @POST("v1/payment_settings/tiktok")
    fun addTiktokMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    /**
     * Form-encoded, with no file part.
     */
    @FormUrlEncoded
    @POST("v1/payment_settings/ecny")
    fun addEcnyMethod(@FieldMap params: @JvmSuppressWildcards Map<String, String?>): Single<PaymentSettings>

    /**
     * Multipart, with one optional file part.
     */
    @Multipart
    @POST("v1/payment_settings/viettelpay")
    fun addViettelpayMethod(@PartMap params: @JvmSuppressWildcards Map<String, RequestBody?>, @Part multipartBody: MultipartBody.Part?): Single<PaymentSettings>

    /**
     * Amounts come back as plain strings, so callers parse them when they need numbers.
     */
    @GET("v1/payment_settings/available_xianyu_fixed_amounts")
    fun fetchXianyuAvailableFixedAmounts(): Single<List<String>>

    /**
     * Lists the fixed-amount codes stored under one xianyu setting, selected by the id in the
     * path.
     */
    @GET("v1/payment_settings/xianyu/{id}/qrcodes")
    fun fetchXianyuQRCodeList(@Path("id") id: String): Single<List<FixedAmountCode>>

    /**
     * Both the map and the file part are non-null here, so each upload must carry a file, and map
     * values cannot be null.
     */
    @Multipart
    @POST("v1/payment_settings/xianyu/{id}/qrcodes")
    fun addXianyuQRCode(@Path("id") id: String, @PartMap params: @JvmSuppressWildcards Map<String, RequestBody>, @Part multipartBody: MultipartBody.Part): Single<FixedAmountCode>

    /**
     * WeChat counterpart of fetchXianyuAvailableFixedAmounts, also returning a list of strings.
     */
    @GET("v1/payment_settings/available_wechat_fixed_amounts")
    fun fetchWeChatAvailableFixedAmounts(): Single<List<String>>

    /**
     * Lists the codes under one wechat_fixed_amount setting by id, like fetchXianyuQRCodeList.
     */
    @GET("v1/payment_settings/wechat_fixed_amount/{id}/qrcodes")
    fun fetchWeChatFixedAmountList(@Path("id") id: String): Single<List<FixedAmountCode>>

    /**
     * Requires the same file part and map as addXianyuQRCode, under the wechat_fixed_amount path.
     */
    @Multipart
    @POST("v1/payment_settings/wechat_fixed_amount/{id}/qrcodes")
    fun addWechatFixedAmountQRCode(@Path("id") id: String, @PartMap params: @JvmSuppressWildcards Map<String, RequestBody>, @Part multipartBody: MultipartBody.Part): Single<FixedAmountCode>

    /**
     * Unpaged list of BalanceOfferingOrder.
     */
    @GET("v1/balance_offering_orders")
    fun fetchBalanceOfferingOrders(): Single<List<BalanceOfferingOrder>>

    /**
     * Form-encoded create: every map value must be non-null, and the reply is parsed as one
     * BalanceOfferingOrder.
     */
    @FormUrlEncoded
    @POST("v1/balance_offering_orders")
    fun postBalanceOfferingOrder(@FieldMap params: @JvmSuppressWildcards Map<String, String?>): Single<BalanceOfferingOrder>
}
