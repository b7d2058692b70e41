/*
 * Adapts ProLeadQualitySurveyViewModel_Factory to the ProLeadQualitySurveyViewModel.Factory
 * interface that the bottom sheet fragment receives. Code holding the interface can then build a
 * view model from just a survey model and an onFinish callback.
 */
package com.cyneria.daft.ui.survey.proleadquality;

import kotlin.Unit;

import dagger.internal.InstanceFactory;

import kotlin.jvm.functions.Function0;

import javax.inject.Provider;

public final class ProLeadQualitySurveyViewModel_Factory_Impl implements ProLeadQualitySurveyViewModel.Factory {
  private final ProLeadQualitySurveyViewModel_Factory delegateFactory;

  /**
   * Package-private, so outside this package an Impl can only be obtained through the static
   * create below.
   */
  ProLeadQualitySurveyViewModel_Factory_Impl(
      ProLeadQualitySurveyViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProLeadQualitySurveyViewModel create(ProLeadQualitySurveyModel surveyModel,
      Function0<Unit> onFinish) {
    return delegateFactory.get(surveyModel, onFinish);
  }

  public static Provider<ProLeadQualitySurveyViewModel.Factory> create(
      ProLeadQualitySurveyViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this one Impl object on every get. The Impl keeps no state beyond
    // the delegate, so a single shared object is enough.
    return InstanceFactory.create(new ProLeadQualitySurveyViewModel_Factory_Impl(delegateFactory));
  }
}
