/*
 * Supplies a String binding by calling the NetworkModule singleton and rejecting a null result.
 * The factory holds no state, so every caller of create() shares one instance, which is built
 * lazily through a holder class.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideHmacKey2$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<String> {
  @Override
  public String get() {
    // Goes through the static method so that both routes, through the instance and through the
    // static method, run the same null check.
    return provideHmacKey2$com_cyneria_pro_696_373_1_publicProductionRelease();
  }

  public static NetworkModule_ProvideHmacKey2$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provideHmacKey2$com_cyneria_pro_696_373_1_publicProductionRelease() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHmacKey2$com_cyneria_pro_696_373_1_publicProductionRelease());
  }

  /**
   * The JVM initializes this holder, and so builds INSTANCE, only on the first create() call, and
   * runs that initialization once even when threads race.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideHmacKey2$com_cyneria_pro_696_373_1_publicProductionReleaseFactory INSTANCE = new NetworkModule_ProvideHmacKey2$com_cyneria_pro_696_373_1_publicProductionReleaseFactory();
  }
}
