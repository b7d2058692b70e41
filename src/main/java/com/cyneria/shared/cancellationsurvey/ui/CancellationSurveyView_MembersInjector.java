/*
 * Fills the presenter field of an already created CancellationSurveyView. injectMembers asks the
 * provider for a presenter and passes it to the static injectPresenter, which assigns the field
 * directly, so that field must stay visible within this package.
 */
package com.cyneria.shared.cancellationsurvey.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationSurveyView_MembersInjector implements MembersInjector<CancellationSurveyView> {
  private final Provider<CancellationSurveyPresenter> presenterProvider;

  public CancellationSurveyView_MembersInjector(
      Provider<CancellationSurveyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CancellationSurveyView> create(
      Provider<CancellationSurveyPresenter> presenterProvider) {
    return new CancellationSurveyView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CancellationSurveyView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CancellationSurveyView instance,
      CancellationSurveyPresenter presenter) {
    // Plain assignment, so any presenter already set is replaced.
    instance.presenter = presenter;
  }
}
