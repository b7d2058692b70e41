/*
 * Sets the presenter field of an InstantBookLeadTimeView that already exists. injectMembers pulls
 * one presenter from the provider, and injectPresenter assigns it. Because the assignment is
 * direct, the field must stay non-private and visible in this package.
 */
package com.cyneria.daft.ui.instantbook.leadtime;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantBookLeadTimeView_MembersInjector implements MembersInjector<InstantBookLeadTimeView> {
  private final Provider<InstantBookLeadTimePresenter> presenterProvider;

  public InstantBookLeadTimeView_MembersInjector(
      Provider<InstantBookLeadTimePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(InstantBookLeadTimeView instance) {
    // Each call takes a fresh value from the provider. A second injection replaces the view's
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<InstantBookLeadTimeView> create(
      Provider<InstantBookLeadTimePresenter> presenterProvider) {
    return new InstantBookLeadTimeView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(InstantBookLeadTimeView instance,
      InstantBookLeadTimePresenter presenter) {
    instance.presenter = presenter;
  }
}
