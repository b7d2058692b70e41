/*
 * Supplies ActivityStateProvider instances to Dagger by reading an ActivityProvider and a Context
 * from their providers and passing both to the constructor. get delegates to the static
 * newInstance, which other code can call directly when it already holds both dependencies; create
 * builds the factory from the providers alone.
 */
package com.cyneria.shared.bugreporter;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.shared.ui.ActivityProvider;

import javax.inject.Provider;

public final class ActivityStateProvider_Factory implements Factory<ActivityStateProvider> {
  private final Provider<ActivityProvider> activityProvider;
  private final Provider<Context> contextProvider;

  public ActivityStateProvider_Factory(Provider<ActivityProvider> activityProvider,
      Provider<Context> contextProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityStateProvider get() {
    // Each call builds a new ActivityStateProvider, reading the activity provider before the
    // context to match the constructor's parameter order.
    return newInstance(activityProvider.get(), contextProvider.get());
  }

  public static ActivityStateProvider_Factory create(Provider<ActivityProvider> activityProvider,
      Provider<Context> contextProvider) {
    return new ActivityStateProvider_Factory(activityProvider, contextProvider);
  }

  public static ActivityStateProvider newInstance(ActivityProvider activityProvider,
      Context context) {
    return new ActivityStateProvider(activityProvider, context);
  }
}
