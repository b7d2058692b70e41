/*
 * Injects the presenter into an existing EditLicensesView, with a single provider since this
 * injector sets no tracker.
 */
package com.cyneria.daft.ui.profile.credentials;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EditLicensesView_MembersInjector implements MembersInjector<EditLicensesView> {
  private final Provider<EditLicensesPresenter> presenterProvider;

  public EditLicensesView_MembersInjector(Provider<EditLicensesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(EditLicensesView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<EditLicensesView> create(
      Provider<EditLicensesPresenter> presenterProvider) {
    return new EditLicensesView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(EditLicensesView instance, EditLicensesPresenter presenter) {
    // Direct write to the view's presenter field, which must therefore be reachable from this
    // package; any earlier value is overwritten.
    instance.presenter = presenter;
  }
}
