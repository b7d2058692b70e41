/*
 * Hands out the default StubQL URL string, taken from NetworkModule.INSTANCE and checked for null.
 * The factory holds no state, so create() returns a single shared factory.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideDefaultStubQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<String> {
  @Override
  public String get() {
    // The string is requested from the module again on every get(); this factory stores nothing.
    return provideDefaultStubQLUrl$com_cyneria_pro_696_373_1_publicProductionRelease();
  }

  public static NetworkModule_ProvideDefaultStubQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.instance();
  }

  public static String provideDefaultStubQLUrl$com_cyneria_pro_696_373_1_publicProductionRelease(
      ) {
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideDefaultStubQLUrl$com_cyneria_pro_696_373_1_publicProductionRelease());
  }

  /**
   * Lazy holder: INSTANCE is built the first time instance() touches this class, and the JVM
   * performs that initialisation once.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideDefaultStubQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory INSTANCE = new NetworkModule_ProvideDefaultStubQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory();

    static NetworkModule_ProvideDefaultStubQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory instance() {
      return INSTANCE;
    }
  }
}
