/*
 * Sets the presenter on an InstantBookProCreateSlotsView. injectMembers takes a presenter from the
 * held Provider and passes it to the static injectPresenter, which assigns the view's field.
 */
package com.cyneria.daft.ui.instantbook.createslots;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantBookProCreateSlotsView_MembersInjector implements MembersInjector<InstantBookProCreateSlotsView> {
  private final Provider<InstantBookProCreateSlotsPresenter> presenterProvider;

  public InstantBookProCreateSlotsView_MembersInjector(
      Provider<InstantBookProCreateSlotsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InstantBookProCreateSlotsView> create(
      Provider<InstantBookProCreateSlotsPresenter> presenterProvider) {
    return new InstantBookProCreateSlotsView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InstantBookProCreateSlotsView instance) {
    // Each injection calls the Provider, so the view receives whatever presenter that Provider
    // returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(InstantBookProCreateSlotsView instance,
      InstantBookProCreateSlotsPresenter presenter) {
    // This is a direct field write that needs package-level access, and a null presenter is stored
    // unchanged.
    instance.presenter = presenter;
  }
}
