/*
 * Fills the presenter field of an InstantBookIntroView that already exists. injectPresenter writes
 * directly into that field, so the field must stay non-private and visible in this package.
 */
package com.cyneria.daft.ui.instantbook.intro;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantBookIntroView_MembersInjector implements MembersInjector<InstantBookIntroView> {
  private final Provider<InstantBookIntroPresenter> presenterProvider;

  public InstantBookIntroView_MembersInjector(
      Provider<InstantBookIntroPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(InstantBookIntroView instance) {
    // This takes one presenter per call. Injecting the same view twice overwrites its presenter
    // with whatever the provider returns the second time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<InstantBookIntroView> create(
      Provider<InstantBookIntroPresenter> presenterProvider) {
    return new InstantBookIntroView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(InstantBookIntroView instance,
      InstantBookIntroPresenter presenter) {
    instance.presenter = presenter;
  }
}
