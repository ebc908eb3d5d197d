/*
 * Adds a one-call helper on Epoxy's ModelCollector for every model type in this view package. Each
 * helper creates a fresh XModel_, runs the caller's lambda on it through the matching
 * XModelBuilder type, and passes that same configured instance to the collector's add. Data moves
 * one way: from the lambda's settings into the new model, then into the collector. Nothing is
 * returned, and no state survives between calls. Because the helpers are inline, a builder block
 * that calls several of them in sequence hands its models to add in exactly that sequence.
 */
package com.galnorel.sprite.activity.controller.view

import com.airbnb.epoxy.ModelCollector

/**
 * The result comes in three steps. The AboutAppDepositDetailItemModel_ constructor makes a new
 * model, apply runs modelInitializer with that model as its receiver and returns the same
 * instance, and add passes it to the collector. The collector never sees the model before the
 * initializer has finished.
 */
inline fun ModelCollector.aboutAppDepositDetailItem(modelInitializer: AboutAppDepositDetailItemModelBuilder.() -> kotlin.Unit): Unit =
  add(AboutAppDepositDetailItemModel_().apply(modelInitializer))


/**
 * apply is called on AboutAppOrderDetailItemModel_, but the lambda's receiver is
 * AboutAppOrderDetailItemModelBuilder. This only compiles because the model is a subtype of that
 * builder. Inside the block, only the builder's members can be reached, not any extra members of
 * the model class.
 */
inline fun ModelCollector.aboutAppOrderDetailItem(modelInitializer: AboutAppOrderDetailItemModelBuilder.() -> kotlin.Unit): Unit =
  add(AboutAppOrderDetailItemModel_().apply(modelInitializer))


/**
 * Being inline, this body and the caller's lambda are copied into the call site. Building a screen
 * with many accountInfoInputSectionItem calls therefore allocates no function object per call,
 * only the model itself.
 */
inline fun ModelCollector.accountInfoInputSectionItem(modelInitializer: AccountInfoInputSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(AccountInfoInputSectionItemModel_().apply(modelInitializer))


/**
 * The lambda is neither crossinline nor noinline, so a bare return inside it returns from the
 * enclosing function. That skips add, and the AlipayPaymentSettingsInputSectionItemModel_ is
 * dropped without any error. To leave only the block, use
 * return@alipayPaymentSettingsInputSectionItem.
 */
inline fun ModelCollector.alipayPaymentSettingsInputSectionItem(modelInitializer: AlipayPaymentSettingsInputSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(AlipayPaymentSettingsInputSectionItemModel_().apply(modelInitializer))


/**
 * If modelInitializer throws, the exception leaves this function before add runs. This model is
 * never collected, but any models added by earlier calls in the same block stay with the
 * collector.
 */
inline fun ModelCollector.alipayPayoutAccountInputSectionItem(modelInitializer: AlipayPayoutAccountInputSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(AlipayPayoutAccountInputSectionItemModel_().apply(modelInitializer))


/**
 * Each call builds a new AnnounceDetailItemModel_. Calling it twice in a loop yields two separate
 * models. Whether two models with the same identity are accepted is decided by the collector's
 * add, not here.
 */
inline fun ModelCollector.announceDetailItem(modelInitializer: AnnounceDetailItemModelBuilder.() -> kotlin.Unit): Unit =
  add(AnnounceDetailItemModel_().apply(modelInitializer))


/**
 * The function returns Unit and keeps no reference to the model. Every property of the
 * AnnounceTopicItemModel_ must therefore be set inside the lambda; it cannot be changed later
 * through this call.
 */
inline fun ModelCollector.announceTopicItem(modelInitializer: AnnounceTopicItemModelBuilder.() -> kotlin.Unit): Unit =
  add(AnnounceTopicItemModel_().apply(modelInitializer))


/**
 * An empty block, announcementRowItem {}, still adds a model. That model carries only the defaults
 * its class gives it.
 */
inline fun ModelCollector.announcementRowItem(modelInitializer: AnnouncementRowItemModelBuilder.() -> kotlin.Unit): Unit =
  add(AnnouncementRowItemModel_().apply(modelInitializer))


/**
 * kotlin.Unit in the parameter type and Unit in the return type name the same type. Any value the
 * lambda's last expression yields is discarded.
 */
inline fun ModelCollector.announcementTabItem(modelInitializer: AnnouncementTabItemModelBuilder.() -> kotlin.Unit): Unit =
  add(AnnouncementTabItemModel_().apply(modelInitializer))


inline fun ModelCollector.bankAccountInputSectionItem(modelInitializer: BankAccountInputSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(BankAccountInputSectionItemModel_().apply(modelInitializer))


/**
 * Public inline functions may use only public API, so the
 * BankUpiPaymentSettingsInputSectionItemModel_ constructor and its builder type must stay public
 * for this to compile.
 */
inline fun ModelCollector.bankUpiPaymentSettingsInputSectionItem(modelInitializer: BankUpiPaymentSettingsInputSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(BankUpiPaymentSettingsInputSectionItemModel_().apply(modelInitializer))


inline fun ModelCollector.bannerDetailTitleItem(modelInitializer: BannerDetailTitleItemModelBuilder.() -> kotlin.Unit): Unit =
  add(BannerDetailTitleItemModel_().apply(modelInitializer))


/**
 * Since the lambda is inlined, it can read and reassign local variables of the calling block
 * directly. For example, a counter incremented inside one bannerElementItem block is visible to
 * the next call.
 */
inline fun ModelCollector.bannerElementItem(modelInitializer: BannerElementItemModelBuilder.() -> kotlin.Unit): Unit =
  add(BannerElementItemModel_().apply(modelInitializer))


inline fun ModelCollector.changePasswordInputSectionItem(modelInitializer: ChangePasswordInputSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(ChangePasswordInputSectionItemModel_().apply(modelInitializer))


inline fun ModelCollector.chargeDefaultAmountSectionTitleItem(modelInitializer: ChargeDefaultAmountSectionTitleItemModelBuilder.() -> kotlin.Unit): Unit =
  add(ChargeDefaultAmountSectionTitleItemModel_().apply(modelInitializer))


inline fun ModelCollector.chargeInputSectionItem(modelInitializer: ChargeInputSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(ChargeInputSectionItemModel_().apply(modelInitializer))


/**
 * Function names keep the type's own suffix. ChargePaymentTypeItemView maps to
 * chargePaymentTypeItemView, which pairs ChargePaymentTypeItemViewModel_ with
 * ChargePaymentTypeItemViewModelBuilder, adding Model_ and ModelBuilder after the full name.
 */
inline fun ModelCollector.chargePaymentTypeItemView(modelInitializer: ChargePaymentTypeItemViewModelBuilder.() -> kotlin.Unit): Unit =
  add(ChargePaymentTypeItemViewModel_().apply(modelInitializer))


inline fun ModelCollector.chargeTabItem(modelInitializer: ChargeTabItemModelBuilder.() -> kotlin.Unit): Unit =
  add(ChargeTabItemModel_().apply(modelInitializer))


inline fun ModelCollector.checkBoxItem(modelInitializer: CheckBoxItemModelBuilder.() -> kotlin.Unit): Unit =
  add(CheckBoxItemModel_().apply(modelInitializer))


inline fun ModelCollector.childrenLevelViewItem(modelInitializer: ChildrenLevelViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(ChildrenLevelViewItemModel_().apply(modelInitializer))


inline fun ModelCollector.childrenReportStatViewItem(modelInitializer: ChildrenReportStatViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(ChildrenReportStatViewItemModel_().apply(modelInitializer))


inline fun ModelCollector.childrenReportTitleViewItem(modelInitializer: ChildrenReportTitleViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(ChildrenReportTitleViewItemModel_().apply(modelInitializer))


inline fun ModelCollector.contactUsItem(modelInitializer: ContactUsItemModelBuilder.() -> kotlin.Unit): Unit =
  add(ContactUsItemModel_().apply(modelInitializer))


inline fun ModelCollector.creditCardAccountInputSectionItem(modelInitializer: CreditCardAccountInputSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(CreditCardAccountInputSectionItemModel_().apply(modelInitializer))


/**
 * The helper's name is the type name with only its first character lowercased, so
 * DCSummaryReportStateViewItem becomes dCSummaryReportStateViewItem, not
 * dcSummaryReportStateViewItem. Callers must use the name exactly as written.
 */
inline fun ModelCollector.dCSummaryReportStateViewItem(modelInitializer: DCSummaryReportStateViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(DCSummaryReportStateViewItemModel_().apply(modelInitializer))


inline fun ModelCollector.dashboardOrderSummaryItem(modelInitializer: DashboardOrderSummaryItemModelBuilder.() -> kotlin.Unit): Unit =
  add(DashboardOrderSummaryItemModel_().apply(modelInitializer))


inline fun ModelCollector.dashboardShopIconItem(modelInitializer: DashboardShopIconItemModelBuilder.() -> kotlin.Unit): Unit =
  add(DashboardShopIconItemModel_().apply(modelInitializer))


inline fun ModelCollector.dashboardShopLockedHintItem(modelInitializer: DashboardShopLockedHintItemModelBuilder.() -> kotlin.Unit): Unit =
  add(DashboardShopLockedHintItemModel_().apply(modelInitializer))


inline fun ModelCollector.depositItemView(modelInitializer: DepositItemViewModelBuilder.() -> kotlin.Unit): Unit =
  add(DepositItemViewModel_().apply(modelInitializer))


inline fun ModelCollector.depositOrderInfoExpireHintView(modelInitializer: DepositOrderInfoExpireHintViewModelBuilder.() -> kotlin.Unit): Unit =
  add(DepositOrderInfoExpireHintViewModel_().apply(modelInitializer))


inline fun ModelCollector.depositOrderInfoRowView(modelInitializer: DepositOrderInfoRowViewModelBuilder.() -> kotlin.Unit): Unit =
  add(DepositOrderInfoRowViewModel_().apply(modelInitializer))


inline fun ModelCollector.directCustomReferralContentDetailItem(modelInitializer: DirectCustomReferralContentDetailItemModelBuilder.() -> kotlin.Unit): Unit =
  add(DirectCustomReferralContentDetailItemModel_().apply(modelInitializer))


inline fun ModelCollector.displayPaymentSettingsHeaderItem(modelInitializer: DisplayPaymentSettingsHeaderItemModelBuilder.() -> kotlin.Unit): Unit =
  add(DisplayPaymentSettingsHeaderItemModel_().apply(modelInitializer))


inline fun ModelCollector.editChildrenAccountSectionItem(modelInitializer: EditChildrenAccountSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(EditChildrenAccountSectionItemModel_().apply(modelInitializer))


inline fun ModelCollector.editChildrenRateSectionItem(modelInitializer: EditChildrenRateSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(EditChildrenRateSectionItemModel_().apply(modelInitializer))


/**
 * The same first-character rule gives fAQRowItem for FAQRowItem. A search for faqRowItem will not
 * find this helper.
 */
inline fun ModelCollector.fAQRowItem(modelInitializer: FAQRowItemModelBuilder.() -> kotlin.Unit): Unit =
  add(FAQRowItemModel_().apply(modelInitializer))


inline fun ModelCollector.fixedAmountInputSectionItem(modelInitializer: FixedAmountInputSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(FixedAmountInputSectionItemModel_().apply(modelInitializer))


inline fun ModelCollector.fixedAmountQRCodeItem(modelInitializer: FixedAmountQRCodeItemModelBuilder.() -> kotlin.Unit): Unit =
  add(FixedAmountQRCodeItemModel_().apply(modelInitializer))


inline fun ModelCollector.fixedContentDetailItem(modelInitializer: FixedContentDetailItemModelBuilder.() -> kotlin.Unit): Unit =
  add(FixedContentDetailItemModel_().apply(modelInitializer))


inline fun ModelCollector.googleAuthQRCodeItem(modelInitializer: GoogleAuthQRCodeItemModelBuilder.() -> kotlin.Unit): Unit =
  add(GoogleAuthQRCodeItemModel_().apply(modelInitializer))


inline fun ModelCollector.googleAuthStepsDescItem(modelInitializer: GoogleAuthStepsDescItemModelBuilder.() -> kotlin.Unit): Unit =
  add(GoogleAuthStepsDescItemModel_().apply(modelInitializer))


inline fun ModelCollector.guaranteeCommitmentHintItem(modelInitializer: GuaranteeCommitmentHintItemModelBuilder.() -> kotlin.Unit): Unit =
  add(GuaranteeCommitmentHintItemModel_().apply(modelInitializer))


inline fun ModelCollector.guaranteeStateItem(modelInitializer: GuaranteeStateItemModelBuilder.() -> kotlin.Unit): Unit =
  add(GuaranteeStateItemModel_().apply(modelInitializer))


inline fun ModelCollector.homePageAnnouncementElementItem(modelInitializer: HomePageAnnouncementElementItemModelBuilder.() -> kotlin.Unit): Unit =
  add(HomePageAnnouncementElementItemModel_().apply(modelInitializer))


inline fun ModelCollector.homePageBannerItem(modelInitializer: HomePageBannerItemModelBuilder.() -> kotlin.Unit): Unit =
  add(HomePageBannerItemModel_().apply(modelInitializer))


inline fun ModelCollector.inputPhoneItem(modelInitializer: InputPhoneItemModelBuilder.() -> kotlin.Unit): Unit =
  add(InputPhoneItemModel_().apply(modelInitializer))


inline fun ModelCollector.inviteeReportViewItem(modelInitializer: InviteeReportViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(InviteeReportViewItemModel_().apply(modelInitializer))


/**
 * Like every helper here, this one is a top-level extension in this package. Code in another
 * package must import kYCUploadDocumentSectionViewItem by name before calling it on a collector.
 */
inline fun ModelCollector.kYCUploadDocumentSectionViewItem(modelInitializer: KYCUploadDocumentSectionViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(KYCUploadDocumentSectionViewItemModel_().apply(modelInitializer))


inline fun ModelCollector.landingOrderIdleItem(modelInitializer: LandingOrderIdleItemModelBuilder.() -> kotlin.Unit): Unit =
  add(LandingOrderIdleItemModel_().apply(modelInitializer))


inline fun ModelCollector.landingOrderListHeaderItem(modelInitializer: LandingOrderListHeaderItemModelBuilder.() -> kotlin.Unit): Unit =
  add(LandingOrderListHeaderItemModel_().apply(modelInitializer))


inline fun ModelCollector.landingOrderListeningItem(modelInitializer: LandingOrderListeningItemModelBuilder.() -> kotlin.Unit): Unit =
  add(LandingOrderListeningItemModel_().apply(modelInitializer))


inline fun ModelCollector.logInInputSectionItem(modelInitializer: LogInInputSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(LogInInputSectionItemModel_().apply(modelInitializer))


inline fun ModelCollector.logInLogoItem(modelInitializer: LogInLogoItemModelBuilder.() -> kotlin.Unit): Unit =
  add(LogInLogoItemModel_().apply(modelInitializer))


inline fun ModelCollector.logInTabItem(modelInitializer: LogInTabItemModelBuilder.() -> kotlin.Unit): Unit =
  add(LogInTabItemModel_().apply(modelInitializer))


inline fun ModelCollector.logOutButtonItem(modelInitializer: LogOutButtonItemModelBuilder.() -> kotlin.Unit): Unit =
  add(LogOutButtonItemModel_().apply(modelInitializer))


/**
 * The receiver is typed only as ModelCollector. This helper works wherever a ModelCollector is in
 * scope as this, and it relies on nothing beyond that interface's add.
 */
inline fun ModelCollector.medalGameTableRowItem(modelInitializer: MedalGameTableRowItemModelBuilder.() -> kotlin.Unit): Unit =
  add(MedalGameTableRowItemModel_().apply(modelInitializer))


inline fun ModelCollector.mySettingsMainSectionItem(modelInitializer: MySettingsMainSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(MySettingsMainSectionItemModel_().apply(modelInitializer))


inline fun ModelCollector.newCompletedOrderItem(modelInitializer: NewCompletedOrderItemModelBuilder.() -> kotlin.Unit): Unit =
  add(NewCompletedOrderItemModel_().apply(modelInitializer))


inline fun ModelCollector.newTickerRowItem(modelInitializer: NewTickerRowItemModelBuilder.() -> kotlin.Unit): Unit =
  add(NewTickerRowItemModel_().apply(modelInitializer))


inline fun ModelCollector.newUncompletedOrderItem(modelInitializer: NewUncompletedOrderItemModelBuilder.() -> kotlin.Unit): Unit =
  add(NewUncompletedOrderItemModel_().apply(modelInitializer))


inline fun ModelCollector.newUncompletedRewardDepositOrderItem(modelInitializer: NewUncompletedRewardDepositOrderItemModelBuilder.() -> kotlin.Unit): Unit =
  add(NewUncompletedRewardDepositOrderItemModel_().apply(modelInitializer))


inline fun ModelCollector.newsTickerRowItem(modelInitializer: NewsTickerRowItemModelBuilder.() -> kotlin.Unit): Unit =
  add(NewsTickerRowItemModel_().apply(modelInitializer))


inline fun ModelCollector.optCodeHintItem(modelInitializer: OptCodeHintItemModelBuilder.() -> kotlin.Unit): Unit =
  add(OptCodeHintItemModel_().apply(modelInitializer))


inline fun ModelCollector.orderDocumentRowView(modelInitializer: OrderDocumentRowViewModelBuilder.() -> kotlin.Unit): Unit =
  add(OrderDocumentRowViewModel_().apply(modelInitializer))


inline fun ModelCollector.orderItemListBottomRow(modelInitializer: OrderItemListBottomRowModelBuilder.() -> kotlin.Unit): Unit =
  add(OrderItemListBottomRowModel_().apply(modelInitializer))


inline fun ModelCollector.orderItemListTopRow(modelInitializer: OrderItemListTopRowModelBuilder.() -> kotlin.Unit): Unit =
  add(OrderItemListTopRowModel_().apply(modelInitializer))


inline fun ModelCollector.orderItemViewItem(modelInitializer: OrderItemViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(OrderItemViewItemModel_().apply(modelInitializer))


inline fun ModelCollector.orderMultiImageDocumentRowView(modelInitializer: OrderMultiImageDocumentRowViewModelBuilder.() -> kotlin.Unit): Unit =
  add(OrderMultiImageDocumentRowViewModel_().apply(modelInitializer))


inline fun ModelCollector.orderQRCodeItemRow(modelInitializer: OrderQRCodeItemRowModelBuilder.() -> kotlin.Unit): Unit =
  add(OrderQRCodeItemRowModel_().apply(modelInitializer))


inline fun ModelCollector.orderRecordDetailSummaryViewItem(modelInitializer: OrderRecordDetailSummaryViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(OrderRecordDetailSummaryViewItemModel_().apply(modelInitializer))


inline fun ModelCollector.orderRecordViewItem(modelInitializer: OrderRecordViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(OrderRecordViewItemModel_().apply(modelInitializer))


/**
 * apply returns its receiver, so add is given the very PaymentQRCodeItemModel_ the lambda
 * configured, not a copy of it.
 */
inline fun ModelCollector.paymentQRCodeItem(modelInitializer: PaymentQRCodeItemModelBuilder.() -> kotlin.Unit): Unit =
  add(PaymentQRCodeItemModel_().apply(modelInitializer))


inline fun ModelCollector.paymentSettingsGroupItem(modelInitializer: PaymentSettingsGroupItemModelBuilder.() -> kotlin.Unit): Unit =
  add(PaymentSettingsGroupItemModel_().apply(modelInitializer))


inline fun ModelCollector.paymentSettingsInputSectionItem(modelInitializer: PaymentSettingsInputSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(PaymentSettingsInputSectionItemModel_().apply(modelInitializer))


inline fun ModelCollector.paymentSettingsUidSectionItem(modelInitializer: PaymentSettingsUidSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(PaymentSettingsUidSectionItemModel_().apply(modelInitializer))


inline fun ModelCollector.paymentSettingsViewItem(modelInitializer: PaymentSettingsViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(PaymentSettingsViewItemModel_().apply(modelInitializer))


inline fun ModelCollector.payoutAccountDisplayItem(modelInitializer: PayoutAccountDisplayItemModelBuilder.() -> kotlin.Unit): Unit =
  add(PayoutAccountDisplayItemModel_().apply(modelInitializer))


inline fun ModelCollector.pendingAllocationOrderItem(modelInitializer: PendingAllocationOrderItemModelBuilder.() -> kotlin.Unit): Unit =
  add(PendingAllocationOrderItemModel_().apply(modelInitializer))


inline fun ModelCollector.potatoContentDetailItem(modelInitializer: PotatoContentDetailItemModelBuilder.() -> kotlin.Unit): Unit =
  add(PotatoContentDetailItemModel_().apply(modelInitializer))


/**
 * Inside the block, this refers to the PrefixSelectableEditTextItemModelBuilder. Members of the
 * outer collector are still reachable, but if a name exists on both, the builder's member wins.
 */
inline fun ModelCollector.prefixSelectableEditTextItem(modelInitializer: PrefixSelectableEditTextItemModelBuilder.() -> kotlin.Unit): Unit =
  add(PrefixSelectableEditTextItemModel_().apply(modelInitializer))


inline fun ModelCollector.primaryPayoutAccountItemRow(modelInitializer: PrimaryPayoutAccountItemRowModelBuilder.() -> kotlin.Unit): Unit =
  add(PrimaryPayoutAccountItemRowModel_().apply(modelInitializer))


inline fun ModelCollector.recentWithdrawsTitleItem(modelInitializer: RecentWithdrawsTitleItemModelBuilder.() -> kotlin.Unit): Unit =
  add(RecentWithdrawsTitleItemModel_().apply(modelInitializer))


inline fun ModelCollector.reportStateViewItem(modelInitializer: ReportStateViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(ReportStateViewItemModel_().apply(modelInitializer))


inline fun ModelCollector.requestBalanceOfferingSectionItem(modelInitializer: RequestBalanceOfferingSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(RequestBalanceOfferingSectionItemModel_().apply(modelInitializer))


inline fun ModelCollector.rewardDepositOrderRecordViewItem(modelInitializer: RewardDepositOrderRecordViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(RewardDepositOrderRecordViewItemModel_().apply(modelInitializer))


inline fun ModelCollector.rewardInfoHeaderViewItem(modelInitializer: RewardInfoHeaderViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(RewardInfoHeaderViewItemModel_().apply(modelInitializer))


inline fun ModelCollector.rewardInfoHintViewItem(modelInitializer: RewardInfoHintViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(RewardInfoHintViewItemModel_().apply(modelInitializer))


inline fun ModelCollector.searchBarItem(modelInitializer: SearchBarItemModelBuilder.() -> kotlin.Unit): Unit =
  add(SearchBarItemModel_().apply(modelInitializer))


inline fun ModelCollector.showAllCheckboxViewItem(modelInitializer: ShowAllCheckboxViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(ShowAllCheckboxViewItemModel_().apply(modelInitializer))


inline fun ModelCollector.signInButtonItem(modelInitializer: SignInButtonItemModelBuilder.() -> kotlin.Unit): Unit =
  add(SignInButtonItemModel_().apply(modelInitializer))


/**
 * Because the body is copied to each call site, a breakpoint placed here may not be hit as a
 * separate frame. When stepping through a simpleRowItem call, step into the lambda's own lines
 * instead.
 */
inline fun ModelCollector.simpleRowItem(modelInitializer: SimpleRowItemModelBuilder.() -> kotlin.Unit): Unit =
  add(SimpleRowItemModel_().apply(modelInitializer))


inline fun ModelCollector.simpleSearchBarItem(modelInitializer: SimpleSearchBarItemModelBuilder.() -> kotlin.Unit): Unit =
  add(SimpleSearchBarItemModel_().apply(modelInitializer))


inline fun ModelCollector.simpleSelectionRowItem(modelInitializer: SimpleSelectionRowItemModelBuilder.() -> kotlin.Unit): Unit =
  add(SimpleSelectionRowItemModel_().apply(modelInitializer))


inline fun ModelCollector.smsInputSectionItem(modelInitializer: SmsInputSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(SmsInputSectionItemModel_().apply(modelInitializer))


inline fun ModelCollector.smsPassphraseSectionItem(modelInitializer: SmsPassphraseSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(SmsPassphraseSectionItemModel_().apply(modelInitializer))


/**
 * Calls such as smsInputSectionItem, smsPassphraseSectionItem and smsVerifySectionItem written one
 * after another add their models in that same sequence. Reordering the calls reorders the models
 * given to the collector.
 */
inline fun ModelCollector.smsVerifySectionItem(modelInitializer: SmsVerifySectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(SmsVerifySectionItemModel_().apply(modelInitializer))


inline fun ModelCollector.submitButtonItem(modelInitializer: SubmitButtonItemModelBuilder.() -> kotlin.Unit): Unit =
  add(SubmitButtonItemModel_().apply(modelInitializer))


inline fun ModelCollector.uploadPaidDocumentItem(modelInitializer: UploadPaidDocumentItemModelBuilder.() -> kotlin.Unit): Unit =
  add(UploadPaidDocumentItemModel_().apply(modelInitializer))


inline fun ModelCollector.weChatFixedAmountPaymentSettingsViewItem(modelInitializer: WeChatFixedAmountPaymentSettingsViewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(WeChatFixedAmountPaymentSettingsViewItemModel_().apply(modelInitializer))


inline fun ModelCollector.withdrawAmountInputSectionItem(modelInitializer: WithdrawAmountInputSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(WithdrawAmountInputSectionItemModel_().apply(modelInitializer))


inline fun ModelCollector.withdrawBankAccountInputSectionItem(modelInitializer: WithdrawBankAccountInputSectionItemModelBuilder.() -> kotlin.Unit): Unit =
  add(WithdrawBankAccountInputSectionItemModel_().apply(modelInitializer))


/**
 * The configured WithdrawOrderItemModel_ leaves this function only through add. Any check on the
 * model's settings has to happen inside the lambda or inside the collector.
 */
inline fun ModelCollector.withdrawOrderItem(modelInitializer: WithdrawOrderItemModelBuilder.() -> kotlin.Unit): Unit =
  add(WithdrawOrderItemModel_().apply(modelInitializer))


inline fun ModelCollector.withdrawOrderPreviewItem(modelInitializer: WithdrawOrderPreviewItemModelBuilder.() -> kotlin.Unit): Unit =
  add(WithdrawOrderPreviewItemModel_().apply(modelInitializer))


/**
 * A new entry must repeat this exact shape, pairing XModel_ with XModelBuilder of the same X. If
 * the two names differ, apply will not accept the lambda because its receiver type no longer
 * matches the model.
 */
inline fun ModelCollector.withdrawTabLayout(modelInitializer: WithdrawTabLayoutModelBuilder.() -> kotlin.Unit): Unit =
  add(WithdrawTabLayoutModel_().apply(modelInitializer))
