/*
 * Drives the cancellation survey screen. The collect handlers registered in init receive each user
 * event, update that option's state in the model's optionMap and work out again whether submit is
 * enabled. Submit turns the checked options into SurveyOption entries and picks a repository flow,
 * which cancels the booking first when a bidPk is present. A successful cancel posts a bus event
 * and stores a toast and a redirect URL in the model. A later dismiss navigates to that URL, or
 * goes back when none was stored.
 */
package com.cyneria.shared.cancellationsurvey.ui

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.cancellationsurvey.R.string
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyEvent.CheckChanged
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyEvent.CloseClickEvent
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyEvent.DismissClickEvent
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyEvent.SubmitClickEvent
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyEvent.TextUpdated
import com.cyneria.shared.cancellationsurvey.ui.SubmitSurveyResult.BookingCancelledAndSurveySubmitted
import com.cyneria.shared.eventbus.CancelBookingSuccessfulUIEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.survey.model.SurveyOption
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Cancellation Survey VM.
 */
class CancellationSurveyViewModel(
  initialModel: CancellationSurveyModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val repository: CancellationSurveyRepository,
  private val tracker: CancellationSurveyViewTracker,
  internal val eventBus: EventBus,
) : CorkViewModel<CancellationSurveyModel, CancellationSurveyEvent, NoTransientEvent>(initialModel) {
  interface Factory {
    fun create(model: CancellationSurveyModel): CancellationSurveyViewModel
  }

  companion object {
    /**
     * Toast delay in milliseconds
     */
    const val TOAST_DELAY_MS = 2000L

    /**
     * An unchecked option is never in error. A checked option is in error only when its text box
     * has a validator and the text length falls outside its bounds. A missing bound defaults to 0
     * or Int.MAX_VALUE, and null text counts as length 0. For example, minLength 5 with text "abc"
     * gives 3 < 5, so the result is true.
     */
    fun optionHasError(
      option: Option,
      isChecked: Boolean,
      text: String?,
    ): Boolean {
      if (!isChecked) return false
      option.textBox?.validator?.let { validator ->
        val minLength = validator.minLength ?: 0
        val maxLength = validator.maxLength ?: Int.MAX_VALUE
        val textLength = text?.length ?: 0
        return textLength < minLength || textLength > maxLength
      }
      return false
    }
  }

  init {
    // The view is tracked once, using the survey data of the initial model.
    tracker.trackView(queryModel().surveyData)

    collect<CheckChanged> { checkChanged ->
      mutateModel { oldModel ->
        val surveyOption = oldModel.getSurveyOption(checkChanged.option.id)
        // The entry is written into oldModel's map before copy, so ctaEnabled sees the updated
        // option. The error check pairs the new checked state with the text already stored.
        oldModel.optionMap[checkChanged.option.id] =
          surveyOption.copy(
            isChecked = checkChanged.isChecked,
            hasError =
              optionHasError(
                option = checkChanged.option,
                isChecked = checkChanged.isChecked,
                text = surveyOption.text,
              ),
          )
        oldModel.copy(submitEnabled = ctaEnabled(oldModel.optionMap))
      }
    }

    collect<TextUpdated> { textUpdated ->
      mutateModel { oldModel ->
        val surveyOption = oldModel.getSurveyOption(textUpdated.option.id)
        // The check uses the stored checked state, so typing into an unchecked option never sets
        // an error.
        oldModel.optionMap[textUpdated.option.id] =
          surveyOption.copy(
            hasError =
              optionHasError(
                option = textUpdated.option,
                isChecked = surveyOption.isChecked,
                text = textUpdated.text,
              ),
            text = textUpdated.text,
          )
        oldModel.copy(submitEnabled = ctaEnabled(oldModel.optionMap))
      }
    }

    collect<SubmitClickEvent> {
      val curModel = queryModel()
      tracker.trackSubmit(curModel.surveyData)
      val bidPk = curModel.surveyData.bidPk
      val surveyToken = curModel.surveyData.surveyToken
      val cancellationOrigin = curModel.surveyData.cancellationOrigin
      // Only checked options are sent. Each one becomes a SurveyOption built from the map key and
      // the option's text.
      val filteredSurveyOptions = curModel.optionMap.filter { it.value.isChecked }
      val selectedOptions: List<SurveyOption> =
        filteredSurveyOptions.map {
          SurveyOption(
            it.key,
            false,
            it.value.text,
          )
        }

      val responseFlow =
        getSubmitAndMaybeCancelFlow(
          bidPk = bidPk,
          surveyToken = surveyToken,
          surveyOptions = selectedOptions,
          cancelBookingOrigin = cancellationOrigin,
        )
      // The flow is collected in viewModelScope, so it runs beyond this handler, and every submit
      // click starts a new collection.
      responseFlow
        .onEach { result ->
          if (result is BookingCancelledAndSurveySubmitted) {
            eventBus.post(CancelBookingSuccessfulUIEvent)
            mutateModel { oldModel ->
              oldModel.copy(
                toastMessage = string.booking_cancel_successful,
                redirectUrl = result.redirectUrl,
              )
            }
          } else {
            // Every other result, including plain SurveySubmitted and both error results,
            // navigates back without a toast.
            navigate(CorkNavigationEvent.GoBack)
          }
        }
        .launchIn(viewModelScope)
    }

    collect<CloseClickEvent> {
      tracker.trackClose(queryModel().surveyData)
      navigate(CorkNavigationEvent.GoBack)
    }

    collect<DismissClickEvent> {
      val curModel = queryModel()
      // redirectUrl is only set by a successful cancel, so a dismiss after any other path goes
      // back.
      curModel.redirectUrl?.let { redirectUrl ->
        navigate(CorkNavigationEvent.GoToUriPath(redirectUrl))
      } ?: navigate(CorkNavigationEvent.GoBack)
    }
  }

  /**
   * Helper function for calculating whether CTA should be enabled
   * Has three rules:
   *  1. If any [SurveyOptionModel] have errors, return false
   *  2. If all [SurveyOptionModel] have no selection, return false
   *  3. Otherwise, return true
   */
  internal fun ctaEnabled(optionMap: Map<String, SurveyOptionModel>): Boolean {
    // The result is false as soon as any option has an error, even when others are checked.
    // Otherwise it is true only when at least one option is checked. For example, {a checked, b in
    // error} gives false, and an empty map gives false.
    var enabled = false
    optionMap.values.forEach {
      when {
        it.hasError -> return false
        it.isChecked -> enabled = true
      }
    }
    return enabled
  }

  private fun getSubmitAndMaybeCancelFlow(
    bidPk: String?,
    surveyToken: String?,
    surveyOptions: List<SurveyOption>,
    cancelBookingOrigin: String?,
  ): Flow<SubmitSurveyResult> =
    when {
      // With no surveyToken, the result is SurveySubmittedError and the repository is not called.
      // With a token but no bidPk, only the survey is submitted. With both, the booking is
      // cancelled and then the survey is submitted, with the origin passed as cancelReason.
      bidPk == null || surveyToken == null ->
        if (surveyToken == null) {
          flowOf(SubmitSurveyResult.SurveySubmittedError)
        } else {
          repository.submitSurvey(surveyToken, surveyOptions)
        }
      else ->
        repository.cancelBookingThenSubmitSurvey(
          quotePk = bidPk,
          surveyToken = surveyToken,
          options = surveyOptions,
          cancelReason = cancelBookingOrigin,
        )
    }
}
