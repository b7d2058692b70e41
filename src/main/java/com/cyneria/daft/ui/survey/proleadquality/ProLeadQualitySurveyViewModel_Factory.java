/*
 * Creates ProLeadQualitySurveyViewModel objects by combining three values Dagger can supply with
 * two that only the caller knows at creation time: the survey model and an onFinish callback. It
 * does not implement Factory like the other factories, because its get needs those two arguments
 * and the no-argument Provider interface cannot accept them.
 * ProLeadQualitySurveyViewModel_Factory_Impl wraps it to meet the
 * ProLeadQualitySurveyViewModel.Factory interface and forwards create calls to get here. Each call
 * yields a new view model and draws the dispatcher, promo repository and tracker afresh from their
 * providers.
 */
package com.cyneria.daft.ui.survey.proleadquality;

import kotlin.Unit;

import com.cyneria.shared.promo.repository.PromoRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class ProLeadQualitySurveyViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<ProLeadQualitySurveyTracker> proLeadQualitySurveyTrackerProvider;

  public ProLeadQualitySurveyViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<ProLeadQualitySurveyTracker> proLeadQualitySurveyTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.proLeadQualitySurveyTrackerProvider = proLeadQualitySurveyTrackerProvider;
  }

  public static ProLeadQualitySurveyViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<ProLeadQualitySurveyTracker> proLeadQualitySurveyTrackerProvider) {
    return new ProLeadQualitySurveyViewModel_Factory(computationDispatcherProvider, promoRepositoryProvider, proLeadQualitySurveyTrackerProvider);
  }

  public static ProLeadQualitySurveyViewModel newInstance(
      CoroutineDispatcher computationDispatcher, PromoRepository promoRepository,
      ProLeadQualitySurveyTracker proLeadQualitySurveyTracker,
      ProLeadQualitySurveyModel surveyModel, Function0<Unit> onFinish) {
    return new ProLeadQualitySurveyViewModel(computationDispatcher, promoRepository, proLeadQualitySurveyTracker, surveyModel, onFinish);
  }

  /**
   * The argument order, surveyModel then onFinish, must match
   * ProLeadQualitySurveyViewModel_Factory_Impl.create, which passes them straight through.
   */
  public ProLeadQualitySurveyViewModel get(ProLeadQualitySurveyModel surveyModel,
      Function0<Unit> onFinish) {
    return newInstance(computationDispatcherProvider.get(), promoRepositoryProvider.get(), proLeadQualitySurveyTrackerProvider.get(), surveyModel, onFinish);
  }
}
