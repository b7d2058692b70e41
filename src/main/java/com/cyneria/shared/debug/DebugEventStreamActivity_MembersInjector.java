/*
 * Fills a DebugEventStreamActivity's DebugEventStreamStorage field after the activity exists. On
 * each call, injectMembers takes a value from the provider and writes it through the static
 * setter. That setter can also be called directly with a storage object already in hand.
 */
package com.cyneria.shared.debug;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugEventStreamActivity_MembersInjector implements MembersInjector<DebugEventStreamActivity> {
  private final Provider<DebugEventStreamStorage> debugEventStreamStorageProvider;

  public DebugEventStreamActivity_MembersInjector(
      Provider<DebugEventStreamStorage> debugEventStreamStorageProvider) {
    this.debugEventStreamStorageProvider = debugEventStreamStorageProvider;
  }

  public static MembersInjector<DebugEventStreamActivity> create(
      Provider<DebugEventStreamStorage> debugEventStreamStorageProvider) {
    return new DebugEventStreamActivity_MembersInjector(debugEventStreamStorageProvider);
  }

  /**
   * Assigns the field directly, so the activity's field must be visible from this package, and
   * each call overwrites any earlier value.
   */
  public static void injectDebugEventStreamStorage(DebugEventStreamActivity instance,
      DebugEventStreamStorage debugEventStreamStorage) {
    instance.debugEventStreamStorage = debugEventStreamStorage;
  }

  @Override
  public void injectMembers(DebugEventStreamActivity instance) {
    injectDebugEventStreamStorage(instance, debugEventStreamStorageProvider.get());
  }
}
