/*
 * Gives an InstantBookSettingsView its presenter. injectMembers takes one presenter from the
 * provider and passes it to injectPresenter, which assigns the view's presenter field directly.
 * That field must therefore stay visible within this package.
 */
package com.cyneria.daft.ui.instantbook.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantBookSettingsView_MembersInjector implements MembersInjector<InstantBookSettingsView> {
  private final Provider<InstantBookSettingsPresenter> presenterProvider;

  public InstantBookSettingsView_MembersInjector(
      Provider<InstantBookSettingsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(InstantBookSettingsView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<InstantBookSettingsView> create(
      Provider<InstantBookSettingsPresenter> presenterProvider) {
    return new InstantBookSettingsView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(InstantBookSettingsView instance,
      InstantBookSettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
