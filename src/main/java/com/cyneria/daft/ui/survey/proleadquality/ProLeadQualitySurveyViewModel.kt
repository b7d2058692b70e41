/*
 * Keeps the survey's answers in a Cork model and reacts to three event types: closing goes back,
 * picking a first-question answer logs it and stores it, and submitting records the promo action
 * then logs, notifies the caller and goes back. The tracker is told about loading once, at
 * construction.
 */
package com.cyneria.daft.ui.survey.proleadquality

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.promo.repository.PromoRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Drives the pro lead quality survey: tracks the answers and, on submit, records the
 * "answer questions" promo action before closing the survey.
 */
class ProLeadQualitySurveyViewModel
@AssistedInject constructor(
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val promoRepository: PromoRepository,
  private val proLeadQualitySurveyTracker: ProLeadQualitySurveyTracker,
  @Assisted initModel: ProLeadQualitySurveyModel,
  @Assisted val onSubmitSuccess: () -> Unit,
) : CorkViewModel<ProLeadQualitySurveyModel, ProLeadQualitySurveyEvent, NoTransientEvent>(
  initModel
) {
  // Callers supply the initial model and the success callback; the dispatcher, repository and
  // tracker come from injection.
  @AssistedFactory
  fun interface Factory {
    fun create(
      initModel: ProLeadQualitySurveyModel,
      onSubmitSuccess: () -> Unit,
    ): ProLeadQualitySurveyViewModel
  }

  init {
    // Handlers are registered before anything else runs in the view model.
    collectEvents()

    // At this point the model is still the assisted initModel.
    val model = queryModel()
    proLeadQualitySurveyTracker.load(model.tokenId, model.bidPk)
  }

  fun collectEvents() {
    collect(ProLeadQualitySurveyEvent.CloseSurvey::class) { navigate(CorkNavigationEvent.GoBack) }

    collect(ProLeadQualitySurveyEvent.SubmitSurvey::class) { event ->
      val model = queryModel()
      val flow = promoRepository.recordPromo(model.tokenId, PROMO_ACTION)
      // Tracking, the success callback and navigation all run inside this collector, so they
      // depend on the recorded-promo flow emitting.
      flow.collectInViewModelScope {
        proLeadQualitySurveyTracker.submit(
          tokenId = model.tokenId,
          answerPk = model.firstQuestionAnswerId ?: "",
          freeformText = event.freeFormInput,
          eventBidPk = model.bidPk,
        )
        onSubmitSuccess()
        navigate(CorkNavigationEvent.GoBack)
      }
    }

    collect(ProLeadQualitySurveyEvent.OnFirstQuestionUpdate::class) { event ->
      val model = queryModel()
      proLeadQualitySurveyTracker.next(
        answerPk = event.selectedAnswer,
        tokenId = model.tokenId,
        eventBidPk = model.bidPk,
      )
      // The tracker already has the new answer from the event, so the model is updated second.
      mutateModel { it.copy(firstQuestionAnswerId = event.selectedAnswer) }
    }
  }

  companion object {
    /**
     * Passed to recordPromo together with the model's tokenId.
     */
    private const val PROMO_ACTION = "ANSWER_QUESTIONS"
  }
}
