/*
 * Fills the presenter field of an already constructed BackgroundCheckSuccessView, taking the value
 * from a stored provider at injection time.
 */
package com.cyneria.daft.ui.backgroundcheck;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackgroundCheckSuccessView_MembersInjector
    implements MembersInjector<BackgroundCheckSuccessView> {
  private final Provider<BackgroundCheckSuccessPresenter> presenterProvider;

  public BackgroundCheckSuccessView_MembersInjector(
      Provider<BackgroundCheckSuccessPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BackgroundCheckSuccessView> create(
      Provider<BackgroundCheckSuccessPresenter> presenterProvider) {
    return new BackgroundCheckSuccessView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BackgroundCheckSuccessView instance) {
    // The provider is resolved again on each call, so injecting the same view twice replaces its
    // presenter with whatever the provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which needs presenter to be visible from this package; a later call
   * overwrites the earlier value.
   */
  public static void injectPresenter(
      BackgroundCheckSuccessView instance, BackgroundCheckSuccessPresenter presenter) {
    instance.presenter = presenter;
  }
}
