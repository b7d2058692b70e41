/*
 * Assigns the eventStorage field of an already-built UniversalPillHelper from a stored
 * EventStorage provider. injectMembers resolves the provider on each call and delegates to the
 * static injectEventStorage. UniversalPillHelper_Factory also calls that static method directly,
 * so both paths set the field the same way.
 */
package com.cyneria.daft.ui.pill;

import dagger.MembersInjector;

import com.cyneria.di.GlobalPreferences;
import com.cyneria.shared.storage.EventStorage;

import javax.inject.Provider;

public final class UniversalPillHelper_MembersInjector implements MembersInjector<UniversalPillHelper> {
  private final Provider<EventStorage> eventStorageProvider;

  public UniversalPillHelper_MembersInjector(Provider<EventStorage> eventStorageProvider) {
    this.eventStorageProvider = eventStorageProvider;
  }

  public static MembersInjector<UniversalPillHelper> create(
      Provider<EventStorage> eventStorageProvider) {
    return new UniversalPillHelper_MembersInjector(eventStorageProvider);
  }

  @GlobalPreferences
  public static void injectEventStorage(UniversalPillHelper instance, EventStorage eventStorage) {
    // A direct field write, so UniversalPillHelper must keep eventStorage visible to this package.
    // A second call replaces the previous value.
    instance.eventStorage = eventStorage;
  }

  @Override
  public void injectMembers(UniversalPillHelper instance) {
    injectEventStorage(instance, eventStorageProvider.get());
  }
}
