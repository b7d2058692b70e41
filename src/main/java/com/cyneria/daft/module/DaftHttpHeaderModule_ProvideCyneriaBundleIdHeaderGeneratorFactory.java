/*
 * Supplies a HeaderGenerator by calling provideCyneriaBundleIdHeaderGenerator on the
 * DaftHttpHeaderModule instance held since construction. get() and the static helper share that
 * one path, so each call asks the module again and nothing is cached here.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;

public final class DaftHttpHeaderModule_ProvideCyneriaBundleIdHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final DaftHttpHeaderModule module;

  public DaftHttpHeaderModule_ProvideCyneriaBundleIdHeaderGeneratorFactory(
      DaftHttpHeaderModule module) {
    this.module = module;
  }

  public static DaftHttpHeaderModule_ProvideCyneriaBundleIdHeaderGeneratorFactory create(
      DaftHttpHeaderModule module) {
    return new DaftHttpHeaderModule_ProvideCyneriaBundleIdHeaderGeneratorFactory(module);
  }

  public static HeaderGenerator provideCyneriaBundleIdHeaderGenerator(DaftHttpHeaderModule instance) {
    // A null result from the module throws NullPointerException instead of reaching callers.
    return Preconditions.checkNotNull(instance.provideCyneriaBundleIdHeaderGenerator());
  }

  @Override
  public HeaderGenerator get() {
    return provideCyneriaBundleIdHeaderGenerator(module);
  }
}
