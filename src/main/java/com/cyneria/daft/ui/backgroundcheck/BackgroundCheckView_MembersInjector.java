/*
 * Fills the presenter field of an already constructed BackgroundCheckView from a stored presenter
 * provider.
 */
package com.cyneria.daft.ui.backgroundcheck;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackgroundCheckView_MembersInjector
    implements MembersInjector<BackgroundCheckView> {
  private final Provider<BackgroundCheckPresenter> presenterProvider;

  public BackgroundCheckView_MembersInjector(
      Provider<BackgroundCheckPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BackgroundCheckView> create(
      Provider<BackgroundCheckPresenter> presenterProvider) {
    return new BackgroundCheckView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BackgroundCheckView instance) {
    // The provider is resolved on every injection, so a second injection into the same view
    // replaces the presenter it held.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field assignment, so presenter must stay visible from this package, and no null check
   * is made.
   */
  public static void injectPresenter(
      BackgroundCheckView instance, BackgroundCheckPresenter presenter) {
    instance.presenter = presenter;
  }
}
