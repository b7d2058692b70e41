/*
 * Fills in the presenter field of an OnboardingBudgetIntroView that already exists. injectMembers
 * fetches one presenter from the provider on each call and hands it to injectPresenter, which
 * assigns it.
 */
package com.cyneria.daft.ui.onboarding.budgetIntro;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingBudgetIntroView_MembersInjector implements MembersInjector<OnboardingBudgetIntroView> {
  private final Provider<OnboardingBudgetIntroPresenter> presenterProvider;

  public OnboardingBudgetIntroView_MembersInjector(
      Provider<OnboardingBudgetIntroPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnboardingBudgetIntroView> create(
      Provider<OnboardingBudgetIntroPresenter> presenterProvider) {
    return new OnboardingBudgetIntroView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OnboardingBudgetIntroView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OnboardingBudgetIntroView instance,
      OnboardingBudgetIntroPresenter presenter) {
    // Writes the field directly, so presenter must stay non-private and visible within this
    // package. Any value already in the field is overwritten.
    instance.presenter = presenter;
  }
}
