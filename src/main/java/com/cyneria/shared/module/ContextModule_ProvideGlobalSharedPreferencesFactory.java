/*
 * Supplies the SharedPreferences that ContextModule's provideGlobalSharedPreferences returns for a
 * Context, which is read from the stored provider on each get().
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

public final class ContextModule_ProvideGlobalSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ContextModule_ProvideGlobalSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideGlobalSharedPreferences(contextProvider.get());
  }

  public static ContextModule_ProvideGlobalSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new ContextModule_ProvideGlobalSharedPreferencesFactory(contextProvider);
  }

  /**
   * Calls provideGlobalSharedPreferences specifically. The session-preferences factory yields the
   * same type through a different module method, so swapping the two in wiring changes which
   * preferences a dependant receives. A null result throws NullPointerException.
   */
  public static SharedPreferences provideGlobalSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(ContextModule.INSTANCE.provideGlobalSharedPreferences(context));
  }
}
