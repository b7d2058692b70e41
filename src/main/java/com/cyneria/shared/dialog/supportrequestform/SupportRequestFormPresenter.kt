/*
 * Turns support request form UI events into results and folds each result into the form's UI
 * state. A submit event is copied into form data and sent through the repository, with a loading
 * result emitted first. Error results are wrapped together with the input that caused them.
 * Link-opening and tracking events are handled on their own streams, and all three are merged into
 * one result stream that applyResultToState reduces.
 */
package com.cyneria.shared.dialog.supportrequestform

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.model.SupportRequestFormContent
import com.cyneria.shared.model.SupportRequestFormException
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asObservable

class SupportRequestFormPresenter(
  @ComputationScheduler
  override val computationScheduler: Scheduler,
  @MainScheduler
  override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val goToExternalUrlAction: GoToExternalUrlAction,
  private val supportRequestFormRepository: SupportRequestFormRepository,
  private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<SupportRequestFormUIModel>, SupportRequestFormUIModel>() {

  /**
   * Keeps the submitted input next to the returned errors, so the reducer can put the user's typed
   * values back into the form.
   */
  class SubmitSupportRequestFormError(
    val input: CustomerContactSupportRequestFormData,
    val errors: Set<SupportRequestFormException>
  )

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    /**
     * Each submit event starts its own submission.
     */
    val submitSupportRequestFormResult = events.ofType(SupportRequestFormSubmitEvent::class.java).safeFlatMap {
      val supportRequestFormData = CustomerContactSupportRequestFormData(
        it.name,
        it.email,
        it.phoneNumber,
        it.requiresTermsOfServiceOptIn,
        it.termsOfServiceOptIn,
        it.requiresSmsOptIn,
        it.smsOptIn,
        it.categoryPk
      )
      // submitForm yields a coroutine Flow, so it is mapped there and then bridged to Rx;
      // startWith puts LoadingResult ahead of any response, so the in-progress flag is set before
      // the request finishes.
      supportRequestFormRepository.submitForm(it.source, supportRequestFormData, it.quotePk)
        .map { result ->
          if (result is SubmitSupportRequestFormResult.Error) {
            // The raw error result is replaced by the wrapper so the reducer knows which input
            // produced it; success and other results pass through unchanged.
            SubmitSupportRequestFormError(supportRequestFormData, result.errors)
          } else {
            result
          }
        }
        .asObservable()
        .startWith(LoadingResult())
    }

    val openUrlResult = events.ofType(OpenExternalLinkWithRouterUIEvent::class.java).safeFlatMap {
      goToExternalUrlAction.result(it)
    }

    /**
     * The three streams are merged, so their results reach applyResultToState in the order they
     * arrive.
     */
    return Observable.mergeArray(
      submitSupportRequestFormResult,
      openUrlResult,
      trackingEventHandler.reactToTrackingEvents(events)
    )
  }

  @Throws(IOException::class)
  override fun applyResultToState(state: SupportRequestFormUIModel, result: Any): SupportRequestFormUIModel {
    // Results not matched here go to the base reducer.
    return when (result) {
      is LoadingResult -> state.copy(isSubmissionInProgress = true)
      is SubmitSupportRequestFormResult.Success -> state.copy(
        content = result.confirmationModal,
        isSubmissionInProgress = false
      )
      is SubmitSupportRequestFormError -> {
        // if we're on the ContactForm, set the error state
        val newContent = when (val content = state.content) {
          is SupportRequestFormContent.ContactForm -> content.copy(
            name = content.name.copy(value = result.input.name),
            email = content.email.copy(value = result.input.email),
            phoneNumber = content.phoneNumber.copy(value = result.input.phoneNumber),
            errors = result.errors
          )
          else -> state.content
        }
        // Whatever the content type, the in-progress flag is cleared; the errors and restored
        // values land only on a ContactForm.
        return state.copy(
          content = newContent,
          isSubmissionInProgress = false
        )
      }
      else ->
        super.applyResultToState(state, result)
    }
  }
}
