/*
 * Provides the default Tophat URL string for injection by delegating to NetworkModule.INSTANCE.
 * create() returns one shared factory, which holds no state.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<String> {
  @Override
  public String get() {
    return provideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionRelease();
  }

  public static NetworkModule_ProvideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      ) {
    // All callers of create() receive the same factory instance from the holder.
    return InstanceHolder.instance();
  }

  public static String provideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionRelease(
      ) {
    // checkNotNull throws NullPointerException if the module returns null, so the injected URL is
    // never null.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionRelease());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, not when the outer class loads.
     */
    private static final NetworkModule_ProvideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory INSTANCE = new NetworkModule_ProvideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory();

    static NetworkModule_ProvideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory instance() {
      return INSTANCE;
    }
  }
}
