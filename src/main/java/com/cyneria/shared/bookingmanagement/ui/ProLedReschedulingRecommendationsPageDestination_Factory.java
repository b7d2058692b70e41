/*
 * Dagger factory for ProLedReschedulingRecommendationsPageDestination. The destination receives
 * the view model factory, not a view model, so it can build one later once a UI model is known.
 * get resolves that factory from its provider and hands it to the destination constructor.
 */
package com.cyneria.shared.bookingmanagement.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProLedReschedulingRecommendationsPageDestination_Factory implements Factory<ProLedReschedulingRecommendationsPageDestination> {
  private final Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> viewModelFactoryProvider;

  public ProLedReschedulingRecommendationsPageDestination_Factory(
      Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProLedReschedulingRecommendationsPageDestination get() {
    // A new destination on each call. The view model factory it holds is the single Impl produced
    // by the Impl class's InstanceFactory.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ProLedReschedulingRecommendationsPageDestination_Factory create(
      Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> viewModelFactoryProvider) {
    return new ProLedReschedulingRecommendationsPageDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a view model factory.
   */
  public static ProLedReschedulingRecommendationsPageDestination newInstance(
      ProLedReschedulingRecommendationsPageViewModel.Factory viewModelFactory) {
    return new ProLedReschedulingRecommendationsPageDestination(viewModelFactory);
  }
}
