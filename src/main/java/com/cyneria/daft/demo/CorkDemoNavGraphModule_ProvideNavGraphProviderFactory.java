/*
 * Exposes CorkDemoNavGraphModule.provideNavGraphProvider as a Dagger Factory. It keeps the module
 * instance plus providers for a UriResolver and a set of NavigationGraphDestination. On each get
 * it resolves both providers and calls the module method through the static helper, which rejects
 * a null result. The destination set is a single injected Set, so every destination bound into
 * that set reaches the module in one call.
 */
package com.cyneria.daft.demo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import java.util.Set;

import javax.inject.Provider;

public final class CorkDemoNavGraphModule_ProvideNavGraphProviderFactory implements Factory<NavGraphProvider> {
  /**
   * The module instance is kept because provideNavGraphProvider is called on it as an instance
   * method.
   */
  private final CorkDemoNavGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public CorkDemoNavGraphModule_ProvideNavGraphProviderFactory(CorkDemoNavGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  @Override
  public NavGraphProvider get() {
    // Nothing is cached here, so each get resolves both providers and calls the module again,
    // which may produce a separate NavGraphProvider each time.
    return provideNavGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }

  public static CorkDemoNavGraphModule_ProvideNavGraphProviderFactory create(
      CorkDemoNavGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    // Callers supply the module object themselves, so the same module can back several factories.
    return new CorkDemoNavGraphModule_ProvideNavGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  /**
   * The module method's result passes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static NavGraphProvider provideNavGraphProvider(CorkDemoNavGraphModule module,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing the null on to the code that asked for the NavGraphProvider.
    return Preconditions.checkNotNullFromProvides(module.provideNavGraphProvider(uriResolver, destinations));
  }
}
