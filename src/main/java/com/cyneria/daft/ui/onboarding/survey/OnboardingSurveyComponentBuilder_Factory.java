package com.cyneria.daft.ui.onboarding.survey;

import fq.a_2;

import so.e_2;

/**
 * Builds a fresh OnboardingSurveyComponentBuilder on each get() call, reading the destination from
 * its provider at that moment rather than at construction.
 */
public final class OnboardingSurveyComponentBuilder_Factory implements e_2<OnboardingSurveyComponentBuilder> {
    private final a_2<OnboardingSurveyDestination> destinationProvider;

    public OnboardingSurveyComponentBuilder_Factory(a_2<OnboardingSurveyDestination> destinationProvider) {
        this.destinationProvider = destinationProvider;
    }

    public static OnboardingSurveyComponentBuilder_Factory create(a_2<OnboardingSurveyDestination> destinationProvider) {
        return new OnboardingSurveyComponentBuilder_Factory(destinationProvider);
    }

    /**
     * Bypasses providers, so callers wiring objects by hand can pass a destination directly.
     */
    public static OnboardingSurveyComponentBuilder newInstance(OnboardingSurveyDestination onboardingSurveyDestination) {
        return new OnboardingSurveyComponentBuilder(onboardingSurveyDestination);
    }

    @Override
    public OnboardingSurveyComponentBuilder get() {
        return newInstance(this.destinationProvider.get());
    }
}
