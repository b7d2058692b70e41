/*
 * Creates a GoToDebugEventStreamAction on each get call, using whatever Context the provider
 * returns at that moment. newInstance takes the Context directly, for callers that already hold
 * one.
 */
package com.cyneria.shared.debug;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class GoToDebugEventStreamAction_Factory implements Factory<GoToDebugEventStreamAction> {
  private final Provider<Context> contextProvider;

  public GoToDebugEventStreamAction_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The provider is queried on every call, so each action is built with a freshly fetched Context.
   */
  @Override
  public GoToDebugEventStreamAction get() {
    return newInstance(contextProvider.get());
  }

  public static GoToDebugEventStreamAction_Factory create(Provider<Context> contextProvider) {
    return new GoToDebugEventStreamAction_Factory(contextProvider);
  }

  public static GoToDebugEventStreamAction newInstance(Context context) {
    return new GoToDebugEventStreamAction(context);
  }
}
