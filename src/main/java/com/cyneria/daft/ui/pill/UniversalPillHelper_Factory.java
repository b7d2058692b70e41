package com.cyneria.daft.ui.pill;

import Lc.e_2;

import com.cyneria.shared.storage.EventStorage;

import zd.a_2;

/**
 * Builds UniversalPillHelper through a no-argument constructor, then sets eventStorage by field
 * injection instead of through the constructor.
 */
public final class UniversalPillHelper_Factory implements e_2<UniversalPillHelper> {
  private final a_2<EventStorage> eventStorageProvider;

  public UniversalPillHelper_Factory(a_2<EventStorage> eventStorageProvider) {
    this.eventStorageProvider = eventStorageProvider;
  }

  public static UniversalPillHelper_Factory create(a_2<EventStorage> eventStorageProvider) {
    return new UniversalPillHelper_Factory(eventStorageProvider);
  }

  public static UniversalPillHelper newInstance() {
    return new UniversalPillHelper();
  }

  @Override
  public UniversalPillHelper get() {
    // eventStorage is null between construction and the injection call below, so the helper must
    // not use it in its constructor.
    UniversalPillHelper instance = newInstance();
    UniversalPillHelper_MembersInjector.injectEventStorage(instance, eventStorageProvider.get());
    return instance;
  }
}
