/*
 * Fills the presenter field of an OnboardingBudgetInfoView for Dagger: injectMembers reads the
 * provider once per call and hands the result to injectPresenter, which assigns the field
 * directly.
 */
package com.cyneria.daft.ui.onboarding.budgetinfo;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class OnboardingBudgetInfoView_MembersInjector implements MembersInjector<OnboardingBudgetInfoView> {
    private final Provider<OnboardingBudgetInfoPresenter> presenterProvider;

    public OnboardingBudgetInfoView_MembersInjector(Provider<OnboardingBudgetInfoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(OnboardingBudgetInfoView instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<OnboardingBudgetInfoView> create(Provider<OnboardingBudgetInfoPresenter> presenterProvider) {
        return new OnboardingBudgetInfoView_MembersInjector(presenterProvider);
    }

    /**
     * A plain field write, so presenter on the view cannot be private, and injecting the same view
     * twice replaces the earlier presenter.
     */
    public static void injectPresenter(OnboardingBudgetInfoView instance, OnboardingBudgetInfoPresenter presenter) {
        instance.presenter = presenter;
    }
}
