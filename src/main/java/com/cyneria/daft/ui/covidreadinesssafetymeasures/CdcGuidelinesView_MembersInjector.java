/*
 * Fills the presenter field of a CdcGuidelinesView that has already been built. injectMembers()
 * reads one presenter from the stored holder and passes it to injectPresenter(), which writes the
 * field.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CdcGuidelinesView_MembersInjector implements MembersInjector<CdcGuidelinesView> {
  private final Provider<CdcGuidelinesPresenter> presenterProvider;

  public CdcGuidelinesView_MembersInjector(Provider<CdcGuidelinesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CdcGuidelinesView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<CdcGuidelinesView> create(
      Provider<CdcGuidelinesPresenter> presenterProvider) {
    return new CdcGuidelinesView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(CdcGuidelinesView instance,
      CdcGuidelinesPresenter presenter) {
    // Assigns the field directly from this package, so the view's presenter field cannot be
    // private. Calling this again replaces the earlier presenter.
    instance.presenter = presenter;
  }
}
