/*
 * Builds a NavGraphProvider by resolving a UriResolver and a set of NavigationGraphDestination
 * values from their providers and passing both to DaftNavGraphModule.provideGraphProvider. The
 * providers stay unresolved until get(), so both dependencies are fetched only when a graph
 * provider is requested, and fetched again on each call.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import java.util.Set;

import javax.inject.Provider;

public final class DaftNavGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  private final DaftNavGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public DaftNavGraphModule_ProvideGraphProviderFactory(DaftNavGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static DaftNavGraphModule_ProvideGraphProviderFactory create(DaftNavGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new DaftNavGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider,
        destinationsProvider);
  }

  public static NavGraphProvider provideGraphProvider(DaftNavGraphModule instance,
      UriResolver uriResolver,
      Set<NavigationGraphDestination> destinations) {
    // A null result from the module raises NullPointerException instead of being handed to
    // callers.
    return Preconditions.checkNotNull(instance.provideGraphProvider(uriResolver, destinations));
  }

  @Override
  public NavGraphProvider get() {
    // The resolver is obtained before the destination set, matching the module method's argument
    // order.
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
