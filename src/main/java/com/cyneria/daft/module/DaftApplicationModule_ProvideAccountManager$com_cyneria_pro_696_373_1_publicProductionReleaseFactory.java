/*
 * Supplies an AccountManager to Dagger's object graph. Each get() asks the Context provider for a
 * context and passes it to the module's provide method. The result is checked so that a null from
 * the module throws instead of being injected.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.accounts.AccountManager;
import android.content.Context;

import javax.inject.Provider;

public final class DaftApplicationModule_ProvideAccountManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<AccountManager> {
  /**
   * Read on every get() call; the factory itself holds no Context.
   */
  private final Provider<Context> contextProvider;

  public DaftApplicationModule_ProvideAccountManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DaftApplicationModule_ProvideAccountManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Context> contextProvider) {
    return new DaftApplicationModule_ProvideAccountManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(contextProvider);
  }

  public static AccountManager provideAccountManager$com_cyneria_pro_696_373_1_publicProductionRelease(
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DaftApplicationModule.INSTANCE.provideAccountManager$com_cyneria_pro_696_373_1_publicProductionRelease(context));
  }

  @Override
  public AccountManager get() {
    // Calls the module each time; whether the same AccountManager comes back depends on the
    // module.
    return provideAccountManager$com_cyneria_pro_696_373_1_publicProductionRelease(contextProvider.get());
  }
}
