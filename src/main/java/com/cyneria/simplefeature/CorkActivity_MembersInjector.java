/*
 * Sets the navGraphProvider field of a CorkActivity from a Provider held since construction.
 * create and the constructor only store that Provider; each injectMembers call asks it for a value
 * and writes the value through the static injectNavGraphProvider setter.
 */
package com.cyneria.simplefeature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CorkActivity_MembersInjector implements MembersInjector<CorkActivity> {
  private final Provider<NavGraphProvider> navGraphProvider;

  public CorkActivity_MembersInjector(Provider<NavGraphProvider> navGraphProvider) {
    this.navGraphProvider = navGraphProvider;
  }

  public static MembersInjector<CorkActivity> create(
      Provider<NavGraphProvider> navGraphProvider) {
    return new CorkActivity_MembersInjector(navGraphProvider);
  }

  @Override
  public void injectMembers(CorkActivity instance) {
    injectNavGraphProvider(instance, navGraphProvider.get());
  }

  public static void injectNavGraphProvider(CorkActivity instance,
      NavGraphProvider navGraphProvider) {
    // Assigns the field with no null check, so the value passed here is what the activity keeps.
    instance.navGraphProvider = navGraphProvider;
  }
}
