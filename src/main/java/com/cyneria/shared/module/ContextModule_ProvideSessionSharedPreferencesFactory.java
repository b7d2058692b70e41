/*
 * Supplies the SharedPreferences that ContextModule's provideSessionSharedPreferences returns for
 * a Context, which is read from the stored provider on each get().
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

public final class ContextModule_ProvideSessionSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ContextModule_ProvideSessionSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSessionSharedPreferences(contextProvider.get());
  }

  public static ContextModule_ProvideSessionSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new ContextModule_ProvideSessionSharedPreferencesFactory(contextProvider);
  }

  /**
   * Calls provideSessionSharedPreferences, not the global variant. Both factories produce
   * SharedPreferences, so only the module method chosen here tells them apart. A null result
   * throws NullPointerException.
   */
  public static SharedPreferences provideSessionSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(ContextModule.INSTANCE.provideSessionSharedPreferences(context));
  }
}
