/*
 * Fills the presenter field of an already-created ProCancellationSurveyView. injectMembers asks
 * the stored provider for a presenter and hands it to injectPresenter. injectPresenter writes it
 * straight into the view's field.
 */
package com.cyneria.daft.ui.messenger.procancellationsurvey;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProCancellationSurveyView_MembersInjector implements MembersInjector<ProCancellationSurveyView> {
  private final Provider<ProCancellationSurveyPresenter> presenterProvider;

  public ProCancellationSurveyView_MembersInjector(
      Provider<ProCancellationSurveyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProCancellationSurveyView> create(
      Provider<ProCancellationSurveyPresenter> presenterProvider) {
    return new ProCancellationSurveyView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProCancellationSurveyView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProCancellationSurveyView instance,
      ProCancellationSurveyPresenter presenter) {
    // Plain field assignment requires presenter to be non-private and visible from this package;
    // any earlier value in the field is overwritten.
    instance.presenter = presenter;
  }
}
