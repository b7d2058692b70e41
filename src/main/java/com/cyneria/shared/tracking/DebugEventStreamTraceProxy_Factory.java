/*
 * Builds DebugEventStreamTraceProxy objects for Dagger from a DebugEventStreamStorage: get()
 * resolves the storage from its provider on each call and passes it to newInstance.
 */
package com.cyneria.shared.tracking;

import dagger.internal.Factory;

import com.cyneria.shared.debug.DebugEventStreamStorage;

import javax.inject.Provider;

public final class DebugEventStreamTraceProxy_Factory implements Factory<DebugEventStreamTraceProxy> {
  private final Provider<DebugEventStreamStorage> debugEventStreamStorageProvider;

  public DebugEventStreamTraceProxy_Factory(
      Provider<DebugEventStreamStorage> debugEventStreamStorageProvider) {
    this.debugEventStreamStorageProvider = debugEventStreamStorageProvider;
  }

  @Override
  public DebugEventStreamTraceProxy get() {
    return newInstance(debugEventStreamStorageProvider.get());
  }

  public static DebugEventStreamTraceProxy_Factory create(
      Provider<DebugEventStreamStorage> debugEventStreamStorageProvider) {
    return new DebugEventStreamTraceProxy_Factory(debugEventStreamStorageProvider);
  }

  /**
   * Static entry point for callers that already hold a storage and have no factory object; get()
   * routes through it, so both paths construct the proxy the same way.
   */
  public static DebugEventStreamTraceProxy newInstance(DebugEventStreamStorage debugEventStreamStorage) {
    return new DebugEventStreamTraceProxy(debugEventStreamStorage);
  }
}
