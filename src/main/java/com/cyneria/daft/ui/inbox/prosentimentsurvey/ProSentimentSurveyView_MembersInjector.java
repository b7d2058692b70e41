/*
 * Fills the presenter field of an existing ProSentimentSurveyView, taking a new value from the
 * provider each time injectMembers runs.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProSentimentSurveyView_MembersInjector implements MembersInjector<ProSentimentSurveyView> {
  private final Provider<ProSentimentSurveyPresenter> presenterProvider;

  public ProSentimentSurveyView_MembersInjector(
      Provider<ProSentimentSurveyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProSentimentSurveyView> create(
      Provider<ProSentimentSurveyPresenter> presenterProvider) {
    return new ProSentimentSurveyView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProSentimentSurveyView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, with no null check, so a null presenter would be stored as it is.
   * This requires the field to be visible from this package.
   */
  public static void injectPresenter(ProSentimentSurveyView instance,
      ProSentimentSurveyPresenter presenter) {
    instance.presenter = presenter;
  }
}
