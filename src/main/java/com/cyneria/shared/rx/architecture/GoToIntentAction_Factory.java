/*
 * Builds GoToIntentAction objects around a FragmentActivity: get() takes the activity from the
 * stored Provider at call time and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.shared.rx.architecture;

import dagger.internal.Factory;

import androidx.fragment.app.FragmentActivity;

import javax.inject.Provider;

public final class GoToIntentAction_Factory implements Factory<GoToIntentAction> {
  private final Provider<FragmentActivity> activityProvider;

  public GoToIntentAction_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static GoToIntentAction_Factory create(Provider<FragmentActivity> activityProvider) {
    return new GoToIntentAction_Factory(activityProvider);
  }

  public static GoToIntentAction newInstance(FragmentActivity activity) {
    return new GoToIntentAction(activity);
  }

  @Override
  public GoToIntentAction get() {
    // There is no caching, so each call yields a new action bound to the activity the Provider
    // returns now.
    return newInstance(activityProvider.get());
  }
}
