package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import android.content.Context;
import android.content.SharedPreferences;

import zd.a_2;

/**
 * Supplies the global SharedPreferences. It is a separate factory from the session preferences,
 * although both have the same type and the same Context input.
 */
public final class ContextModule_ProvideGlobalSharedPreferencesFactory implements e_2<SharedPreferences> {
  private final a_2<Context> contextProvider;

  public ContextModule_ProvideGlobalSharedPreferencesFactory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideGlobalSharedPreferences(contextProvider.get());
  }

  public static ContextModule_ProvideGlobalSharedPreferencesFactory create(
      a_2<Context> contextProvider) {
    return new ContextModule_ProvideGlobalSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideGlobalSharedPreferences(Context context) {
    // Which preferences file is opened is decided by ContextModule, not here.
    return h_2.d(ContextModule.INSTANCE.provideGlobalSharedPreferences(context));
  }
}
