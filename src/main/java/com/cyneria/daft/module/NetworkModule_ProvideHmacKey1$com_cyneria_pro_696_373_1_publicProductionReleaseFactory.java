/*
 * Supplies a String, named as an HMAC key, from NetworkModule.INSTANCE for injection and rejects
 * null. The factory takes no inputs, so create() returns one shared instance from a lazy holder.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideHmacKey1$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<String> {
  @Override
  public String get() {
    // The value is fetched from the module again on each get(); this factory keeps no copy of it.
    return provideHmacKey1$com_cyneria_pro_696_373_1_publicProductionRelease();
  }

  public static NetworkModule_ProvideHmacKey1$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.instance();
  }

  public static String provideHmacKey1$com_cyneria_pro_696_373_1_publicProductionRelease(
      ) {
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideHmacKey1$com_cyneria_pro_696_373_1_publicProductionRelease());
  }

  /**
   * INSTANCE is initialised once, on the first call to instance().
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideHmacKey1$com_cyneria_pro_696_373_1_publicProductionReleaseFactory INSTANCE = new NetworkModule_ProvideHmacKey1$com_cyneria_pro_696_373_1_publicProductionReleaseFactory();

    static NetworkModule_ProvideHmacKey1$com_cyneria_pro_696_373_1_publicProductionReleaseFactory instance() {
      return INSTANCE;
    }
  }
}
