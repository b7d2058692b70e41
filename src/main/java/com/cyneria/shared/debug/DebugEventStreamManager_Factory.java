/*
 * Builds DebugEventStreamManager objects from three providers. get asks the Context,
 * GoToDebugEventStreamAction and ShakeDetector providers in that order and hands the values to
 * newInstance, which calls the manager's constructor. create is equivalent to calling the public
 * constructor. newInstance lets callers that already hold the three dependencies skip the
 * providers altogether.
 */
package com.cyneria.shared.debug;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.shared.util.ShakeDetector;

import javax.inject.Provider;

public final class DebugEventStreamManager_Factory implements Factory<DebugEventStreamManager> {
  private final Provider<Context> contextProvider;

  private final Provider<GoToDebugEventStreamAction> goToDebugEventStreamActionProvider;

  private final Provider<ShakeDetector> shakeDetectorProvider;

  public DebugEventStreamManager_Factory(Provider<Context> contextProvider,
      Provider<GoToDebugEventStreamAction> goToDebugEventStreamActionProvider,
      Provider<ShakeDetector> shakeDetectorProvider) {
    this.contextProvider = contextProvider;
    this.goToDebugEventStreamActionProvider = goToDebugEventStreamActionProvider;
    this.shakeDetectorProvider = shakeDetectorProvider;
  }

  /**
   * Every call asks each provider again and constructs a new manager, so nothing is cached in this
   * factory; whether the dependencies are shared depends on the providers passed in.
   */
  @Override
  public DebugEventStreamManager get() {
    return newInstance(contextProvider.get(), goToDebugEventStreamActionProvider.get(), shakeDetectorProvider.get());
  }

  public static DebugEventStreamManager_Factory create(Provider<Context> contextProvider,
      Provider<GoToDebugEventStreamAction> goToDebugEventStreamActionProvider,
      Provider<ShakeDetector> shakeDetectorProvider) {
    return new DebugEventStreamManager_Factory(contextProvider, goToDebugEventStreamActionProvider, shakeDetectorProvider);
  }

  public static DebugEventStreamManager newInstance(Context context,
      GoToDebugEventStreamAction goToDebugEventStreamAction, ShakeDetector shakeDetector) {
    return new DebugEventStreamManager(context, goToDebugEventStreamAction, shakeDetector);
  }
}
