/*
 * Fills the onboardingPagerPresenter field of an existing OnboardingPagerView. injectMembers
 * resolves the provider once per call, while the static method sets a supplied presenter. The
 * static method works because the field is reachable from this class in the same package.
 */
package com.cyneria.daft.ui.tutorial.onboarding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingPagerView_MembersInjector implements MembersInjector<OnboardingPagerView> {
  private final Provider<OnboardingPagerPresenter> onboardingPagerPresenterProvider;

  public OnboardingPagerView_MembersInjector(
      Provider<OnboardingPagerPresenter> onboardingPagerPresenterProvider) {
    this.onboardingPagerPresenterProvider = onboardingPagerPresenterProvider;
  }

  public static MembersInjector<OnboardingPagerView> create(
      Provider<OnboardingPagerPresenter> onboardingPagerPresenterProvider) {
    return new OnboardingPagerView_MembersInjector(onboardingPagerPresenterProvider);
  }

  @Override
  public void injectMembers(OnboardingPagerView instance) {
    // Each call resolves the provider again, so injecting a second view requests another
    // presenter.
    instance.onboardingPagerPresenter = onboardingPagerPresenterProvider.get();
  }

  /**
   * Sets the field without a provider, for callers that already hold a presenter.
   */
  public static void injectOnboardingPagerPresenter(OnboardingPagerView instance,
      OnboardingPagerPresenter onboardingPagerPresenter) {
    instance.onboardingPagerPresenter = onboardingPagerPresenter;
  }
}
