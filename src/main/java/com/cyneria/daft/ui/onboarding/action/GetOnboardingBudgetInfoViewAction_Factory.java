/*
 * Creates GetOnboardingBudgetInfoViewAction objects for Dagger: get() reads a Context from the
 * stored provider at call time and passes it to newInstance, the only place here that calls the
 * action's constructor.
 */
package com.cyneria.daft.ui.onboarding.action;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetOnboardingBudgetInfoViewAction_Factory implements Factory<GetOnboardingBudgetInfoViewAction> {
    private final Provider<Context> contextProvider;

    public GetOnboardingBudgetInfoViewAction_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public GetOnboardingBudgetInfoViewAction get() {
        return newInstance(contextProvider.get());
    }

    public static GetOnboardingBudgetInfoViewAction_Factory create(Provider<Context> contextProvider) {
        return new GetOnboardingBudgetInfoViewAction_Factory(contextProvider);
    }

    /**
     * Builds the action from a Context already in hand, skipping the provider entirely.
     */
    public static GetOnboardingBudgetInfoViewAction newInstance(Context context) {
        return new GetOnboardingBudgetInfoViewAction(context);
    }
}
