/*
 * Fills the injectable fields of an existing MainActivity from twenty-one javax.inject Providers.
 * The providers are passed in once, through the constructor or the static create method, and kept
 * in final fields. injectMembers then calls get() on each provider in a fixed order and writes
 * each result into the activity. The first two values are written through
 * BaseActivity_MembersInjector, and the other nineteen through this class's own static setters,
 * each of which assigns exactly one field. Those setters can also be called directly to set one
 * field without going through a provider.
 */
package com.galnorel.sprite.activity;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseActivity_MembersInjector;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.app.manager.ExternalStorageManager;
import com.galnorel.sprite.core.network.ApiService;
import com.galnorel.sprite.fragment.AllFAQViewModel;
import com.galnorel.sprite.fragment.AnnouncementDetailViewModel;
import com.galnorel.sprite.fragment.AnnouncementsViewModel;
import com.galnorel.sprite.fragment.ChangePasswordViewModel;
import com.galnorel.sprite.fragment.FAQDetailViewModel;
import com.galnorel.sprite.fragment.GuaranteeHistoryViewModel;
import com.galnorel.sprite.fragment.PatchMeViewModel;
import com.galnorel.sprite.fragment.RewardHistoryViewModel;
import com.galnorel.sprite.fragment.TransferRewardHistoryViewModel;
import com.galnorel.sprite.fragment.mvrx.AddBankPaymentViewModel;
import com.galnorel.sprite.fragment.mvrx.AddBankUpiPaymentViewModel;
import com.galnorel.sprite.fragment.mvrx.AddPaymentViewModel;
import com.galnorel.sprite.fragment.mvrx.AddWithdrawBankViewModel;
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel;
import com.galnorel.sprite.fragment.mvrx.RequestWithdrawViewModel;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements Dagger's MembersInjector, which sets fields on an instance that something else has
 * already created. It does not construct the activity, so it can run after the platform creates
 * MainActivity.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Supplies the BaseAccountRxEvent bus. This value goes to BaseActivity_MembersInjector, not to a
   * setter in this class.
   */
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  /**
   * Like accountBusProvider, this value is handed to
   * BaseActivity_MembersInjector.injectAccountManager.
   */
  private final Provider<AccountManager> accountManagerProvider;

  /**
   * This provider and the sixteen view-model providers after it each yield a nested Factory type.
   * This class only stores the factories on the activity and never calls them.
   */
  private final Provider<DashboardViewModel.Factory> dashboardViewModelFactoryProvider;

  /**
   * Yields AnnouncementDetailViewModel.Factory, even though the field name has no Factory suffix.
   * The activity field it fills is named the same way.
   */
  private final Provider<AnnouncementDetailViewModel.Factory>
      announcementDetailViewModelProvider;

  private final Provider<FAQDetailViewModel.Factory> faqDetailViewModelProvider;

  private final Provider<GuaranteeHistoryViewModel.Factory>
      guaranteeHistoryViewModelProvider;

  private final Provider<RewardHistoryViewModel.Factory> rewardHistoryViewModelProvider;

  private final Provider<AnnouncementsViewModel.Factory> announcementViewModelProvider;

  private final Provider<AllFAQViewModel.Factory> faqViewModelFactoryProvider;

  private final Provider<ChangePasswordViewModel.Factory>
      changePasswordViewModelFactoryProvider;

  private final Provider<PatchMeViewModel.Factory> patchMeViewModelFactoryProvider;

  private final Provider<TransferRewardHistoryViewModel.Factory>
      transferRewardHistoryViewModelFactoryProvider;

  private final Provider<RequestWithdrawViewModel.Factory>
      requestWithdrawViewModelFactoryProvider;

  private final Provider<AddWithdrawBankViewModel.Factory>
      addWithdrawBankViewModelFactoryProvider;

  private final Provider<AddPaymentViewModel.Factory> addPaymentViewModelFactoryProvider;

  private final Provider<AddBankPaymentViewModel.Factory>
      addBankPaymentViewModelFactoryProvider;

  private final Provider<AddBankUpiPaymentViewModel.Factory>
      addBankUpiPaymentViewModelFactoryProvider;

  /**
   * The remaining four providers supply services rather than view-model factories, and each fills
   * one activity field through its own setter.
   */
  private final Provider<ExternalStorageManager> externalStorageManagerProvider;

  /**
   * Typed on BaseRxEvent, so it is a different binding from accountBusProvider, which is typed on
   * BaseAccountRxEvent. The two buses are written to different fields.
   */
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Only stores the providers and calls no get(), so no dependency is built until injectMembers
   * runs. The arguments are not checked for null, so a null provider fails with a
   * NullPointerException only when injectMembers reaches it.
   */
  public MainActivity_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<DashboardViewModel.Factory> dashboardViewModelFactoryProvider,
      Provider<AnnouncementDetailViewModel.Factory> announcementDetailViewModelProvider,
      Provider<FAQDetailViewModel.Factory> faqDetailViewModelProvider,
      Provider<GuaranteeHistoryViewModel.Factory> guaranteeHistoryViewModelProvider,
      Provider<RewardHistoryViewModel.Factory> rewardHistoryViewModelProvider,
      Provider<AnnouncementsViewModel.Factory> announcementViewModelProvider,
      Provider<AllFAQViewModel.Factory> faqViewModelFactoryProvider,
      Provider<ChangePasswordViewModel.Factory> changePasswordViewModelFactoryProvider,
      Provider<PatchMeViewModel.Factory> patchMeViewModelFactoryProvider,
      Provider<TransferRewardHistoryViewModel.Factory> transferRewardHistoryViewModelFactoryProvider,
      Provider<RequestWithdrawViewModel.Factory> requestWithdrawViewModelFactoryProvider,
      Provider<AddWithdrawBankViewModel.Factory> addWithdrawBankViewModelFactoryProvider,
      Provider<AddPaymentViewModel.Factory> addPaymentViewModelFactoryProvider,
      Provider<AddBankPaymentViewModel.Factory> addBankPaymentViewModelFactoryProvider,
      Provider<AddBankUpiPaymentViewModel.Factory> addBankUpiPaymentViewModelFactoryProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ApiService> apiServiceProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.dashboardViewModelFactoryProvider = dashboardViewModelFactoryProvider;
    this.announcementDetailViewModelProvider = announcementDetailViewModelProvider;
    this.faqDetailViewModelProvider = faqDetailViewModelProvider;
    this.guaranteeHistoryViewModelProvider = guaranteeHistoryViewModelProvider;
    this.rewardHistoryViewModelProvider = rewardHistoryViewModelProvider;
    this.announcementViewModelProvider = announcementViewModelProvider;
    this.faqViewModelFactoryProvider = faqViewModelFactoryProvider;
    this.changePasswordViewModelFactoryProvider = changePasswordViewModelFactoryProvider;
    this.patchMeViewModelFactoryProvider = patchMeViewModelFactoryProvider;
    this.transferRewardHistoryViewModelFactoryProvider =
        transferRewardHistoryViewModelFactoryProvider;
    this.requestWithdrawViewModelFactoryProvider = requestWithdrawViewModelFactoryProvider;
    this.addWithdrawBankViewModelFactoryProvider = addWithdrawBankViewModelFactoryProvider;
    this.addPaymentViewModelFactoryProvider = addPaymentViewModelFactoryProvider;
    this.addBankPaymentViewModelFactoryProvider = addBankPaymentViewModelFactoryProvider;
    this.addBankUpiPaymentViewModelFactoryProvider = addBankUpiPaymentViewModelFactoryProvider;
    this.externalStorageManagerProvider = externalStorageManagerProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Static entry point that returns the injector as the MembersInjector interface. Each of the
   * twenty-one parameters has a distinct generic type, so an argument passed in the wrong position
   * fails to compile rather than filling the wrong field.
   */
  public static MembersInjector<MainActivity> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<DashboardViewModel.Factory> dashboardViewModelFactoryProvider,
      Provider<AnnouncementDetailViewModel.Factory> announcementDetailViewModelProvider,
      Provider<FAQDetailViewModel.Factory> faqDetailViewModelProvider,
      Provider<GuaranteeHistoryViewModel.Factory> guaranteeHistoryViewModelProvider,
      Provider<RewardHistoryViewModel.Factory> rewardHistoryViewModelProvider,
      Provider<AnnouncementsViewModel.Factory> announcementViewModelProvider,
      Provider<AllFAQViewModel.Factory> faqViewModelFactoryProvider,
      Provider<ChangePasswordViewModel.Factory> changePasswordViewModelFactoryProvider,
      Provider<PatchMeViewModel.Factory> patchMeViewModelFactoryProvider,
      Provider<TransferRewardHistoryViewModel.Factory> transferRewardHistoryViewModelFactoryProvider,
      Provider<RequestWithdrawViewModel.Factory> requestWithdrawViewModelFactoryProvider,
      Provider<AddWithdrawBankViewModel.Factory> addWithdrawBankViewModelFactoryProvider,
      Provider<AddPaymentViewModel.Factory> addPaymentViewModelFactoryProvider,
      Provider<AddBankPaymentViewModel.Factory> addBankPaymentViewModelFactoryProvider,
      Provider<AddBankUpiPaymentViewModel.Factory> addBankUpiPaymentViewModelFactoryProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ApiService> apiServiceProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // Passes the arguments straight through in the same order as the constructor declares them.
    // Adding a dependency means changing the fields, the constructor, this method and
    // injectMembers together.
    return new MainActivity_MembersInjector(accountBusProvider, accountManagerProvider,
        dashboardViewModelFactoryProvider, announcementDetailViewModelProvider,
        faqDetailViewModelProvider, guaranteeHistoryViewModelProvider,
        rewardHistoryViewModelProvider, announcementViewModelProvider, faqViewModelFactoryProvider,
        changePasswordViewModelFactoryProvider, patchMeViewModelFactoryProvider,
        transferRewardHistoryViewModelFactoryProvider, requestWithdrawViewModelFactoryProvider,
        addWithdrawBankViewModelFactoryProvider, addPaymentViewModelFactoryProvider,
        addBankPaymentViewModelFactoryProvider, addBankUpiPaymentViewModelFactoryProvider,
        externalStorageManagerProvider, eventPublishSubjectProvider, apiServiceProvider,
        okHttpClientProvider);
  }

  /**
   * Calls get() on every provider once per call and assigns the results in order, starting with
   * the two base-activity fields. Whether two injections share an instance depends on the scope of
   * each binding; for example, injecting two activities calls accountManagerProvider.get() twice.
   * If a get() throws, the fields assigned before it stay set and the later ones stay unset.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // The base-activity setters come first. They are static methods on
    // BaseActivity_MembersInjector that take this MainActivity as their instance argument.
    BaseActivity_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    injectDashboardViewModelFactory(instance, dashboardViewModelFactoryProvider.get());
    injectAnnouncementDetailViewModel(instance, announcementDetailViewModelProvider.get());
    injectFaqDetailViewModel(instance, faqDetailViewModelProvider.get());
    injectGuaranteeHistoryViewModel(instance, guaranteeHistoryViewModelProvider.get());
    injectRewardHistoryViewModel(instance, rewardHistoryViewModelProvider.get());
    injectAnnouncementViewModel(instance, announcementViewModelProvider.get());
    injectFaqViewModelFactory(instance, faqViewModelFactoryProvider.get());
    injectChangePasswordViewModelFactory(instance, changePasswordViewModelFactoryProvider.get());
    injectPatchMeViewModelFactory(instance, patchMeViewModelFactoryProvider.get());
    // This call and the one for AddBankUpiPayment are only split across two lines for length. Like
    // every other step, each still calls get() exactly once.
    injectTransferRewardHistoryViewModelFactory(instance,
        transferRewardHistoryViewModelFactoryProvider.get());
    injectRequestWithdrawViewModelFactory(instance, requestWithdrawViewModelFactoryProvider.get());
    injectAddWithdrawBankViewModelFactory(instance, addWithdrawBankViewModelFactoryProvider.get());
    injectAddPaymentViewModelFactory(instance, addPaymentViewModelFactoryProvider.get());
    injectAddBankPaymentViewModelFactory(instance, addBankPaymentViewModelFactoryProvider.get());
    injectAddBankUpiPaymentViewModelFactory(instance,
        addBankUpiPaymentViewModelFactoryProvider.get());
    // From here on the values are services rather than factories. They are assigned in the same
    // order as the constructor parameters.
    injectExternalStorageManager(instance, externalStorageManagerProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // Last assignment. Once it returns, every field listed in this class has been written.
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  /**
   * Writes the field directly, so MainActivity.dashboardViewModelFactory must be visible within
   * package com.galnorel.sprite.activity and not private. The same holds for every field set
   * below. Null is stored as is.
   */
  public static void injectDashboardViewModelFactory(MainActivity instance,
      DashboardViewModel.Factory dashboardViewModelFactory) {
    instance.dashboardViewModelFactory = dashboardViewModelFactory;
  }

  /**
   * Stores a Factory in a field named announcementDetailViewModel. Code that reads that field gets
   * the factory, not a view model.
   */
  public static void injectAnnouncementDetailViewModel(MainActivity instance,
      AnnouncementDetailViewModel.Factory announcementDetailViewModel) {
    instance.announcementDetailViewModel = announcementDetailViewModel;
  }

  /**
   * Like the setter above, this stores a FAQDetailViewModel.Factory in a field whose name lacks
   * Factory.
   */
  public static void injectFaqDetailViewModel(MainActivity instance,
      FAQDetailViewModel.Factory faqDetailViewModel) {
    instance.faqDetailViewModel = faqDetailViewModel;
  }

  /**
   * Assigns the GuaranteeHistoryViewModel factory. Calling this again overwrites the earlier value
   * without any check.
   */
  public static void injectGuaranteeHistoryViewModel(MainActivity instance,
      GuaranteeHistoryViewModel.Factory guaranteeHistoryViewModel) {
    instance.guaranteeHistoryViewModel = guaranteeHistoryViewModel;
  }

  /**
   * Stores a RewardHistoryViewModel.Factory in the rewardHistoryViewModel field.
   */
  public static void injectRewardHistoryViewModel(MainActivity instance,
      RewardHistoryViewModel.Factory rewardHistoryViewModel) {
    instance.rewardHistoryViewModel = rewardHistoryViewModel;
  }

  /**
   * The plural AnnouncementsViewModel.Factory goes into the singular-named announcementViewModel
   * field.
   */
  public static void injectAnnouncementViewModel(MainActivity instance,
      AnnouncementsViewModel.Factory announcementViewModel) {
    instance.announcementViewModel = announcementViewModel;
  }

  /**
   * The AllFAQViewModel factory is stored as faqViewModelFactory.
   */
  public static void injectFaqViewModelFactory(MainActivity instance,
      AllFAQViewModel.Factory faqViewModelFactory) {
    instance.faqViewModelFactory = faqViewModelFactory;
  }

  /**
   * Usable on its own, for example to set one field in a test without building all twenty-one
   * providers.
   */
  public static void injectChangePasswordViewModelFactory(MainActivity instance,
      ChangePasswordViewModel.Factory changePasswordViewModelFactory) {
    instance.changePasswordViewModelFactory = changePasswordViewModelFactory;
  }

  public static void injectPatchMeViewModelFactory(MainActivity instance,
      PatchMeViewModel.Factory patchMeViewModelFactory) {
    instance.patchMeViewModelFactory = patchMeViewModelFactory;
  }

  /**
   * Same pattern as the other setters: a single field write with no null check.
   */
  public static void injectTransferRewardHistoryViewModelFactory(MainActivity instance,
      TransferRewardHistoryViewModel.Factory transferRewardHistoryViewModelFactory) {
    instance.transferRewardHistoryViewModelFactory = transferRewardHistoryViewModelFactory;
  }

  /**
   * Stores the RequestWithdrawViewModel factory.
   */
  public static void injectRequestWithdrawViewModelFactory(MainActivity instance,
      RequestWithdrawViewModel.Factory requestWithdrawViewModelFactory) {
    instance.requestWithdrawViewModelFactory = requestWithdrawViewModelFactory;
  }

  /**
   * Stores the AddWithdrawBankViewModel factory.
   */
  public static void injectAddWithdrawBankViewModelFactory(MainActivity instance,
      AddWithdrawBankViewModel.Factory addWithdrawBankViewModelFactory) {
    instance.addWithdrawBankViewModelFactory = addWithdrawBankViewModelFactory;
  }

  /**
   * Stores the AddPaymentViewModel factory.
   */
  public static void injectAddPaymentViewModelFactory(MainActivity instance,
      AddPaymentViewModel.Factory addPaymentViewModelFactory) {
    instance.addPaymentViewModelFactory = addPaymentViewModelFactory;
  }

  /**
   * Stores the AddBankPaymentViewModel factory.
   */
  public static void injectAddBankPaymentViewModelFactory(MainActivity instance,
      AddBankPaymentViewModel.Factory addBankPaymentViewModelFactory) {
    instance.addBankPaymentViewModelFactory = addBankPaymentViewModelFactory;
  }

  /**
   * Stores the AddBankUpiPaymentViewModel factory. This is the last view-model factory written by
   * injectMembers.
   */
  public static void injectAddBankUpiPaymentViewModelFactory(MainActivity instance,
      AddBankUpiPaymentViewModel.Factory addBankUpiPaymentViewModelFactory) {
    instance.addBankUpiPaymentViewModelFactory = addBankUpiPaymentViewModelFactory;
  }

  /**
   * Writes the ExternalStorageManager taken from externalStorageManagerProvider.
   */
  public static void injectExternalStorageManager(MainActivity instance,
      ExternalStorageManager externalStorageManager) {
    instance.externalStorageManager = externalStorageManager;
  }

  /**
   * Accepts only a BaseRxEvent subject, so the BaseAccountRxEvent bus cannot be passed here by
   * mistake. That one is set through the base injector instead.
   */
  public static void injectEventPublishSubject(MainActivity instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }

  /**
   * Writes the ApiService; it is the second-to-last value that injectMembers assigns.
   */
  public static void injectApiService(MainActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  @Named("DOWNLOAD_CLIENT")
  public static void injectOkHttpClient(MainActivity instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
