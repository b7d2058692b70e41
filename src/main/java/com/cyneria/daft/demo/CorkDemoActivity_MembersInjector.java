/*
 * Fills the injectable fields of a CorkDemoActivity that already exists, using two stored
 * Providers. injectMembers first sets the inherited nav graph provider through
 * CorkActivity_MembersInjector's static helper and then sets this class's own destination field.
 */
package com.cyneria.daft.demo;

import dagger.MembersInjector;

import com.cyneria.daft.ui.home.signup.WelcomeCorkViewDestination;
import com.cyneria.simplefeature.CorkActivity_MembersInjector;
import com.cyneria.simplefeature.NavGraphProvider;

import javax.inject.Provider;

public final class CorkDemoActivity_MembersInjector implements MembersInjector<CorkDemoActivity> {
  private final Provider<NavGraphProvider> navGraphProvider;

  private final Provider<WelcomeCorkViewDestination> destinationProvider;

  public CorkDemoActivity_MembersInjector(Provider<NavGraphProvider> navGraphProvider,
      Provider<WelcomeCorkViewDestination> destinationProvider) {
    this.navGraphProvider = navGraphProvider;
    this.destinationProvider = destinationProvider;
  }

  public static MembersInjector<CorkDemoActivity> create(
      Provider<NavGraphProvider> navGraphProvider,
      Provider<WelcomeCorkViewDestination> destinationProvider) {
    // The return type is the MembersInjector interface, so callers depend only on injectMembers.
    return new CorkDemoActivity_MembersInjector(navGraphProvider, destinationProvider);
  }

  @Override
  public void injectMembers(CorkDemoActivity instance) {
    // The inherited member is set before the subclass member, so the superclass part of the
    // activity is filled first.
    CorkActivity_MembersInjector.injectNavGraphProvider(instance, navGraphProvider.get());
    injectDestination(instance, destinationProvider.get());
  }

  public static void injectDestination(CorkDemoActivity instance,
      WelcomeCorkViewDestination destination) {
    // This writes the field directly, so destination in CorkDemoActivity must stay visible to this
    // package. Making it private would break this assignment.
    instance.destination = destination;
  }
}
