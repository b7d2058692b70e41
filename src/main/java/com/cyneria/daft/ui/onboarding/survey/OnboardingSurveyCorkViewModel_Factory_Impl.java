/*
 * Implements the survey view model's Factory interface by forwarding each create(model) call to
 * the delegate factory's get, which builds the view model with provider-supplied dependencies.
 */
package com.cyneria.daft.ui.onboarding.survey;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OnboardingSurveyCorkViewModel_Factory_Impl implements OnboardingSurveyCorkViewModel.Factory {
  private final OnboardingSurveyCorkViewModel_Factory delegateFactory;

  OnboardingSurveyCorkViewModel_Factory_Impl(OnboardingSurveyCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingSurveyCorkViewModel create(OnboardingSurveyModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<OnboardingSurveyCorkViewModel.Factory> create(
      OnboardingSurveyCorkViewModel_Factory delegateFactory) {
    // The returned provider yields this one adapter instance every time.
    return InstanceFactory.create(new OnboardingSurveyCorkViewModel_Factory_Impl(delegateFactory));
  }
}
