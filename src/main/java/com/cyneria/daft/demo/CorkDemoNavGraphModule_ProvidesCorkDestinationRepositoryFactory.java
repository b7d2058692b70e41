/*
 * Exposes CorkDemoNavGraphModule.providesCorkDestinationRepository as a Dagger Factory. It takes
 * its destination set from a provider, and it receives the same Set type as the nav graph factory
 * in this package. get resolves the set and then calls the static helper, which calls the module
 * and rejects a null repository.
 */
package com.cyneria.daft.demo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.simplefeature.CorkDestinationRepository;

import java.util.Set;

import javax.inject.Provider;

public final class CorkDemoNavGraphModule_ProvidesCorkDestinationRepositoryFactory implements Factory<CorkDestinationRepository> {
  /**
   * The module object is held because the provides method is called on it as an instance method.
   */
  private final CorkDemoNavGraphModule module;

  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public CorkDemoNavGraphModule_ProvidesCorkDestinationRepositoryFactory(
      CorkDemoNavGraphModule module,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.destinationsProvider = destinationsProvider;
  }

  @Override
  public CorkDestinationRepository get() {
    // The set is fetched on each call, so a new repository is built from whatever the set provider
    // returns at that moment.
    return providesCorkDestinationRepository(module, destinationsProvider.get());
  }

  public static CorkDemoNavGraphModule_ProvidesCorkDestinationRepositoryFactory create(
      CorkDemoNavGraphModule module,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new CorkDemoNavGraphModule_ProvidesCorkDestinationRepositoryFactory(module, destinationsProvider);
  }

  public static CorkDestinationRepository providesCorkDestinationRepository(
      CorkDemoNavGraphModule module, Set<NavigationGraphDestination> destinations) {
    // A null from the module becomes a NullPointerException here, so callers of this factory never
    // receive a null repository.
    return Preconditions.checkNotNullFromProvides(module.providesCorkDestinationRepository(destinations));
  }
}
