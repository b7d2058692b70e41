package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import android.content.Context;
import android.content.SharedPreferences;

import zd.a_2;

/**
 * Supplies the session SharedPreferences. Keep it distinct from the global factory, since both
 * return the same type.
 */
public final class ContextModule_ProvideSessionSharedPreferencesFactory implements e_2<SharedPreferences> {
  private final a_2<Context> contextProvider;

  public ContextModule_ProvideSessionSharedPreferencesFactory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSessionSharedPreferences(contextProvider.get());
  }

  public static ContextModule_ProvideSessionSharedPreferencesFactory create(
      a_2<Context> contextProvider) {
    return new ContextModule_ProvideSessionSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSessionSharedPreferences(Context context) {
    // The choice of preferences is made inside ContextModule.
    return h_2.d(ContextModule.INSTANCE.provideSessionSharedPreferences(context));
  }
}
