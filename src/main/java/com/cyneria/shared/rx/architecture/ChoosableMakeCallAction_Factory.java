/*
 * Builds ChoosableMakeCallAction objects from a FragmentActivity: get() looks up the activity
 * through its Provider and hands it to the static newInstance, which other code can also call
 * directly when it already holds an activity.
 */
package com.cyneria.shared.rx.architecture;

import dagger.internal.Factory;

import androidx.fragment.app.FragmentActivity;

import javax.inject.Provider;

public final class ChoosableMakeCallAction_Factory implements Factory<ChoosableMakeCallAction> {
  private final Provider<FragmentActivity> activityProvider;

  public ChoosableMakeCallAction_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static ChoosableMakeCallAction_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new ChoosableMakeCallAction_Factory(activityProvider);
  }

  public static ChoosableMakeCallAction newInstance(FragmentActivity activity) {
    return new ChoosableMakeCallAction(activity);
  }

  @Override
  public ChoosableMakeCallAction get() {
    // A new action is built on every call, and nothing is cached here.
    return newInstance(activityProvider.get());
  }
}
