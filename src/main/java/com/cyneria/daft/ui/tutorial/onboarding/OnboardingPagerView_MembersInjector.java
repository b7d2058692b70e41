package com.cyneria.daft.ui.tutorial.onboarding;

import Kc.b_2;

import zd.a_2;

/**
 * Sets the presenter field on a view that already exists, for a view that is not built by
 * constructor injection.
 */
public final class OnboardingPagerView_MembersInjector implements b_2<OnboardingPagerView> {
  private final a_2<OnboardingPagerPresenter> onboardingPagerPresenterProvider;

  public OnboardingPagerView_MembersInjector(
      a_2<OnboardingPagerPresenter> onboardingPagerPresenterProvider) {
    this.onboardingPagerPresenterProvider = onboardingPagerPresenterProvider;
  }

  public static b_2<OnboardingPagerView> create(
      a_2<OnboardingPagerPresenter> onboardingPagerPresenterProvider) {
    return new OnboardingPagerView_MembersInjector(onboardingPagerPresenterProvider);
  }

  @Override
  public void injectMembers(OnboardingPagerView instance) {
    // Each call reads the provider again, so injecting twice may give a different presenter unless
    // the provider is scoped.
    instance.onboardingPagerPresenter = onboardingPagerPresenterProvider.get();
  }

  /**
   * Sets the field directly without a provider, for setting one member by hand.
   */
  public static void injectOnboardingPagerPresenter(OnboardingPagerView instance,
      OnboardingPagerPresenter onboardingPagerPresenter) {
    instance.onboardingPagerPresenter = onboardingPagerPresenter;
  }
}
