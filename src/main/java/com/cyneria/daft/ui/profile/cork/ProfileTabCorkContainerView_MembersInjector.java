package com.cyneria.daft.ui.profile.cork;

import Kc.b_2;

import zd.a_2;

/**
 * Sets profileDestination on a container view after construction; the field stays unset until
 * injectMembers is called.
 */
public final class ProfileTabCorkContainerView_MembersInjector implements b_2<ProfileTabCorkContainerView> {
  private final a_2<ProfileDestination> profileDestinationProvider;

  public ProfileTabCorkContainerView_MembersInjector(
      a_2<ProfileDestination> profileDestinationProvider) {
    this.profileDestinationProvider = profileDestinationProvider;
  }

  public static b_2<ProfileTabCorkContainerView> create(
      a_2<ProfileDestination> profileDestinationProvider) {
    return new ProfileTabCorkContainerView_MembersInjector(profileDestinationProvider);
  }

  @Override
  public void injectMembers(ProfileTabCorkContainerView instance) {
    // A destination is requested per injection, so two container views share one only if the
    // destination binding is scoped.
    injectProfileDestination(instance, profileDestinationProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and keep this name and type.
   */
  public static void injectProfileDestination(ProfileTabCorkContainerView instance,
      ProfileDestination profileDestination) {
    instance.profileDestination = profileDestination;
  }
}
