/*
 * Supplies a HeaderGenerator by calling provideCyneriaUserAgentHeaderGenerator on the stored
 * DaftHttpHeaderModule. Both get() and the static helper go through the same module call, so every
 * request reaches the module afresh.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;

public final class DaftHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final DaftHttpHeaderModule module;

  public DaftHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory(
      DaftHttpHeaderModule module) {
    this.module = module;
  }

  public static DaftHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory create(
      DaftHttpHeaderModule module) {
    return new DaftHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory(module);
  }

  public static HeaderGenerator provideCyneriaUserAgentHeaderGenerator(DaftHttpHeaderModule instance) {
    // The module's result is returned unchanged unless it is null, which throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideCyneriaUserAgentHeaderGenerator());
  }

  @Override
  public HeaderGenerator get() {
    return provideCyneriaUserAgentHeaderGenerator(module);
  }
}
