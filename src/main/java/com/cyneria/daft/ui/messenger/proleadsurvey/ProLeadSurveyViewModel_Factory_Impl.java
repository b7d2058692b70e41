/*
 * Adapts ProLeadSurveyViewModel_Factory to the ProLeadSurveyViewModel.Factory interface.
 * create(model) forwards the model to the delegate's get. The static create wraps a single adapter
 * in an InstanceFactory, so the provider it returns hands out that same adapter object each time.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProLeadSurveyViewModel_Factory_Impl implements ProLeadSurveyViewModel.Factory {
  private final ProLeadSurveyViewModel_Factory delegateFactory;

  ProLeadSurveyViewModel_Factory_Impl(ProLeadSurveyViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProLeadSurveyViewModel create(ProLeadSurveyModel proLeadSurveyModel) {
    return delegateFactory.get(proLeadSurveyModel);
  }

  public static Provider<ProLeadSurveyViewModel.Factory> create(
      ProLeadSurveyViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProLeadSurveyViewModel_Factory_Impl(delegateFactory));
  }
}
