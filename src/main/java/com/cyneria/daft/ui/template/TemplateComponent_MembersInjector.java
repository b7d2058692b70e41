/*
 * Completes a TemplateComponent after construction: the tracker is set as a field, while the
 * presenter is passed through the component's register method rather than stored directly.
 */
package com.cyneria.daft.ui.template;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TemplateComponent_MembersInjector implements MembersInjector<TemplateComponent> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<TemplatePresenter> presenterProvider;

  public TemplateComponent_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<TemplatePresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TemplateComponent> create(Provider<Tracker> trackerProvider,
      Provider<TemplatePresenter> presenterProvider) {
    return new TemplateComponent_MembersInjector(trackerProvider, presenterProvider);
  }

  public static void injectRegister(TemplateComponent instance, TemplatePresenter presenter) {
    instance.register(presenter);
  }

  public static void injectTracker(TemplateComponent instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(TemplateComponent instance) {
    // Tracker goes first, so it is already assigned when register runs with the presenter;
    // swapping these two calls would hand register a component whose tracker is not yet injected.
    injectTracker(instance, trackerProvider.get());
    injectRegister(instance, presenterProvider.get());
  }
}
