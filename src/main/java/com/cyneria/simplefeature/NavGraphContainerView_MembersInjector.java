package com.cyneria.simplefeature;

import Kc.b_2;

import zd.a_2;

/**
 * Fills the graph provider and destination repository fields of a NavGraphContainerView.
 */
public final class NavGraphContainerView_MembersInjector implements b_2<NavGraphContainerView> {
  private final a_2<NavGraphProvider> graphProvider;

  private final a_2<CorkDestinationRepository> destinationRepositoryProvider;

  public NavGraphContainerView_MembersInjector(a_2<NavGraphProvider> graphProvider,
      a_2<CorkDestinationRepository> destinationRepositoryProvider) {
    this.graphProvider = graphProvider;
    this.destinationRepositoryProvider = destinationRepositoryProvider;
  }

  public static b_2<NavGraphContainerView> create(
      a_2<NavGraphProvider> graphProvider,
      a_2<CorkDestinationRepository> destinationRepositoryProvider) {
    return new NavGraphContainerView_MembersInjector(graphProvider, destinationRepositoryProvider);
  }

  @Override
  public void injectMembers(NavGraphContainerView instance) {
    // Both values are fetched just before assignment; if a provider throws, the fields assigned
    // earlier in this method stay set and later ones stay untouched.
    injectGraphProvider(instance, graphProvider.get());
    injectDestinationRepository(instance, destinationRepositoryProvider.get());
  }

  /**
   * Static so other code can set this single field without holding an injector instance.
   */
  public static void injectGraphProvider(NavGraphContainerView instance,
      NavGraphProvider graphProvider) {
    instance.graphProvider = graphProvider;
  }

  public static void injectDestinationRepository(NavGraphContainerView instance,
      CorkDestinationRepository destinationRepository) {
    instance.destinationRepository = destinationRepository;
  }
}
