package com.cyneria.daft.ui.jobs;

import Kc.b_2;

import com.cyneria.shared.model.StyledTextConverter;
import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Sets tracker, text converter and presenter fields on an existing view, after it is built rather
 * than through its constructor.
 */
public final class PromoteEducationView_MembersInjector implements b_2<PromoteEducationView> {
  private final a_2<Tracker> trackerProvider;

  private final a_2<StyledTextConverter> textConverterProvider;

  private final a_2<PromoteEducationPresenter> presenterProvider;

  public PromoteEducationView_MembersInjector(a_2<Tracker> trackerProvider,
      a_2<StyledTextConverter> textConverterProvider,
      a_2<PromoteEducationPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.textConverterProvider = textConverterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static b_2<PromoteEducationView> create(a_2<Tracker> trackerProvider,
      a_2<StyledTextConverter> textConverterProvider,
      a_2<PromoteEducationPresenter> presenterProvider) {
    return new PromoteEducationView_MembersInjector(trackerProvider, textConverterProvider, presenterProvider);
  }

  /**
   * Each provider is queried once per call, so the presenter a view receives depends on the
   * provider's scope.
   */
  @Override
  public void injectMembers(PromoteEducationView instance) {
    injectTracker(instance, trackerProvider.get());

    injectTextConverter(instance, textConverterProvider.get());

    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTracker(PromoteEducationView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectTextConverter(PromoteEducationView instance, StyledTextConverter textConverter) {
    instance.textConverter = textConverter;
  }

  public static void injectPresenter(PromoteEducationView instance, PromoteEducationPresenter presenter) {
    instance.presenter = presenter;
  }
}
