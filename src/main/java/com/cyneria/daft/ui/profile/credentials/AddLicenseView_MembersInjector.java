/*
 * Injects the presenter into an existing AddLicenseView; this injector sets no tracker, so it
 * holds only one provider.
 */
package com.cyneria.daft.ui.profile.credentials;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AddLicenseView_MembersInjector implements MembersInjector<AddLicenseView> {
  private final Provider<AddLicensePresenter> presenterProvider;

  public AddLicenseView_MembersInjector(Provider<AddLicensePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(AddLicenseView instance) {
    // Resolves the provider on each call, so the field receives whatever instance that provider
    // returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<AddLicenseView> create(
      Provider<AddLicensePresenter> presenterProvider) {
    return new AddLicenseView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(AddLicenseView instance, AddLicensePresenter presenter) {
    instance.presenter = presenter;
  }
}
