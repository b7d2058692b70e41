/*
 * Builds the list of "unenriched" trace proxies for Tracker. It resolves a TimberTraceProxy and a
 * ToastTraceProxy from two providers and passes both to TraceProxiesModule.INSTANCE, which returns
 * the List<Tracker.TraceProxy>.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.tracking.TimberTraceProxy;
import com.cyneria.shared.tracking.ToastTraceProxy;
import com.cyneria.shared.tracking.Tracker;

import java.util.List;

import javax.inject.Provider;

public final class TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory implements Factory<List<Tracker.TraceProxy>> {
  /**
   * The two providers are held separately and queried only when get() runs, so creating the
   * factory resolves neither proxy.
   */
  private final Provider<TimberTraceProxy> timberTraceProxyProvider;

  private final Provider<ToastTraceProxy> toastTraceProxyProvider;

  public TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory(
      Provider<TimberTraceProxy> timberTraceProxyProvider,
      Provider<ToastTraceProxy> toastTraceProxyProvider) {
    this.timberTraceProxyProvider = timberTraceProxyProvider;
    this.toastTraceProxyProvider = toastTraceProxyProvider;
  }

  @Override
  public List<Tracker.TraceProxy> get() {
    // Java evaluates arguments left to right, so the Timber proxy is fetched before the Toast
    // proxy; if the first fetch throws, the second is never requested.
    return provideUnenrichedTraceProxies(timberTraceProxyProvider.get(), toastTraceProxyProvider.get());
  }

  public static TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory create(
      Provider<TimberTraceProxy> timberTraceProxyProvider,
      Provider<ToastTraceProxy> toastTraceProxyProvider) {
    // The argument order must match the constructor, Timber then Toast; the two parameters have
    // different types, so swapping them will not compile.
    return new TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory(timberTraceProxyProvider, toastTraceProxyProvider);
  }

  public static List<Tracker.TraceProxy> provideUnenrichedTraceProxies(
      TimberTraceProxy timberTraceProxy, ToastTraceProxy toastTraceProxy) {
    // The list reference must be non-null or NullPointerException is thrown; its contents and
    // order come entirely from the module.
    return Preconditions.checkNotNull(TraceProxiesModule.INSTANCE.provideUnenrichedTraceProxies(timberTraceProxy, toastTraceProxy));
  }
}
