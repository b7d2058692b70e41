/*
 * Builds a CorkDestinationRepository from the set of NavigationGraphDestination values through
 * DaftNavGraphModule.providesCorkDestinationRepository. The set is resolved from its provider at
 * each get(), not at construction, so creating the factory does not yet require the set.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.simplefeature.CorkDestinationRepository;

import java.util.Set;

import javax.inject.Provider;

public final class DaftNavGraphModule_ProvidesCorkDestinationRepositoryFactory implements Factory<CorkDestinationRepository> {
  private final DaftNavGraphModule module;

  /**
   * Held as a Provider rather than a Set so resolution waits until get() is called.
   */
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public DaftNavGraphModule_ProvidesCorkDestinationRepositoryFactory(DaftNavGraphModule module,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.destinationsProvider = destinationsProvider;
  }

  public static DaftNavGraphModule_ProvidesCorkDestinationRepositoryFactory create(
      DaftNavGraphModule module,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new DaftNavGraphModule_ProvidesCorkDestinationRepositoryFactory(module,
        destinationsProvider);
  }

  public static CorkDestinationRepository providesCorkDestinationRepository(
      DaftNavGraphModule instance, Set<NavigationGraphDestination> destinations) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.providesCorkDestinationRepository(destinations));
  }

  @Override
  public CorkDestinationRepository get() {
    return providesCorkDestinationRepository(module, destinationsProvider.get());
  }
}
