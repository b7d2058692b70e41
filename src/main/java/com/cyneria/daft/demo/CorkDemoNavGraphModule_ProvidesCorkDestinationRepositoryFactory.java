package com.cyneria.daft.demo;

import Lc.e_2;
import Lc.h_2;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.simplefeature.CorkDestinationRepository;

import java.util.Set;

import zd.a_2;

/**
 * Supplies a CorkDestinationRepository built by the module from the destination set.
 */
public final class CorkDemoNavGraphModule_ProvidesCorkDestinationRepositoryFactory implements e_2<CorkDestinationRepository> {
  private final CorkDemoNavGraphModule module;

  private final a_2<Set<NavigationGraphDestination>> destinationsProvider;

  public CorkDemoNavGraphModule_ProvidesCorkDestinationRepositoryFactory(
      CorkDemoNavGraphModule module,
      a_2<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.destinationsProvider = destinationsProvider;
  }

  @Override
  public CorkDestinationRepository get() {
    return providesCorkDestinationRepository(module, destinationsProvider.get());
  }

  public static CorkDemoNavGraphModule_ProvidesCorkDestinationRepositoryFactory create(
      CorkDemoNavGraphModule module,
      a_2<Set<NavigationGraphDestination>> destinationsProvider) {
    return new CorkDemoNavGraphModule_ProvidesCorkDestinationRepositoryFactory(module, destinationsProvider);
  }

  /**
   * Only the destination set is needed here; unlike the nav graph factory, no UriResolver is
   * taken.
   */
  public static CorkDestinationRepository providesCorkDestinationRepository(
      CorkDemoNavGraphModule module, Set<NavigationGraphDestination> destinations) {
    return h_2.d(module.providesCorkDestinationRepository(destinations));
  }
}
