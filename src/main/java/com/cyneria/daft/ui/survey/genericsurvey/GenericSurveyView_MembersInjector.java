/*
 * Fills the presenter and tracker fields of a GenericSurveyView that was built elsewhere and is
 * handed in afterwards. injectMembers draws one value from each provider and assigns it through
 * the static helpers. Those helpers write the fields directly, so the fields cannot be private.
 */
package com.cyneria.daft.ui.survey.genericsurvey;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class GenericSurveyView_MembersInjector implements MembersInjector<GenericSurveyView> {
  private final Provider<GenericSurveyPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public GenericSurveyView_MembersInjector(Provider<GenericSurveyPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<GenericSurveyView> create(
      Provider<GenericSurveyPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new GenericSurveyView_MembersInjector(presenterProvider, trackerProvider);
  }

  public static void injectPresenter(GenericSurveyView instance, GenericSurveyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(GenericSurveyView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(GenericSurveyView instance) {
    // The presenter is set first, then the tracker, and every call replaces whatever the fields
    // held before.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }
}
