/*
 * Drives the background-check screen: UI events become results, and applyResultToState folds each
 * result into a new BackgroundCheckUIModel through copy. A show event records a view event and
 * starts a query for the service and category it carries. Web-link events go to the web view
 * action, and option clicks turn straight into a SelectedOptionChangedResult with no asynchronous
 * step. Query and submit results set the loading, error, viewModel and isSubmitted fields, option
 * results keep the clicked option as the selected one, and anything else goes to the RxPresenter
 * base.
 */
package com.cyneria.daft.ui.backgroundcheck

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.backgroundcheck.BackgroundCheckQueryAction
import com.cyneria.daft.action.backgroundcheck.BackgroundCheckSubmitAction
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class BackgroundCheckPresenter constructor(
  @param:ComputationScheduler override val computationScheduler: Scheduler,
  @param:MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  val backgroundCheckQueryAction: BackgroundCheckQueryAction,
  val backgroundCheckSubmitAction: BackgroundCheckSubmitAction,
  val goToWebViewAction: GoToWebViewAction,
  val goToExternalUrlAction: GoToExternalUrlAction,
  val tracker: Tracker,
  val trackingEvents: BackgroundCheckEvents
) : RxPresenter<RxControl<BackgroundCheckUIModel>, BackgroundCheckUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // The three streams run side by side, so their results reach the reducer in whatever order
    // they arrive.
    return Observable.mergeArray(
        events.ofType(BackgroundCheckView.ShowUIEvent::class.java).safeFlatMap { showEvent ->
          tracker.trackClientEvent(trackingEvents.backgroundCheckView())
          // The view is tracked before the query starts, once for each show event.
          backgroundCheckQueryAction.result(BackgroundCheckQueryAction.Data(showEvent.servicePk,
              showEvent.categoryPk))
        },
        events.ofType(OpenExternalLinkInWebViewUIEvent::class.java).safeFlatMap { event ->
          goToWebViewAction.result(event)
        },
        events.ofType(BackgroundCheckView.OptionClickedUIEvent::class.java).map { event ->
          SelectedOptionChangedResult(event.clickedOption)
        })
  }

  override fun applyResultToState(state: BackgroundCheckUIModel, result: Any): BackgroundCheckUIModel {
    return when (result) {
      is BackgroundCheckQueryAction.BackgroundCheckActionResult.Loading,
      is BackgroundCheckSubmitAction.BackgroundCheckSubmitResult.Loading -> {
        // Query and submit share one loading flag; whichever finishes clears it. A new load or
        // submit also clears an earlier error, so a retry that succeeds shows its content.
        state.copy(isLoading = true, error = null)
      }
      is BackgroundCheckQueryAction.BackgroundCheckActionResult.Success -> {
        // error is left as it is here; only the Loading results and RetryAfterErrorResult clear
        // it.
        val updatedModel = state.copy(isLoading = false, viewModel = result.viewModel)
        // Tracking runs inside the reducer, so it fires once for each query Success that is
        // applied.
        tracker.track(result.viewModel.viewTrackingData)
        updatedModel
      }
      is BackgroundCheckSubmitAction.BackgroundCheckSubmitResult.Success -> {
        // The viewModel is kept; only the loading and submitted flags change.
        state.copy(isLoading = false, isSubmitted = true)
      }
      is BackgroundCheckQueryAction.BackgroundCheckActionResult.Error -> {
        state.copy(isLoading = false, error = result.userMessage)

      }
      is BackgroundCheckSubmitAction.BackgroundCheckSubmitResult.Error -> {
        state.copy(isLoading = false, error = result.userMessage)
      }
      is RetryAfterErrorResult -> {
        // Only hides the error; isLoading is not touched.
        val updatedModel = state.copy(error = null)
        updatedModel
      }
      is SelectedOptionChangedResult -> {
        val viewModel = state.viewModel

        // Clicking the option that is already selected leaves the state unchanged, so a selection
        // cannot be cleared by clicking it again.
        if (result.clickedModel.isSelected ||
            viewModel == null ||
            viewModel.optionViewModels.isNullOrEmpty()) {
          // don't deselect clicked model, make no change, and return immediately
          state
        } else {
          // select clicked model and deselect all others
          val clickedModel = result.clickedModel
          // The check above has ruled out null, so !! cannot throw here. Options are matched with
          // ==, so with options A (selected) and B, clicking B leaves A unselected and B selected.
          val updatedOptions = viewModel.optionViewModels!!.map { optionViewModel ->
            optionViewModel.copy(isSelected = optionViewModel == clickedModel)
          }
          val updatedViewModel = viewModel.copy(optionViewModels = updatedOptions)
          val updatedModel = state.copy(viewModel = updatedViewModel)
          updatedModel
        }
      }
      else -> {
        super.applyResultToState(state, result)
      }
    }
  }
}
