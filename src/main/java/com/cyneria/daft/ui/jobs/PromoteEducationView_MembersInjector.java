/*
 * Fills three fields of an existing PromoteEducationView: a tracker, a StyledTextConverter and its
 * PromoteEducationPresenter. injectMembers asks each Provider once, in that order. Each static
 * setter assigns its field directly, replacing any earlier value.
 */
package com.cyneria.daft.ui.jobs;

import dagger.MembersInjector;

import com.cyneria.shared.model.StyledTextConverter;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class PromoteEducationView_MembersInjector implements MembersInjector<PromoteEducationView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<StyledTextConverter> textConverterProvider;

  private final Provider<PromoteEducationPresenter> presenterProvider;

  public PromoteEducationView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<StyledTextConverter> textConverterProvider,
      Provider<PromoteEducationPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.textConverterProvider = textConverterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PromoteEducationView> create(Provider<Tracker> trackerProvider,
      Provider<StyledTextConverter> textConverterProvider,
      Provider<PromoteEducationPresenter> presenterProvider) {
    return new PromoteEducationView_MembersInjector(trackerProvider, textConverterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PromoteEducationView instance) {
    injectTracker(instance, trackerProvider.get());

    injectTextConverter(instance, textConverterProvider.get());

    // The presenter is set after the tracker and text converter. A failure in either earlier
    // Provider leaves the view without a presenter from this call.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTracker(PromoteEducationView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * This is a direct field write, so a null converter is stored as it is and any previous one is
   * dropped.
   */
  public static void injectTextConverter(PromoteEducationView instance, StyledTextConverter textConverter) {
    instance.textConverter = textConverter;
  }

  public static void injectPresenter(PromoteEducationView instance, PromoteEducationPresenter presenter) {
    instance.presenter = presenter;
  }
}
