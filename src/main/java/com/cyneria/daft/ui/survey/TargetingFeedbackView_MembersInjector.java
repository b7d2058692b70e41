/*
 * Hands a TargetingFeedbackView its TargetingFeedbackPresenter. injectMembers asks the stored
 * provider for a presenter each time it runs and passes it to the static injectPresenter, which
 * writes the view's package-visible presenter field. Whether repeated calls receive the same
 * presenter depends on how the provider is bound.
 */
package com.cyneria.daft.ui.survey;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TargetingFeedbackView_MembersInjector implements MembersInjector<TargetingFeedbackView> {
  private final Provider<TargetingFeedbackPresenter> presenterProvider;

  public TargetingFeedbackView_MembersInjector(
      Provider<TargetingFeedbackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TargetingFeedbackView> create(
      Provider<TargetingFeedbackPresenter> presenterProvider) {
    return new TargetingFeedbackView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TargetingFeedbackView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TargetingFeedbackView instance,
      TargetingFeedbackPresenter presenter) {
    instance.presenter = presenter;
  }
}
