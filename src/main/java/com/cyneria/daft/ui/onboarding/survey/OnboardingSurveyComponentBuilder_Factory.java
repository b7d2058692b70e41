/*
 * Builds OnboardingSurveyComponentBuilder instances for Dagger. Each get call pulls a destination
 * from the held provider and passes it to newInstance, so every call yields a new builder and
 * nothing is cached here.
 */
package com.cyneria.daft.ui.onboarding.survey;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OnboardingSurveyComponentBuilder_Factory implements Factory<OnboardingSurveyComponentBuilder> {
    private final Provider<OnboardingSurveyDestination> destinationProvider;

    public OnboardingSurveyComponentBuilder_Factory(Provider<OnboardingSurveyDestination> destinationProvider) {
        this.destinationProvider = destinationProvider;
    }

    public static OnboardingSurveyComponentBuilder_Factory create(Provider<OnboardingSurveyDestination> destinationProvider) {
        return new OnboardingSurveyComponentBuilder_Factory(destinationProvider);
    }

    /**
     * Static entry that skips the provider, for callers that already hold a destination.
     */
    public static OnboardingSurveyComponentBuilder newInstance(OnboardingSurveyDestination onboardingSurveyDestination) {
        return new OnboardingSurveyComponentBuilder(onboardingSurveyDestination);
    }

    @Override
    public OnboardingSurveyComponentBuilder get() {
        return newInstance(this.destinationProvider.get());
    }
}
