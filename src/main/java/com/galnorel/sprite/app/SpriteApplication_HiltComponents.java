/*
 * Defines the dependency-injection graph for the application as one root component with nested
 * subcomponents that follow Android lifetimes. SingletonC is the root and installs the application
 * modules (AppModule, NetworkModule, OSSNetworkModule) and the builder modules for
 * ActivityRetainedC and ServiceC. ActivityRetainedC in turn installs the builder modules for
 * ActivityC and ViewModelC, ActivityC installs them for FragmentC and ViewC, and FragmentC
 * installs the one for ViewWithFragmentC. Each child is reachable only through a builder bound in
 * its parent, so a fragment component can be created only after its activity component exists.
 */
package com.galnorel.sprite.app;

import com.galnorel.sprite.activity.MainActivity_GeneratedInjector;
import com.galnorel.sprite.core.network.dagger.NetworkModule;
import com.galnorel.sprite.dagger.AppModule;
import com.galnorel.sprite.dagger.OSSNetworkModule;
import com.galnorel.sprite.fragment.AboutAppFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.AddAlipayPayoutAccountFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.AddBankPaymentFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.AddBankUpiPaymentFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.AddCreditCardPaymentFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.AddInvestorBankFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.AddThirdPartyPaymentFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.AddWeChatFixedAmountQRCodeFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.AddXianyuQRCodeFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.AllOrderHistoryFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.AnnouncementComposeFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.AnnouncementDetailFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.BalanceOfferingFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.BankRelatedSelectionFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.BannerDetailFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.BasicSettingsFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.ChangePasswordFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.ChargeFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.ChildrenComposeFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.ChildrenReportFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.CreateChildFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.DashBoardFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.DepositWebViewFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.DirectCustomModeReportFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.DirectCustomReferralFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.FAQDetailFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.FAQsFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.FixedContentDetailFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.GiftListFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.GiftShopSegmentFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.GuaranteeHistoryFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.HelpComposeFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.HomePageFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.InputAccountInfoFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.InputOptCodeForWithdrawFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.InputPhoneFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.IssueCommentsComposeFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.IssueReportableOrdersComposeFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.KYCFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.LaunchProcessingFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.MainFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.MainNavFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.MyAccountsFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.MyCommunityFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.MyInvestorPaymentFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.MyIssuesComposeFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.MyPaymentGroupsFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.MyPersonalReportFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.MySettingsFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.MyTicketsComposeFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.MyWithdrawBanksFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.NewGoogleAuthStepFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.NewsTickersFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.OrderItemDetailFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.OrderRecordDetailFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.OrderRecordFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.PaymentSettingsListFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.PotatoSettingsFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.RedeemGiftDialogFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.RedeemListFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.RedemptionListFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.ReportSegmentFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.RequestBalanceOfferingFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.RequestWithdrawFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.RewardDepositDetailFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.RewardDepositOrderRecordFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.RewardHistoryFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.RiskControlDialogFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.SecuritySettingsFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.SellingGiftListFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.SignInFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.SupportWebViewFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.TeamReportFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.TicketCommentsComposeFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.TransactionHistoryFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.TransferRewardHistoryFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.USDTHistoryFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.ValidatePhoneFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.WeChatFixedAmountCodeListFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.XianyuCodeListFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunBasicSettingsFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunBuyingPageFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunBuyingProductDetailFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunChargeSegmentFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunChargeSubFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunCloudPageFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunHelpComposeFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunHomePageFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunInfoCenterFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunMainFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunMySettingsFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunReportSegmentFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunRequestWithdrawFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunRewardDepositOrderPageFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunSellGiftDetailFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunSellingPageFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunSellingPaymentOrderFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunSellingShopPageFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.YunTransactionHistoryFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.dialog.TransactionSearchDialogFragment_GeneratedInjector;
import com.galnorel.sprite.fragment.dialog.YunReportSearchDialogFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a namespace holding the component types and their builder modules. Nothing reads
 * instance state from it.
 */
public final class SpriteApplication_HiltComponents {
  /**
   * The private constructor keeps the class from being instantiated, since every member is a
   * nested static type.
   */
  private SpriteApplication_HiltComponents() {}

  /**
   * Listing ViewWithFragmentC in subcomponents makes it a child of whichever component installs
   * this module, which here is FragmentC alone. A view built through it can therefore see
   * fragment-level and activity-level bindings.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps the library's builder interface to this subcomponent's own Builder. Code that asks for
     * a ViewWithFragmentComponentBuilder then gets one that creates ViewWithFragmentC, with no
     * lookup by type at runtime.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Declares no modules or injector interfaces of its own, so it adds no bindings and only
   * inherits what FragmentC and its ancestors provide.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Makes FragmentC a child of ActivityC, the only component that lists this module. Each fragment
   * component therefore shares its parent activity component's bindings.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Lets a fragment's component manager request the generic FragmentComponentBuilder and receive
     * FragmentC's builder. ActivityC exposes that builder through
     * FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installing ViewWithFragmentCBuilderModule here is what places ViewWithFragmentC below
   * fragments rather than below activities. Moving it to another component would change which
   * bindings views inside fragments can reach.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements AboutAppFragment_GeneratedInjector, AddAlipayPayoutAccountFragment_GeneratedInjector, AddBankPaymentFragment_GeneratedInjector, AddBankUpiPaymentFragment_GeneratedInjector, AddCreditCardPaymentFragment_GeneratedInjector, AddInvestorBankFragment_GeneratedInjector, AddThirdPartyPaymentFragment_GeneratedInjector, AddWeChatFixedAmountQRCodeFragment_GeneratedInjector, AddXianyuQRCodeFragment_GeneratedInjector, AllOrderHistoryFragment_GeneratedInjector, AnnouncementComposeFragment_GeneratedInjector, AnnouncementDetailFragment_GeneratedInjector, BalanceOfferingFragment_GeneratedInjector, BankRelatedSelectionFragment_GeneratedInjector, BannerDetailFragment_GeneratedInjector, BasicSettingsFragment_GeneratedInjector, ChangePasswordFragment_GeneratedInjector, ChargeFragment_GeneratedInjector, ChildrenComposeFragment_GeneratedInjector, ChildrenReportFragment_GeneratedInjector, CreateChildFragment_GeneratedInjector, DashBoardFragment_GeneratedInjector, DepositWebViewFragment_GeneratedInjector, DirectCustomModeReportFragment_GeneratedInjector, DirectCustomReferralFragment_GeneratedInjector, FAQDetailFragment_GeneratedInjector, FAQsFragment_GeneratedInjector, FixedContentDetailFragment_GeneratedInjector, GiftListFragment_GeneratedInjector, GiftShopSegmentFragment_GeneratedInjector, GuaranteeHistoryFragment_GeneratedInjector, HelpComposeFragment_GeneratedInjector, HomePageFragment_GeneratedInjector, InputAccountInfoFragment_GeneratedInjector, InputOptCodeForWithdrawFragment_GeneratedInjector, InputPhoneFragment_GeneratedInjector, IssueCommentsComposeFragment_GeneratedInjector, IssueReportableOrdersComposeFragment_GeneratedInjector, KYCFragment_GeneratedInjector, LaunchProcessingFragment_GeneratedInjector, MainFragment_GeneratedInjector, MainNavFragment_GeneratedInjector, MyAccountsFragment_GeneratedInjector, MyCommunityFragment_GeneratedInjector, MyInvestorPaymentFragment_GeneratedInjector, MyIssuesComposeFragment_GeneratedInjector, MyPaymentGroupsFragment_GeneratedInjector, MyPersonalReportFragment_GeneratedInjector, MySettingsFragment_GeneratedInjector, MyTicketsComposeFragment_GeneratedInjector, MyWithdrawBanksFragment_GeneratedInjector, NewGoogleAuthStepFragment_GeneratedInjector, NewsTickersFragment_GeneratedInjector, OrderItemDetailFragment_GeneratedInjector, OrderRecordDetailFragment_GeneratedInjector, OrderRecordFragment_GeneratedInjector, PaymentSettingsListFragment_GeneratedInjector, PotatoSettingsFragment_GeneratedInjector, RedeemGiftDialogFragment_GeneratedInjector, RedeemListFragment_GeneratedInjector, RedemptionListFragment_GeneratedInjector, ReportSegmentFragment_GeneratedInjector, RequestBalanceOfferingFragment_GeneratedInjector, RequestWithdrawFragment_GeneratedInjector, RewardDepositDetailFragment_GeneratedInjector, RewardDepositOrderRecordFragment_GeneratedInjector, RewardHistoryFragment_GeneratedInjector, RiskControlDialogFragment_GeneratedInjector, SecuritySettingsFragment_GeneratedInjector, SellingGiftListFragment_GeneratedInjector, SignInFragment_GeneratedInjector, SupportWebViewFragment_GeneratedInjector, TeamReportFragment_GeneratedInjector, TicketCommentsComposeFragment_GeneratedInjector, TransactionHistoryFragment_GeneratedInjector, TransferRewardHistoryFragment_GeneratedInjector, USDTHistoryFragment_GeneratedInjector, ValidatePhoneFragment_GeneratedInjector, WeChatFixedAmountCodeListFragment_GeneratedInjector, XianyuCodeListFragment_GeneratedInjector, YunBasicSettingsFragment_GeneratedInjector, YunBuyingPageFragment_GeneratedInjector, YunBuyingProductDetailFragment_GeneratedInjector, YunChargeSegmentFragment_GeneratedInjector, YunChargeSubFragment_GeneratedInjector, YunCloudPageFragment_GeneratedInjector, YunHelpComposeFragment_GeneratedInjector, YunHomePageFragment_GeneratedInjector, YunInfoCenterFragment_GeneratedInjector, YunMainFragment_GeneratedInjector, YunMySettingsFragment_GeneratedInjector, YunReportSegmentFragment_GeneratedInjector, YunRequestWithdrawFragment_GeneratedInjector, YunRewardDepositOrderPageFragment_GeneratedInjector, YunSellGiftDetailFragment_GeneratedInjector, YunSellingPageFragment_GeneratedInjector, YunSellingPaymentOrderFragment_GeneratedInjector, YunSellingShopPageFragment_GeneratedInjector, YunTransactionHistoryFragment_GeneratedInjector, TransactionSearchDialogFragment_GeneratedInjector, YunReportSearchDialogFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Carries no extra methods. Callers use only what FragmentComponentBuilder declares, such as
    // supplying the fragment instance before build.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ViewC becomes a child of ActivityC, which is the component that installs this module. Plain
   * views therefore get activity-level bindings but no fragment bindings.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Binds the library's ViewComponentBuilder to ViewC's builder. ActivityC hands it out through
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Like ViewWithFragmentC, it has no modules or injectors of its own, and everything it provides
   * comes from its ancestors.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * The empty builder relies fully on the methods inherited from ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewModelC becomes a child of ActivityRetainedC, not of ActivityC. View models therefore see
   * retained-scope bindings but never activity or fragment instances.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Gives view-model factory code a ViewModelComponentBuilder that creates ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installs the view-model module whose contributions HiltViewModelFactory reads through
   * ViewModelFactoriesEntryPoint. A view model is created from its factory only when that module
   * supplies a binding for it.
   */
  @Subcomponent(
      modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class
  )
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Needs no methods beyond ViewModelComponentBuilder, which takes the per-view-model inputs
     * before build.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityC becomes a child of ActivityRetainedC, which installs this module. Each activity
   * component can therefore use bindings scoped to the retained component that outlives it.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * ActivityRetainedC exposes this builder through ActivityComponentBuilderEntryPoint, and the
     * activity component manager creates ActivityC from it.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installing FragmentCBuilderModule and ViewCBuilderModule here makes fragments and plain views
   * children of the activity. The two activity modules add activity-level bindings, including the
   * default view-model factories.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // All builder methods come from ActivityComponentBuilder, and the activity instance is
    // supplied there before build.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Placing ActivityRetainedC under SingletonC, the only component that lists this module, makes
   * application singletons visible to everything below it.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * SingletonC exposes this builder through the ActivityRetainedComponentBuilderEntryPoint
     * wrapper. The retained component manager uses that builder to create one ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * The lifecycle module and the SavedStateHandle module supply retained-lifecycle and saved-state
   * bindings that view models below this component can request. The two builder modules make
   * ActivityC and ViewModelC its children.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // The empty builder relies on ActivityRetainedComponentBuilder alone.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ServiceC becomes a direct child of SingletonC, so services get only singleton bindings, with
   * no activity or retained-scope bindings.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * SingletonC exposes this builder through ServiceComponentBuilderEntryPoint, and the service
     * component manager creates ServiceC from it.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * It adds no modules or injector interfaces, so a service can use only bindings inherited from
   * SingletonC.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Inherits every builder method from ServiceComponentBuilder, where the service instance is
     * supplied.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          OSSNetworkModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements SpriteApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
}
