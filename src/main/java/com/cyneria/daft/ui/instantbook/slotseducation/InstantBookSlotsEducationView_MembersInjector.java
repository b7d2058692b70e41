/*
 * Gives an InstantBookSlotsEducationView its presenter. injectMembers takes one presenter from the
 * provider and hands it to injectPresenter, which writes the view's presenter field directly. That
 * field must therefore stay accessible from this package for the assignment to compile.
 */
package com.cyneria.daft.ui.instantbook.slotseducation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantBookSlotsEducationView_MembersInjector implements MembersInjector<InstantBookSlotsEducationView> {
  private final Provider<InstantBookSlotsEducationPresenter> presenterProvider;

  public InstantBookSlotsEducationView_MembersInjector(
      Provider<InstantBookSlotsEducationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(InstantBookSlotsEducationView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<InstantBookSlotsEducationView> create(
      Provider<InstantBookSlotsEducationPresenter> presenterProvider) {
    return new InstantBookSlotsEducationView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(InstantBookSlotsEducationView instance,
      InstantBookSlotsEducationPresenter presenter) {
    instance.presenter = presenter;
  }
}
