/*
 * Supplies a TradeClientExceptionReporter by delegating each get() to
 * AppModule.provideTradeClientExceptionReporter, which needs no dependencies. create returns the
 * single shared factory kept in InstanceHolder, which is built when that holder class is first
 * touched.
 */
package com.galnorel.sprite.dagger;

import com.galnorel.sprite.core.network.TradeClientExceptionReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideTradeClientExceptionReporterFactory implements Factory<TradeClientExceptionReporter> {
  @Override
  public TradeClientExceptionReporter get() {
    return provideTradeClientExceptionReporter();
  }

  public static AppModule_ProvideTradeClientExceptionReporterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeClientExceptionReporter provideTradeClientExceptionReporter() {
    // Null results are rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideTradeClientExceptionReporter());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideTradeClientExceptionReporterFactory INSTANCE = new AppModule_ProvideTradeClientExceptionReporterFactory();
  }
}
