/*
 * Assembles MinVersionDialogHandler instances for Dagger from three providers: an
 * ActivityProvider, a ThreadUtil and a Tracker. The constructor only stores the providers. Each
 * get() call then reads all three in that order and passes them to newInstance, which forwards
 * them positionally to the handler's constructor. This factory keeps no handler, so every get()
 * yields a new one.
 */
package com.cyneria.shared.minversion;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.util.ThreadUtil;

import javax.inject.Provider;

public final class MinVersionDialogHandler_Factory
    implements Factory<MinVersionDialogHandler> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<ThreadUtil> threadUtilProvider;

  private final Provider<Tracker> trackerProvider;

  public MinVersionDialogHandler_Factory(Provider<ActivityProvider> activityProvider,
      Provider<ThreadUtil> threadUtilProvider, Provider<Tracker> trackerProvider) {
    this.activityProvider = activityProvider;
    this.threadUtilProvider = threadUtilProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MinVersionDialogHandler_Factory create(
      Provider<ActivityProvider> activityProvider, Provider<ThreadUtil> threadUtilProvider,
      Provider<Tracker> trackerProvider) {
    return new MinVersionDialogHandler_Factory(activityProvider, threadUtilProvider, trackerProvider);
  }

  /**
   * Argument order must match the MinVersionDialogHandler constructor; the three types differ, so
   * a reordering fails to compile instead of silently swapping values.
   */
  public static MinVersionDialogHandler newInstance(ActivityProvider activityProvider,
      ThreadUtil threadUtil, Tracker tracker) {
    return new MinVersionDialogHandler(activityProvider, threadUtil, tracker);
  }

  @Override
  public MinVersionDialogHandler get() {
    return newInstance(activityProvider.get(), threadUtilProvider.get(), trackerProvider.get());
  }
}
