/*
 * Supplies a HeaderGenerator by asking the stored DaftHttpHeaderModule for
 * provideOccupationalTaxonomyHeaderGenerator. The module reference is final and set once, and
 * get() forwards it to the static helper on every call without caching the result.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;

public final class DaftHttpHeaderModule_ProvideOccupationalTaxonomyHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final DaftHttpHeaderModule module;

  public DaftHttpHeaderModule_ProvideOccupationalTaxonomyHeaderGeneratorFactory(
      DaftHttpHeaderModule module) {
    this.module = module;
  }

  public static DaftHttpHeaderModule_ProvideOccupationalTaxonomyHeaderGeneratorFactory create(
      DaftHttpHeaderModule module) {
    return new DaftHttpHeaderModule_ProvideOccupationalTaxonomyHeaderGeneratorFactory(module);
  }

  public static HeaderGenerator provideOccupationalTaxonomyHeaderGenerator(
      DaftHttpHeaderModule instance) {
    // A null from the module becomes a NullPointerException here rather than a null header
    // generator.
    return Preconditions.checkNotNull(instance.provideOccupationalTaxonomyHeaderGenerator());
  }

  @Override
  public HeaderGenerator get() {
    return provideOccupationalTaxonomyHeaderGenerator(module);
  }
}
