/*
 * Builds a UniversalPillHelper in two steps. newInstance calls the no-argument constructor, then
 * get() sets the eventStorage field through UniversalPillHelper_MembersInjector's static method,
 * using the value from the stored provider.
 */
package com.cyneria.daft.ui.pill;

import dagger.internal.Factory;

import com.cyneria.shared.storage.EventStorage;

import javax.inject.Provider;

public final class UniversalPillHelper_Factory implements Factory<UniversalPillHelper> {
  private final Provider<EventStorage> eventStorageProvider;

  public UniversalPillHelper_Factory(Provider<EventStorage> eventStorageProvider) {
    this.eventStorageProvider = eventStorageProvider;
  }

  public static UniversalPillHelper_Factory create(Provider<EventStorage> eventStorageProvider) {
    return new UniversalPillHelper_Factory(eventStorageProvider);
  }

  /**
   * Does not set eventStorage, so a caller using this method directly must inject that field
   * afterwards, as get() does.
   */
  public static UniversalPillHelper newInstance() {
    return new UniversalPillHelper();
  }

  @Override
  public UniversalPillHelper get() {
    // The storage is assigned only after construction, so the helper's constructor cannot use
    // eventStorage.
    UniversalPillHelper instance = newInstance();
    UniversalPillHelper_MembersInjector.injectEventStorage(instance, eventStorageProvider.get());
    return instance;
  }
}
