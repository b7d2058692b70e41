/*
 * Fills the presenter and tracker fields of a BusinessNameView that has already been constructed.
 * injectMembers takes one value from each provider and passes it to the static injectPresenter and
 * injectTracker, which assign the fields directly. Because another class writes to these fields,
 * they cannot be private.
 */
package com.cyneria.daft.ui.onboarding;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessNameView_MembersInjector implements MembersInjector<BusinessNameView> {
  private final Provider<BusinessNamePresenter> presenterProvider;

  private final Provider<BusinessNameTracking> trackerProvider;

  public BusinessNameView_MembersInjector(Provider<BusinessNamePresenter> presenterProvider,
      Provider<BusinessNameTracking> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  // The presenter is set before the tracker. This tracker comes from its own provider, so it is
  // the same object as the presenter's tracker only if that provider returns a shared instance.
  @Override
  public void injectMembers(BusinessNameView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<BusinessNameView> create(
      Provider<BusinessNamePresenter> presenterProvider,
      Provider<BusinessNameTracking> trackerProvider) {
    return new BusinessNameView_MembersInjector(presenterProvider, trackerProvider);
  }

  public static void injectPresenter(BusinessNameView instance,
      BusinessNamePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(BusinessNameView instance, BusinessNameTracking tracker) {
    instance.tracker = tracker;
  }
}
