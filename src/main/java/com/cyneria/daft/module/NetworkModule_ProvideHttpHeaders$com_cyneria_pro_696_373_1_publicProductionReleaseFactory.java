/*
 * Exposes the headers object two ways: get() through the Factory interface, and a static method
 * for callers that want the value directly. Both routes end in the same null-checked call into
 * NetworkModule.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.CyneriaHttpHeaders;

/**
 * Builds the CyneriaHttpHeaders binding by calling the NetworkModule singleton; it takes no
 * inputs, so all callers share one stateless instance.
 */
public final class NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<CyneriaHttpHeaders> {
  @Override
  public CyneriaHttpHeaders get() {
    // Delegates to the static method rather than calling the module itself, so the null check
    // lives in one place.
    return provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease();
  }

  public static NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static CyneriaHttpHeaders provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease() {
    // If the module method returns null, this throws a NullPointerException instead of passing
    // null on to whatever injects the headers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
  }

  /**
   * Lazy holder: INSTANCE is created when create() first touches this class, and JVM class
   * initialization guarantees that happens only once.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory INSTANCE = new NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory();
  }
}
