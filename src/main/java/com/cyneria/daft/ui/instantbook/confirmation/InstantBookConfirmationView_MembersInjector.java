/*
 * Sets the presenter field of an InstantBookConfirmationView, either from a provider through
 * injectMembers or from a given presenter through the static injectPresenter.
 */
package com.cyneria.daft.ui.instantbook.confirmation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantBookConfirmationView_MembersInjector implements MembersInjector<InstantBookConfirmationView> {
  private final Provider<InstantBookConfirmationPresenter> presenterProvider;

  public InstantBookConfirmationView_MembersInjector(Provider<InstantBookConfirmationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(InstantBookConfirmationView instance) {
    // Every injectMembers call asks the provider again and overwrites the field, so a second
    // injection can replace the presenter the view already holds.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<InstantBookConfirmationView> create(Provider<InstantBookConfirmationPresenter> presenterProvider) {
    return new InstantBookConfirmationView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(InstantBookConfirmationView instance, InstantBookConfirmationPresenter presenter) {
    instance.presenter = presenter;
  }
}
