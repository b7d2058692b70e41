/*
 * Supplies the login manager with no dependencies. create() returns one shared factory object, and
 * each get() asks the module for a value and rejects null.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.facebook.login.LoginManager;

public final class DaftApplicationModule_ProvideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<LoginManager> {
  @Override
  public LoginManager get() {
    return provideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionRelease();
  }

  public static DaftApplicationModule_ProvideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      ) {
    // The same factory object is returned for every caller.
    return InstanceHolder.INSTANCE;
  }

  public static LoginManager provideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionRelease(
      ) {
    // Throws NullPointerException if the module gives null.
    return Preconditions.checkNotNullFromProvides(DaftApplicationModule.INSTANCE.provideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionRelease());
  }

  /**
   * Built lazily when the JVM first initializes this holder class.
   */
  private static final class InstanceHolder {
    private static final DaftApplicationModule_ProvideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory INSTANCE = new DaftApplicationModule_ProvideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory();
  }
}
