/*
 * Supplies a second String binding in the same way. A null-checked call into the NetworkModule
 * singleton produces the value, and create() hands out one shared, stateless factory.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideHmacKey3$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<String> {
  @Override
  public String get() {
    return provideHmacKey3$com_cyneria_pro_696_373_1_publicProductionRelease();
  }

  public static NetworkModule_ProvideHmacKey3$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provideHmacKey3$com_cyneria_pro_696_373_1_publicProductionRelease() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null String never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHmacKey3$com_cyneria_pro_696_373_1_publicProductionRelease());
  }

  /**
   * A nested holder class defers building the shared factory until create() first reads INSTANCE,
   * and class initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideHmacKey3$com_cyneria_pro_696_373_1_publicProductionReleaseFactory INSTANCE = new NetworkModule_ProvideHmacKey3$com_cyneria_pro_696_373_1_publicProductionReleaseFactory();
  }
}
