/*
 * Sets the presenter field of an already constructed ManageExternalCalendarsView: injectMembers
 * reads the stored provider and assigns the value through injectPresenter. A
 * ManageExternalCalendarsPresenter_Factory fits as that provider, since a Factory is a Provider.
 */
package com.cyneria.daft.ui.calendar.externalcalendars;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageExternalCalendarsView_MembersInjector implements MembersInjector<ManageExternalCalendarsView> {
  private final Provider<ManageExternalCalendarsPresenter> presenterProvider;

  public ManageExternalCalendarsView_MembersInjector(
      Provider<ManageExternalCalendarsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ManageExternalCalendarsView instance) {
    // Injecting again reads the provider again and replaces the earlier presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<ManageExternalCalendarsView> create(
      Provider<ManageExternalCalendarsPresenter> presenterProvider) {
    return new ManageExternalCalendarsView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ManageExternalCalendarsView instance,
      ManageExternalCalendarsPresenter presenter) {
    instance.presenter = presenter;
  }
}
