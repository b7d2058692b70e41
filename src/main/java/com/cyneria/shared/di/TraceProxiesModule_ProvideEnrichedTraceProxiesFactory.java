/*
 * Builds the list of "enriched" trace proxies for Tracker. It gets a DebugEventStreamTraceProxy
 * from its provider and asks TraceProxiesModule.INSTANCE to produce a List<Tracker.TraceProxy>
 * from it.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.tracking.DebugEventStreamTraceProxy;
import com.cyneria.shared.tracking.Tracker;

import java.util.List;

import javax.inject.Provider;

public final class TraceProxiesModule_ProvideEnrichedTraceProxiesFactory implements Factory<List<Tracker.TraceProxy>> {
  private final Provider<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider;

  public TraceProxiesModule_ProvideEnrichedTraceProxiesFactory(
      Provider<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider) {
    this.debugEventStreamTraceProxyProvider = debugEventStreamTraceProxyProvider;
  }

  @Override
  public List<Tracker.TraceProxy> get() {
    // Every get() fetches the proxy again and asks the module for a new list, so this factory
    // never returns a list it built earlier.
    return provideEnrichedTraceProxies(debugEventStreamTraceProxyProvider.get());
  }

  public static TraceProxiesModule_ProvideEnrichedTraceProxiesFactory create(
      Provider<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider) {
    return new TraceProxiesModule_ProvideEnrichedTraceProxiesFactory(debugEventStreamTraceProxyProvider);
  }

  public static List<Tracker.TraceProxy> provideEnrichedTraceProxies(
      DebugEventStreamTraceProxy debugEventStreamTraceProxy) {
    // Only the list reference is null-checked, with NullPointerException on null; its elements are
    // not inspected here.
    return Preconditions.checkNotNull(TraceProxiesModule.INSTANCE.provideEnrichedTraceProxies(debugEventStreamTraceProxy));
  }
}
