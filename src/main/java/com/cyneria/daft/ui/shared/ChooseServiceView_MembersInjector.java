/*
 * Gives a ChooseServiceView its ChooseServicePresenter by assigning the presenter field after the
 * view has been created. Each injectMembers call asks the provider for a presenter at that moment.
 */
package com.cyneria.daft.ui.shared;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseServiceView_MembersInjector implements MembersInjector<ChooseServiceView> {
  private final Provider<ChooseServicePresenter> presenterProvider;

  public ChooseServiceView_MembersInjector(Provider<ChooseServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChooseServiceView> create(
      Provider<ChooseServicePresenter> presenterProvider) {
    return new ChooseServiceView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChooseServiceView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChooseServiceView instance, ChooseServicePresenter presenter) {
    // A plain assignment replaces any presenter already set, so injecting the same view twice
    // keeps only the second presenter.
    instance.presenter = presenter;
  }
}
