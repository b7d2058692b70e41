/*
 * Fills the graphProvider and destinationRepository fields of a NavGraphContainerView from two
 * Providers held since construction. injectMembers resolves each Provider in turn and assigns the
 * value through a static setter. The setters can also be called directly with values already in
 * hand, without going through the Providers.
 */
package com.cyneria.simplefeature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavGraphContainerView_MembersInjector implements MembersInjector<NavGraphContainerView> {
  private final Provider<NavGraphProvider> graphProvider;

  private final Provider<CorkDestinationRepository> destinationRepositoryProvider;

  public NavGraphContainerView_MembersInjector(Provider<NavGraphProvider> graphProvider,
      Provider<CorkDestinationRepository> destinationRepositoryProvider) {
    this.graphProvider = graphProvider;
    this.destinationRepositoryProvider = destinationRepositoryProvider;
  }

  public static MembersInjector<NavGraphContainerView> create(
      Provider<NavGraphProvider> graphProvider,
      Provider<CorkDestinationRepository> destinationRepositoryProvider) {
    return new NavGraphContainerView_MembersInjector(graphProvider, destinationRepositoryProvider);
  }

  @Override
  public void injectMembers(NavGraphContainerView instance) {
    // The graph provider is resolved and assigned before the destination repository. If the second
    // Provider throws, graphProvider stays set while destinationRepository is left untouched.
    injectGraphProvider(instance, graphProvider.get());
    injectDestinationRepository(instance, destinationRepositoryProvider.get());
  }

  public static void injectGraphProvider(NavGraphContainerView instance,
      NavGraphProvider graphProvider) {
    instance.graphProvider = graphProvider;
  }

  public static void injectDestinationRepository(NavGraphContainerView instance,
      CorkDestinationRepository destinationRepository) {
    instance.destinationRepository = destinationRepository;
  }
}
