/*
 * Runs a budget prompt modal. Building the view model emits a load event, whose handler fetches
 * the modal for the recommendation id, tracks its view and stores Success or Failure in the UI
 * state. Close and button events track their data, may save the budget, and then publish one
 * pending navigation event. The screen observes that event and calls reset once it has handled it.
 */
package com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.businesslogic.BudgetFomoRepository
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.models.BudgetFomoEvent
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.models.BudgetFomoModalModel
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.models.BudgetFomoNavigationEvent
import com.cyneria.di.MainDispatcher
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.shared.state.Failure
import com.cyneria.shared.state.InitialBlankLoading
import com.cyneria.shared.state.Success
import com.cyneria.shared.state.UiState
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class BudgetFomoModalViewModel constructor(
  private val initialModel: UiState<BudgetFomoModalModel, Throwable> = InitialBlankLoading(),
  recommendationId: String,
  @MainDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val budgetFomoRepository: BudgetFomoRepository,
  private val tracker: Tracker,
) : CorkViewModel<UiState<BudgetFomoModalModel, Throwable>, BudgetFomoEvent, NoTransientEvent>(initialModel) {
  /**
   * Holds at most one pending navigation, and null means none. StateFlow skips a value equal to
   * the current one, so a repeated event is only seen again after reset.
   */
  private val _navigationEvents = MutableStateFlow<BudgetFomoNavigationEvent?>(null)

  val publicNavigationEvents: StateFlow<BudgetFomoNavigationEvent?> =
    _navigationEvents.asStateFlow()

  fun reset() {
    _navigationEvents.value = null
  }

  /**
   * Only tracks dismissal once the model has loaded as Success.
   */
  fun trackCancel() {
    queryModel().run {
      if (this is Success) tracker.track(data.dismissTracking)
    }
  }

  init {
    collect<BudgetFomoEvent.TryLoadModal> {
      // Marks the current model as loading before the network call.
      mutateModel { m -> with(m) { queryModel().copyLoading(true) } }
      val result = budgetFomoRepository.fetchOrUpdateModal(recommendationId)
      mutateModel { m -> with(m) {
        when (result) {
          is ApolloQueryResult.Success -> {
            tracker.track(result.data.viewTrackingData)
            Success(result.data, false)
          }

          is ApolloQueryResult.Failure -> Failure(result.error, false)
        }
      } }
    }
    // Starts the first load when the view model is built.
    emitEvent(BudgetFomoEvent.TryLoadModal)
    collect<BudgetFomoEvent.CloseEvent> {
      // Passes null to the tracker when the model is not Success.
      tracker.track(queryModel().run { if (this is Success) data.dismissTracking else null })
      _navigationEvents.value = BudgetFomoNavigationEvent.NavigateBack
    }
    collect<BudgetFomoEvent.PrimaryCtaClick> { event -> with(event) {
      mutateModel { m -> with(m) { queryModel().copyLoading(true) } }
      tracker.track(trackingData)
      val result = budgetFomoRepository.updateBudget(saveBudgetInput, toastMessageSuccess)
      // Picks the toast text from the mutation outcome.
      val toastMessage = when (result) {
        is ApolloMutationResult.Success -> toastMessageSuccess
        is ApolloMutationResult.Failure -> toastMessageFailure
      }
      // Navigation is published before the loading flag is cleared.
      _navigationEvents.value = BudgetFomoNavigationEvent.NavigateBackWithToast(toastMessage)
      mutateModel { m -> with(m) { queryModel().copyLoading(false) } }
    } }
    // Makes no repository call and does not change the loading state.
    collect<BudgetFomoEvent.TertiaryCtaClick> { event -> with(event) {
      tracker.track(trackingData)
      _navigationEvents.value = BudgetFomoNavigationEvent.NavigateToRoute(url)
    } }
  }

  interface Factory {
    fun create(
      initialModel: UiState<BudgetFomoModalModel, Throwable> = InitialBlankLoading(),
      recommendationId: String,
    ): BudgetFomoModalViewModel
  }
}
