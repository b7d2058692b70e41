/*
 * Supplies the crash-reporting configuration. It needs no inputs, so create() always returns the
 * same shared factory object. Each get() calls the module and rejects a null result.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.crashreporting.CrashReportingConfiguration;

public final class DaftApplicationModule_ProvideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<CrashReportingConfiguration> {
  @Override
  public CrashReportingConfiguration get() {
    // Calls the module on every call; any caching is up to the module.
    return provideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionRelease();
  }

  public static DaftApplicationModule_ProvideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      ) {
    // Hands out the one shared factory object instead of building a new one.
    return InstanceHolder.INSTANCE;
  }

  public static CrashReportingConfiguration provideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionRelease(
      ) {
    // A null from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(DaftApplicationModule.INSTANCE.provideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionRelease());
  }

  /**
   * The instance is created when the JVM first initializes this nested class, which happens on the
   * first create() call.
   */
  private static final class InstanceHolder {
    private static final DaftApplicationModule_ProvideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseFactory INSTANCE = new DaftApplicationModule_ProvideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseFactory();
  }
}
