/*
 * Gives an InstantBookTypicalHoursView its presenter. injectMembers takes one presenter from the
 * provider and passes it to injectPresenter, which assigns the view's presenter field directly.
 * That field must therefore remain visible to code in this package.
 */
package com.cyneria.daft.ui.instantbook.typicalhours;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantBookTypicalHoursView_MembersInjector implements MembersInjector<InstantBookTypicalHoursView> {
  private final Provider<InstantBookTypicalHoursPresenter> presenterProvider;

  public InstantBookTypicalHoursView_MembersInjector(
      Provider<InstantBookTypicalHoursPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(InstantBookTypicalHoursView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<InstantBookTypicalHoursView> create(
      Provider<InstantBookTypicalHoursPresenter> presenterProvider) {
    return new InstantBookTypicalHoursView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(InstantBookTypicalHoursView instance,
      InstantBookTypicalHoursPresenter presenter) {
    instance.presenter = presenter;
  }
}
