/*
 * Injects a TemplatePage's tracker after construction by reading one value from the held provider
 * and writing it into the page's tracker field, which therefore cannot be private.
 */
package com.cyneria.daft.ui.template;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TemplatePage_MembersInjector implements MembersInjector<TemplatePage> {
  private final Provider<Tracker> trackerProvider;

  public TemplatePage_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<TemplatePage> create(Provider<Tracker> trackerProvider) {
    return new TemplatePage_MembersInjector(trackerProvider);
  }

  /**
   * Callable without a provider when a tracker instance is already available.
   */
  public static void injectTracker(TemplatePage instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(TemplatePage instance) {
    injectTracker(instance, trackerProvider.get());
  }
}
