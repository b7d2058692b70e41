/*
 * Supplies a Facebook AppEventsLogger from VendorModule's INSTANCE, given a Context. get()
 * resolves the Context on every call and passes it through the static method, which rejects a null
 * logger. The factory caches nothing, so each get() asks the module again.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.facebook.appevents.AppEventsLogger;

import android.content.Context;

import javax.inject.Provider;

public final class VendorModule_ProvideFacebookAppEventsLoggerFactory implements Factory<AppEventsLogger> {
  private final Provider<Context> contextProvider;

  public VendorModule_ProvideFacebookAppEventsLoggerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppEventsLogger get() {
    // The Context is fetched anew each call; a null provider throws NullPointerException here
    // instead of at construction.
    return provideFacebookAppEventsLogger(contextProvider.get());
  }

  public static VendorModule_ProvideFacebookAppEventsLoggerFactory create(
      Provider<Context> contextProvider) {
    return new VendorModule_ProvideFacebookAppEventsLoggerFactory(contextProvider);
  }

  /**
   * Static path taking a Context directly. The module's result goes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static AppEventsLogger provideFacebookAppEventsLogger(Context context) {
    return Preconditions.checkNotNullFromProvides(VendorModule.INSTANCE.provideFacebookAppEventsLogger(context));
  }
}
