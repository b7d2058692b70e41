/*
 * Builds CorkDestinationRepository instances from a set of NavigationGraphDestination values
 * supplied through a Provider. get resolves the set only when it is called and hands it to
 * newInstance. newInstance is the one place shown that calls the repository constructor, so code
 * that already holds a set can use it and skip the Provider.
 */
package com.cyneria.simplefeature;

import dagger.internal.Factory;

import com.cyneria.cork.navigation.NavigationGraphDestination;

import java.util.Set;

import javax.inject.Provider;

public final class CorkDestinationRepository_Factory implements Factory<CorkDestinationRepository> {
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public CorkDestinationRepository_Factory(
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.destinationsProvider = destinationsProvider;
  }

  @Override
  public CorkDestinationRepository get() {
    // Each get call asks the Provider again, so every call builds a new repository around whatever
    // set the Provider returns at that moment.
    return newInstance(destinationsProvider.get());
  }

  public static CorkDestinationRepository_Factory create(
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new CorkDestinationRepository_Factory(destinationsProvider);
  }

  public static CorkDestinationRepository newInstance(
      Set<NavigationGraphDestination> destinations) {
    return new CorkDestinationRepository(destinations);
  }
}
