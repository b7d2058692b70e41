/*
 * Sets the presenter field of an OnboardingJobPreferencesView that is already constructed.
 * injectMembers obtains a presenter from the Provider and writes it through the static
 * injectPresenter, and until then the field keeps whatever value it had.
 */
package com.cyneria.daft.ui.onboarding.jobpreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingJobPreferencesView_MembersInjector implements MembersInjector<OnboardingJobPreferencesView> {
  private final Provider<OnboardingJobPreferencesPresenter> presenterProvider;

  public OnboardingJobPreferencesView_MembersInjector(
      Provider<OnboardingJobPreferencesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnboardingJobPreferencesView> create(
      Provider<OnboardingJobPreferencesPresenter> presenterProvider) {
    return new OnboardingJobPreferencesView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OnboardingJobPreferencesView instance) {
    // Pulls a presenter from the Provider on every injection, so injecting the same view twice
    // replaces its presenter unless the Provider returns a shared one.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OnboardingJobPreferencesView instance,
      OnboardingJobPreferencesPresenter presenter) {
    instance.presenter = presenter;
  }
}
