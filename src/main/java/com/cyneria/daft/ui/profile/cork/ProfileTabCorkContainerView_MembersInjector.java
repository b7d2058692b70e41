/*
 * Fills the profileDestination field of an existing ProfileTabCorkContainerView instead of passing
 * it through a constructor. injectMembers pulls one ProfileDestination from the provider per call
 * and hands it to the static injectProfileDestination, which only assigns the field.
 */
package com.cyneria.daft.ui.profile.cork;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileTabCorkContainerView_MembersInjector implements MembersInjector<ProfileTabCorkContainerView> {
  private final Provider<ProfileDestination> profileDestinationProvider;

  public ProfileTabCorkContainerView_MembersInjector(
      Provider<ProfileDestination> profileDestinationProvider) {
    this.profileDestinationProvider = profileDestinationProvider;
  }

  public static MembersInjector<ProfileTabCorkContainerView> create(
      Provider<ProfileDestination> profileDestinationProvider) {
    return new ProfileTabCorkContainerView_MembersInjector(profileDestinationProvider);
  }

  @Override
  public void injectMembers(ProfileTabCorkContainerView instance) {
    injectProfileDestination(instance, profileDestinationProvider.get());
  }

  public static void injectProfileDestination(ProfileTabCorkContainerView instance,
      ProfileDestination profileDestination) {
    // The field has to be visible from this package for this assignment to compile, so it cannot
    // be made private.
    instance.profileDestination = profileDestination;
  }
}
