/*
 * Sets the presenter field of an InstantBookConditionsView, either from a provider through
 * injectMembers or from a ready presenter through the static injectPresenter.
 */
package com.cyneria.daft.ui.instantbook.conditions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantBookConditionsView_MembersInjector implements MembersInjector<InstantBookConditionsView> {
  private final Provider<InstantBookConditionsPresenter> presenterProvider;

  public InstantBookConditionsView_MembersInjector(Provider<InstantBookConditionsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(InstantBookConditionsView instance) {
    // Each injection requests a presenter from the provider and overwrites the field, so injecting
    // the same view twice can replace its presenter.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<InstantBookConditionsView> create(Provider<InstantBookConditionsPresenter> presenterProvider) {
    return new InstantBookConditionsView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(InstantBookConditionsView instance, InstantBookConditionsPresenter presenter) {
    instance.presenter = presenter;
  }
}
