/*
 * Sets the presenter field of a FullscreenTakeoverMultiPageView that already exists, reading
 * presenterProvider each time injectMembers runs. Injecting the same view twice replaces its
 * presenter with whatever the provider returns at that moment.
 */
package com.cyneria.daft.ui.fullscreentakeovermultipage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullscreenTakeoverMultiPageView_MembersInjector implements MembersInjector<FullscreenTakeoverMultiPageView> {
  private final Provider<FullscreenTakeoverMultiPagePresenter> presenterProvider;

  public FullscreenTakeoverMultiPageView_MembersInjector(
      Provider<FullscreenTakeoverMultiPagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(FullscreenTakeoverMultiPageView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<FullscreenTakeoverMultiPageView> create(
      Provider<FullscreenTakeoverMultiPagePresenter> presenterProvider) {
    return new FullscreenTakeoverMultiPageView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(FullscreenTakeoverMultiPageView instance,
      FullscreenTakeoverMultiPagePresenter presenter) {
    // This is a direct field write, so the view's presenter field must not be private.
    instance.presenter = presenter;
  }
}
