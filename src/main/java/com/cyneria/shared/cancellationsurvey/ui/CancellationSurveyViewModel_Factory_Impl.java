/*
 * Adapts CancellationSurveyViewModel_Factory to the CancellationSurveyViewModel.Factory interface,
 * so create(model) simply forwards to delegateFactory.get(model).
 */
package com.cyneria.shared.cancellationsurvey.ui;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CancellationSurveyViewModel_Factory_Impl implements CancellationSurveyViewModel.Factory {
  private final CancellationSurveyViewModel_Factory delegateFactory;

  CancellationSurveyViewModel_Factory_Impl(CancellationSurveyViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CancellationSurveyViewModel create(CancellationSurveyModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<CancellationSurveyViewModel.Factory> create(
      CancellationSurveyViewModel_Factory delegateFactory) {
    // The adapter is wrapped in an InstanceFactory, so the returned provider yields this same
    // adapter object on every get().
    return InstanceFactory.create(new CancellationSurveyViewModel_Factory_Impl(delegateFactory));
  }
}
