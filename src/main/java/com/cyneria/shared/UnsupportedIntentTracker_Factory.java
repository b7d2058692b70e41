/*
 * Builds an UnsupportedIntentTracker from SharedPreferences and a Tracker. get() asks both
 * providers on every call and passes their values to newInstance, which constructs a new tracker
 * each time.
 */
package com.cyneria.shared;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class UnsupportedIntentTracker_Factory implements Factory<UnsupportedIntentTracker> {
  /**
   * The binding behind this provider, not this class, decides which SharedPreferences instance the
   * tracker gets.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Tracker> trackerProvider;

  public UnsupportedIntentTracker_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Tracker> trackerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UnsupportedIntentTracker get() {
    return newInstance(sharedPreferencesProvider.get(), trackerProvider.get());
  }

  public static UnsupportedIntentTracker_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Tracker> trackerProvider) {
    return new UnsupportedIntentTracker_Factory(sharedPreferencesProvider, trackerProvider);
  }

  public static UnsupportedIntentTracker newInstance(SharedPreferences sharedPreferences,
      Tracker tracker) {
    // Both arguments go to the constructor as given, and this factory checks neither of them for
    // null.
    return new UnsupportedIntentTracker(sharedPreferences, tracker);
  }
}
