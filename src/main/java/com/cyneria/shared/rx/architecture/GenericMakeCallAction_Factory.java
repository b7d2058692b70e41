/*
 * Produces GenericMakeCallAction objects that need only an ActivityProvider. get() resolves it
 * from the stored Provider and forwards it to newInstance, so each get() builds a new action.
 */
package com.cyneria.shared.rx.architecture;

import dagger.internal.Factory;

import com.cyneria.shared.ui.ActivityProvider;

import javax.inject.Provider;

public final class GenericMakeCallAction_Factory implements Factory<GenericMakeCallAction> {
  private final Provider<ActivityProvider> activityProvider;

  public GenericMakeCallAction_Factory(Provider<ActivityProvider> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static GenericMakeCallAction_Factory create(
      Provider<ActivityProvider> activityProvider) {
    return new GenericMakeCallAction_Factory(activityProvider);
  }

  public static GenericMakeCallAction newInstance(ActivityProvider activityProvider) {
    // This is static, so callers that already hold an ActivityProvider can construct the action
    // without going through a Provider.
    return new GenericMakeCallAction(activityProvider);
  }

  @Override
  public GenericMakeCallAction get() {
    return newInstance(activityProvider.get());
  }
}
