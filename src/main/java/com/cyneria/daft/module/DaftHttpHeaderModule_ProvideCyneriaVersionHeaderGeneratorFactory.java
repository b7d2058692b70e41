/*
 * Supplies a HeaderGenerator from provideCyneriaVersionHeaderGenerator on the DaftHttpHeaderModule
 * passed in at construction. The instance method get() only forwards the stored module to the
 * static helper, so both entry points behave the same.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;

public final class DaftHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final DaftHttpHeaderModule module;

  public DaftHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory(
      DaftHttpHeaderModule module) {
    this.module = module;
  }

  public static DaftHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory create(
      DaftHttpHeaderModule module) {
    return new DaftHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory(module);
  }

  public static HeaderGenerator provideCyneriaVersionHeaderGenerator(
      DaftHttpHeaderModule instance) {
    // Throws NullPointerException if the module returns null; nothing is cached between calls.
    return Preconditions.checkNotNull(instance.provideCyneriaVersionHeaderGenerator());
  }

  @Override
  public HeaderGenerator get() {
    return provideCyneriaVersionHeaderGenerator(module);
  }
}
