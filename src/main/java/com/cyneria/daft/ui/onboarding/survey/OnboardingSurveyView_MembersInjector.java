/*
 * Fills the presenter and nameValidator fields of an existing OnboardingSurveyView. injectMembers
 * takes one value from each provider and writes it through the static inject methods, which need
 * the fields to be visible from this package.
 */
package com.cyneria.daft.ui.onboarding.survey;

import com.cyneria.shared.ui.form.validator.NameValidator;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class OnboardingSurveyView_MembersInjector implements MembersInjector<OnboardingSurveyView> {
    private final Provider<NameValidator> nameValidatorProvider;
    private final Provider<OnboardingSurveyPresenter> presenterProvider;

    public OnboardingSurveyView_MembersInjector(Provider<OnboardingSurveyPresenter> presenterProvider, Provider<NameValidator> nameValidatorProvider) {
        this.presenterProvider = presenterProvider;
        this.nameValidatorProvider = nameValidatorProvider;
    }

    public static MembersInjector<OnboardingSurveyView> create(Provider<OnboardingSurveyPresenter> presenterProvider, Provider<NameValidator> nameValidatorProvider) {
        return new OnboardingSurveyView_MembersInjector(presenterProvider, nameValidatorProvider);
    }

    /**
     * Static setters let a caller assign one field directly without a provider. Each overwrites
     * any value already in the field.
     */
    public static void injectNameValidator(OnboardingSurveyView onboardingSurveyView, NameValidator nameValidator) {
        onboardingSurveyView.nameValidator = nameValidator;
    }

    public static void injectPresenter(OnboardingSurveyView onboardingSurveyView, OnboardingSurveyPresenter onboardingSurveyPresenter) {
        onboardingSurveyView.presenter = onboardingSurveyPresenter;
    }

    public void injectMembers(OnboardingSurveyView onboardingSurveyView) {
        // The presenter is fetched and assigned before the validator. Calling injectMembers again
        // replaces both fields with fresh provider values.
        injectPresenter(onboardingSurveyView, this.presenterProvider.get());
        injectNameValidator(onboardingSurveyView, this.nameValidatorProvider.get());
    }
}
