/*
 * Supplies the default GraphQL URL string from NetworkModule.INSTANCE. The factory needs no
 * inputs, so create() always returns one shared instance kept in a nested holder class.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<String> {
  @Override
  public String get() {
    return provideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionRelease();
  }

  public static NetworkModule_ProvideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.instance();
  }

  public static String provideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionRelease(
      ) {
    // A null URL from the module is rejected with a NullPointerException rather than injected.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionRelease());
  }

  /**
   * The holder's static field is set up only when instance() is first called, and the JVM runs
   * that class initialisation once even if several threads make that first call together.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory INSTANCE = new NetworkModule_ProvideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory();

    static NetworkModule_ProvideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory instance() {
      return INSTANCE;
    }
  }
}
