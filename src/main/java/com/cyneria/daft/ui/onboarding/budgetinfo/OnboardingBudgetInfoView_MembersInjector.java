package com.cyneria.daft.ui.onboarding.budgetinfo;

import lj.a_2;

import yh.b_2;

/**
 * Sets the presenter field on an existing OnboardingBudgetInfoView, for views the framework
 * creates rather than the injector.
 */
public final class OnboardingBudgetInfoView_MembersInjector implements b_2<OnboardingBudgetInfoView> {
    private final a_2<OnboardingBudgetInfoPresenter> presenterProvider;

    public OnboardingBudgetInfoView_MembersInjector(a_2<OnboardingBudgetInfoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(OnboardingBudgetInfoView instance) {
        // A presenter is fetched per injection; injecting the same view twice replaces its earlier
        // presenter.
        injectPresenter(instance, presenterProvider.get());
    }

    public static b_2<OnboardingBudgetInfoView> create(a_2<OnboardingBudgetInfoPresenter> presenterProvider) {
        return new OnboardingBudgetInfoView_MembersInjector(presenterProvider);
    }

    public static void injectPresenter(OnboardingBudgetInfoView instance, OnboardingBudgetInfoPresenter presenter) {
        // Writes the field directly, so it must stay non-private in OnboardingBudgetInfoView.
        instance.presenter = presenter;
    }
}
