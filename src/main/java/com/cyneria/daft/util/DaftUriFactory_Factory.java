/*
 * Supplies DaftUriFactory to Dagger; its only dependency is CyneriaHttpHeaders. create() only
 * stores the provider, and nothing is read from it until get(). The static newInstance() skips
 * providers and builds from a headers object already at hand.
 */
package com.cyneria.daft.util;

import com.cyneria.network.CyneriaHttpHeaders;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DaftUriFactory on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaftUriFactory_Factory implements Factory<DaftUriFactory> {
  private final Provider<CyneriaHttpHeaders> httpHeadersProvider;

  public DaftUriFactory_Factory(Provider<CyneriaHttpHeaders> httpHeadersProvider) {
    this.httpHeadersProvider = httpHeadersProvider;
  }

  @Override
  public DaftUriFactory get() {
    return newInstance(httpHeadersProvider.get());
  }

  public static DaftUriFactory_Factory create(Provider<CyneriaHttpHeaders> httpHeadersProvider) {
    return new DaftUriFactory_Factory(httpHeadersProvider);
  }

  public static DaftUriFactory newInstance(CyneriaHttpHeaders httpHeaders) {
    return new DaftUriFactory(httpHeaders);
  }
}
