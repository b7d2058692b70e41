/*
 * Supplies PremiumPlacementEducationEventLogAction to Dagger: get() takes an EventNetwork from its
 * one provider and passes it to newInstance, which calls the action's constructor, and create is a
 * static form of the constructor.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.daft.network.EventNetwork;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PremiumPlacementEducationEventLogAction_Factory implements Factory<PremiumPlacementEducationEventLogAction> {
  private final Provider<EventNetwork> eventNetworkProvider;

  public PremiumPlacementEducationEventLogAction_Factory(
      Provider<EventNetwork> eventNetworkProvider) {
    this.eventNetworkProvider = eventNetworkProvider;
  }

  /**
   * Asks the provider on every call, so this factory never reuses an action between calls.
   */
  @Override
  public PremiumPlacementEducationEventLogAction get() {
    return newInstance(eventNetworkProvider.get());
  }

  public static PremiumPlacementEducationEventLogAction_Factory create(
      Provider<EventNetwork> eventNetworkProvider) {
    return new PremiumPlacementEducationEventLogAction_Factory(eventNetworkProvider);
  }

  public static PremiumPlacementEducationEventLogAction newInstance(EventNetwork eventNetwork) {
    return new PremiumPlacementEducationEventLogAction(eventNetwork);
  }
}
