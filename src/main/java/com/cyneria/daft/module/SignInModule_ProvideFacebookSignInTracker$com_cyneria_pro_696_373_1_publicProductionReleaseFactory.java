/*
 * Supplies a FacebookSignInTracker, which SignInModule's INSTANCE builds from an AppEventsLogger.
 * get() resolves the logger on every call and routes it through the static method that callers
 * holding a logger can also use. Both paths share the null check on the result.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.facebook.appevents.AppEventsLogger;

import com.cyneria.daft.ui.home.FacebookSignInTracker;

import javax.inject.Provider;

public final class SignInModule_ProvideFacebookSignInTracker$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<FacebookSignInTracker> {
  private final Provider<AppEventsLogger> appEventsLoggerProvider;

  /**
   * Holds the logger provider without resolving it, so the logger is only obtained once get()
   * runs.
   */
  public SignInModule_ProvideFacebookSignInTracker$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<AppEventsLogger> appEventsLoggerProvider) {
    this.appEventsLoggerProvider = appEventsLoggerProvider;
  }

  @Override
  public FacebookSignInTracker get() {
    // A null provider fails here, with a NullPointerException, not at construction. A fresh logger
    // lookup happens on each call.
    return provideFacebookSignInTracker$com_cyneria_pro_696_373_1_publicProductionRelease(appEventsLoggerProvider.get());
  }

  public static SignInModule_ProvideFacebookSignInTracker$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<AppEventsLogger> appEventsLoggerProvider) {
    return new SignInModule_ProvideFacebookSignInTracker$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(appEventsLoggerProvider);
  }

  /**
   * Builds the tracker from a logger that is already resolved. The module's result goes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static FacebookSignInTracker provideFacebookSignInTracker$com_cyneria_pro_696_373_1_publicProductionRelease(
      AppEventsLogger appEventsLogger) {
    return Preconditions.checkNotNullFromProvides(SignInModule.INSTANCE.provideFacebookSignInTracker$com_cyneria_pro_696_373_1_publicProductionRelease(appEventsLogger));
  }
}
