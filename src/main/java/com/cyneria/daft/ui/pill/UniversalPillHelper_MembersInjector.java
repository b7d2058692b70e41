package com.cyneria.daft.ui.pill;

import Kc.b_2;

import com.cyneria.di.GlobalPreferences;
import com.cyneria.shared.storage.EventStorage;

import zd.a_2;

/**
 * Sets the eventStorage field on an already built UniversalPillHelper. The factory above calls the
 * static setter directly, without going through injectMembers.
 */
public final class UniversalPillHelper_MembersInjector implements b_2<UniversalPillHelper> {
  private final a_2<EventStorage> eventStorageProvider;

  public UniversalPillHelper_MembersInjector(a_2<EventStorage> eventStorageProvider) {
    this.eventStorageProvider = eventStorageProvider;
  }

  public static b_2<UniversalPillHelper> create(
      a_2<EventStorage> eventStorageProvider) {
    return new UniversalPillHelper_MembersInjector(eventStorageProvider);
  }

  @GlobalPreferences
  public static void injectEventStorage(UniversalPillHelper instance, EventStorage eventStorage) {
    instance.eventStorage = eventStorage;
  }

  @Override
  public void injectMembers(UniversalPillHelper instance) {
    injectEventStorage(instance, eventStorageProvider.get());
  }
}
