/*
 * Supplies SavePromoteAvailabilityOnboardingStepAction objects, each built around one
 * PromoteAvailabilityNetwork taken from a provider. get() reads the provider and forwards the
 * value to newInstance. create only wraps the provider in a new factory, so no network object is
 * fetched until get() is called.
 */
package com.cyneria.daft.ui.calendar.availabilityrules;

import dagger.internal.Factory;

import com.cyneria.daft.network.PromoteAvailabilityNetwork;

import javax.inject.Provider;

public final class SavePromoteAvailabilityOnboardingStepAction_Factory implements Factory<SavePromoteAvailabilityOnboardingStepAction> {
  private final Provider<PromoteAvailabilityNetwork> promoteAvailabilityNetworkProvider;

  public SavePromoteAvailabilityOnboardingStepAction_Factory(
      Provider<PromoteAvailabilityNetwork> promoteAvailabilityNetworkProvider) {
    this.promoteAvailabilityNetworkProvider = promoteAvailabilityNetworkProvider;
  }

  @Override
  public SavePromoteAvailabilityOnboardingStepAction get() {
    // Each get() yields a separate action. Any sharing of the network object comes from the
    // provider's binding, not from this factory.
    return newInstance(promoteAvailabilityNetworkProvider.get());
  }

  public static SavePromoteAvailabilityOnboardingStepAction_Factory create(
      Provider<PromoteAvailabilityNetwork> promoteAvailabilityNetworkProvider) {
    return new SavePromoteAvailabilityOnboardingStepAction_Factory(promoteAvailabilityNetworkProvider);
  }

  public static SavePromoteAvailabilityOnboardingStepAction newInstance(
      PromoteAvailabilityNetwork promoteAvailabilityNetwork) {
    return new SavePromoteAvailabilityOnboardingStepAction(promoteAvailabilityNetwork);
  }
}
