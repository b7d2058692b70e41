package com.cyneria.shared.tracking;

import Lc.e_2;

import com.cyneria.shared.debug.DebugEventStreamStorage;

import zd.a_2;

/**
 * Factory for DebugEventStreamTraceProxy; the storage is read from its provider on each get(), so
 * every proxy receives whatever instance that provider hands out.
 */
public final class DebugEventStreamTraceProxy_Factory implements e_2<DebugEventStreamTraceProxy> {
  private final a_2<DebugEventStreamStorage> debugEventStreamStorageProvider;

  public DebugEventStreamTraceProxy_Factory(
      a_2<DebugEventStreamStorage> debugEventStreamStorageProvider) {
    this.debugEventStreamStorageProvider = debugEventStreamStorageProvider;
  }

  @Override
  public DebugEventStreamTraceProxy get() {
    return newInstance(debugEventStreamStorageProvider.get());
  }

  public static DebugEventStreamTraceProxy_Factory create(
      a_2<DebugEventStreamStorage> debugEventStreamStorageProvider) {
    return new DebugEventStreamTraceProxy_Factory(debugEventStreamStorageProvider);
  }

  /**
   * Static path for callers that already hold the storage and want to skip the provider.
   */
  public static DebugEventStreamTraceProxy newInstance(DebugEventStreamStorage debugEventStreamStorage) {
    return new DebugEventStreamTraceProxy(debugEventStreamStorage);
  }
}
