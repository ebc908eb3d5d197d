/*
 * A module whose provider returns the one OSSApiService created with the module instance, so every
 * injection shares that object.
 */
package com.galnorel.sprite.dagger

import com.galnorel.sprite.app.OSSApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class OSSNetworkModule {

    private var apiService = OSSApiService()

    @Provides
    @Singleton
    fun provideOSSApiService(): OSSApiService = apiService

}
