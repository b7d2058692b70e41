/*
 * Implements ProLedReschedulingRecommendationsPageViewModel.Factory by delegating create to the
 * generated factory's get. The static create wraps a single Impl in an InstanceFactory, so the
 * provider always hands back that same Impl.
 */
package com.cyneria.shared.bookingmanagement.ui;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProLedReschedulingRecommendationsPageViewModel_Factory_Impl implements ProLedReschedulingRecommendationsPageViewModel.Factory {
  private final ProLedReschedulingRecommendationsPageViewModel_Factory delegateFactory;

  /**
   * Package-private; outside code goes through the static create.
   */
  ProLedReschedulingRecommendationsPageViewModel_Factory_Impl(
      ProLedReschedulingRecommendationsPageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProLedReschedulingRecommendationsPageViewModel create(
      ProLedReschedulingRecommendationsPageUIModel uiModel) {
    // Only the UI model crosses this boundary; the delegate resolves the other five dependencies.
    return delegateFactory.get(uiModel);
  }

  public static Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> create(
      ProLedReschedulingRecommendationsPageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProLedReschedulingRecommendationsPageViewModel_Factory_Impl(delegateFactory));
  }
}
