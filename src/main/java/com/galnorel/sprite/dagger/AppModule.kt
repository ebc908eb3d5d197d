/*
 * A Dagger module of singleton providers for app-wide services: preferences, API configuration,
 * device identity, account and trade managers, event subjects and utilities. Dagger fills each
 * provider's parameters from other bindings. Context comes from provideContext, and the single
 * AccountManager is shared by AccountDaemon and TradeDaemon. Because of @Singleton, each object is
 * built once per component and reused by every injection. @JvmStatic makes the providers static
 * methods on the object.
 */
package com.galnorel.sprite.dagger

import android.content.Context
import com.galnorel.sprite.app.EncryptedPref
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.EvnConfig
import com.galnorel.sprite.app.NewRelicTradeClientExceptionReporter
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.SpritePref
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.app.base.BaseAccountRxEvent
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.base.Installation
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.app.manager.SoundManager
import com.galnorel.sprite.app.manager.SystemSettingsRepository
import com.galnorel.sprite.core.model.DeviceIdentity
import com.galnorel.sprite.core.network.ApiConfiguration
import com.galnorel.sprite.core.network.DynamicBaseUrlInterceptor
import com.galnorel.sprite.core.network.RequestInterceptor
import com.galnorel.sprite.core.network.TradeClient
import com.galnorel.sprite.core.network.TradeClientExceptionReporter
import com.google.gson.Gson
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object AppModule {

    @Provides
    @Singleton
    @JvmStatic
    fun providePref(context: Context, gson: Gson) = SpritePref(context, gson)

    @Provides
    @Singleton
    @JvmStatic
    fun provideEncryptedPref(context: Context, gson: Gson) = EncryptedPref(context, gson)

    @Provides
    @Singleton
    @JvmStatic
    fun provideApiConfiguration() = ApiConfiguration.create(System.getProperty("sprite.api.domain", "api.example"), System.getProperty("sprite.api.backupDomain", "api-prod.example"), "", EvnConfig.isDebug, SiteConfig.supportSwitchServer())

    @Provides
    @Singleton
    @JvmStatic
    fun provideInstallationId(context: Context) = DeviceIdentity.create(Installation.id(context))

    @Provides
    @Singleton
    @JvmStatic
    fun provideAccountManager(
        pref: SpritePref,
        requestInterceptor: RequestInterceptor,
        dynamicBaseUrlInterceptor: DynamicBaseUrlInterceptor,
        apiConfiguration: ApiConfiguration
    ) = AccountManager(pref, requestInterceptor, dynamicBaseUrlInterceptor, apiConfiguration)

    @Provides
    @Singleton
    @JvmStatic
    fun provideSystemSettingsRepository() = SystemSettingsRepository()

    @Provides
    @Singleton
    @JvmStatic
    fun provideAccountDaemon(accountManager: AccountManager, systemSettingsRepository: SystemSettingsRepository) = AccountDaemon(accountManager, systemSettingsRepository)

    @Provides
    @Singleton
    @JvmStatic
    fun provideAccountEventPublishSubject() = EventPublishSubject<BaseAccountRxEvent>()

    @Provides
    @Singleton
    @JvmStatic
    fun provideEventPublishSubject() = EventPublishSubject<BaseRxEvent>()

    @Provides
    @Singleton
    @JvmStatic
    fun provideTradeClientExceptionReporter(): TradeClientExceptionReporter = NewRelicTradeClientExceptionReporter()

    @Provides
    @Singleton
    @JvmStatic
    fun provideTradeDaemon(tradeClient: TradeClient, accountManager: AccountManager, soundManager: SoundManager) = TradeDaemon(tradeClient, accountManager, soundManager)

    @Provides
    @Singleton
    @JvmStatic
    fun providePhoneNumberUtils(): PhoneNumberUtil = PhoneNumberUtil.getInstance()

    @Provides
    @Singleton
    @JvmStatic
    fun provideExternalStorageManager(context: Context) = ExternalStorageManager(context)

    @Provides
    @Singleton
    @JvmStatic
    fun provideSoundManager(context: Context) = SoundManager(context, SiteConfig.supportUnifiedSoundEffect())

    @Provides
    @Singleton
    @JvmStatic
    fun provideContext(@ApplicationContext context: Context) = context

}
