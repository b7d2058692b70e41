/*
 * Turns survey submission, optionally preceded by a booking cancellation, into a coroutine Flow of
 * SubmitSurveyResult. The cancel path runs the cancel action first and submits the survey only on
 * success, carrying the cancel's redirect URL into the final result. Both public entry points go
 * through the private submitSurvey, which maps the submit action's outcome.
 */
package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.shared.action.CancelBookingAction
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction
import com.cyneria.survey.model.SurveyOption
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.rx2.asFlow

class CancellationSurveyRepository(
    private val submitSurveyAction: SubmitCancellationSurveyAction,
    private val cancelBookingAction: CancelBookingAction
) {

    /**
     * A cancel error goes straight to BookingCancelledError without submitting the survey. Because
     * of flatMapLatest, if the cancel stream emits again, any survey flow still running is
     * dropped.
     */
    fun cancelBookingThenSubmitSurvey(
        quotePk: String,
        surveyToken: String,
        options: List<SurveyOption>,
        cancelReason: String?
    ): Flow<SubmitSurveyResult> {
        val cancelRequest = cancelBookingAction
            .result(CancelBookingAction.Data(quotePk, cancelReason))
        return cancelRequest.asFlow()
            .flatMapLatest { cancelBookingResult ->
                when (cancelBookingResult) {
                    is CancelBookingAction.Result.Success -> submitSurvey(
                        surveyToken,
                        options,
                        didCancel = true,
                        redirectUrl = cancelBookingResult.redirectUrl
                    )
                    is CancelBookingAction.Result.Error -> flowOf(SubmitSurveyResult.BookingCancelledError)
                }
            }
    }

    fun submitSurvey(surveyToken: String, options: List<SurveyOption>): Flow<SubmitSurveyResult> {
        return submitSurvey(surveyToken, options, didCancel = false)
    }

    /**
     * didCancel picks the success variant: true with a redirectUrl yields
     * BookingCancelledAndSurveySubmitted(redirectUrl), while false yields SurveySubmitted. Failure
     * maps to SurveySubmittedError either way.
     */
    private fun submitSurvey(
        surveyToken: String,
        options: List<SurveyOption>,
        didCancel: Boolean,
        redirectUrl: String? = null
    ): Flow<SubmitSurveyResult> {
        val request = submitSurveyAction
            .result(SubmitCancellationSurveyAction.Data(surveyToken, options))
            .map { result ->
                when (result) {
                    SubmitCancellationSurveyAction.Result.Success -> if (didCancel) {
                        SubmitSurveyResult.BookingCancelledAndSurveySubmitted(
                            redirectUrl = redirectUrl
                        )
                    } else {
                        SubmitSurveyResult.SurveySubmitted
                    }
                    SubmitCancellationSurveyAction.Result.Failure -> SubmitSurveyResult.SurveySubmittedError
                }
            }
        // The action's Rx result is mapped before conversion, so collectors only see
        // SubmitSurveyResult values.
        return request.asFlow()
    }
}
