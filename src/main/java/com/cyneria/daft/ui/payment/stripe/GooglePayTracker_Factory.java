/*
 * Supplies GooglePayTracker instances to Dagger by pulling a Tracker and a GooglePayRepository
 * from their providers on each get() and handing them to the constructor through newInstance.
 * create() stores the providers, and newInstance builds an instance directly from ready
 * dependencies.
 */
package com.cyneria.daft.ui.payment.stripe;

import dagger.internal.Factory;

import com.cyneria.daft.repository.GooglePayRepository;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class GooglePayTracker_Factory implements Factory<GooglePayTracker> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<GooglePayRepository> googlePayRepositoryProvider;

  public GooglePayTracker_Factory(Provider<Tracker> trackerProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider) {
    this.trackerProvider = trackerProvider;
    this.googlePayRepositoryProvider = googlePayRepositoryProvider;
  }

  @Override
  public GooglePayTracker get() {
    // The argument order here must match the constructor, tracker first and repository second.
    return newInstance(trackerProvider.get(), googlePayRepositoryProvider.get());
  }

  public static GooglePayTracker_Factory create(Provider<Tracker> trackerProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider) {
    return new GooglePayTracker_Factory(trackerProvider, googlePayRepositoryProvider);
  }

  public static GooglePayTracker newInstance(Tracker tracker,
      GooglePayRepository googlePayRepository) {
    return new GooglePayTracker(tracker, googlePayRepository);
  }
}
