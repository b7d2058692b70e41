/*
 * Turns travel-preference screen events into results and folds each result into a
 * TravelPreferencesUIModel. reactToEvents splits one event stream by type. Open events are tracked
 * and then loaded through getTravelPreferencesAction, and toggle events are mapped locally to
 * ToggleTravelTypesResult. Save events go to the finish or update action and merge with the other
 * two streams. applyResultToState then reduces each result onto the previous state, passing result
 * types it does not handle to the superclass.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.model.TravelTypePreferenceModel
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class TravelPreferencesPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val getTravelPreferencesAction: GetTravelPreferencesAction,
  private val finishTravelPreferencesAction: FinishTravelPreferencesAction,
  private val updateTravelPreferencesAction: UpdateTravelPreferences,
  private val tracker: Tracker
) :
  RxPresenter<RxControl<TravelPreferencesUIModel>, TravelPreferencesUIModel>() {

  /**
   * Each branch tracks its event in doOnNext before the work runs, so an event is tracked even
   * when the action that follows fails.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val openTravelPreferencesResults = events.ofType(OpenTravelPreferencesUIEvent::class.java)
      .doOnNext {
        // The section name is the fixed string travel, matching the save tracking below.
        tracker.track(
          JobSettingsTrackingEvents.viewSettingsSection(
            it.serviceIdOrPk,
            it.categoryIdOrPk,
            it.isInstantSetup,
            "travel"
          )
        )
      }
      .flatMap { getTravelPreferencesAction.result(it) }

    val toggleTravelPreferenceResults = events.ofType(ToggleTravelTypesUIEvent::class.java)
      .doOnNext { tracker.track(TravelPreferencesTrackingEvents.toggleTravelType(it)) }
      .map { ToggleTravelTypesResult(it.toggledTravelType, it.newToggledValue) }

    val saveTravelPreferencesResults = events.ofType(SaveTravelPreferencesUIEvent::class.java)
      .doOnNext {
        tracker.track(
          JobSettingsTrackingEvents.clickPrimaryAction(
            it.serviceIdOrPk,
            it.categoryIdOrPk,
            it.isInstantSetup,
            "travel",
            it.actionLabel
          )
        )
      }
      .flatMap {
        // Instant setup completes through the finish action and otherwise existing settings are
        // updated; both results lead to isFinished = true in applyResultToState.
        if (it.isInstantSetup) {
          finishTravelPreferencesAction.result(it)
        } else {
          updateTravelPreferencesAction.result(it)
        }
      }

    // mergeArray interleaves the streams as they emit, and flatMap lets overlapping loads or saves
    // complete out of order, so results are not ordered across events.
    return Observable.mergeArray(
      openTravelPreferencesResults,
      toggleTravelPreferenceResults,
      saveTravelPreferencesResults
    )
  }

  override fun applyResultToState(
    state: TravelPreferencesUIModel,
    result: Any
  ): TravelPreferencesUIModel {
    // A LoadingResult clears isError, so a retry after a failed open hides the error while
    // loading.
    when (result) {
      is LoadingResult -> return state.copy(isError = false, isLoading = result.loading)

      is OpenTravelPreferencesResult -> {
        // The originally-checked flags always come from the server list, not the kept selection,
        // and default to true when that travel type is missing from it.
        return state.copy(
          categoryName = result.categoryName,
          isError = false,
          isLoading = false,
          headerText = result.headerText,
          subHeaderText = result.subHeaderText,
          serviceName = result.serviceName,
          customerToProRadius = result.customerToProRadius,
          serviceZipcode = result.serviceZipcode,
          travelTypePreferences = result.travelTypePreferences.map {
            // Without server selections, a type already in state keeps its current isChecked. For
            // example, if the server sends true and the state holds false, the result is false. A
            // type absent from state falls back to the server value.
            if (result.getSelectionValuesFromServer) {
              it
            } else { // Keep the current selection instead of the server's values
              val existing =
                state.travelTypePreferences.find { traveler -> traveler.travelType == it.travelType }
              it.copy(isChecked = existing?.isChecked ?: it.isChecked)
            }
          }.toMutableList(),
          wasTravelToCustomerOriginallyChecked = result.travelTypePreferences.find { it.travelType == TravelTypePreferenceModel.TravelType.TRAVEL_TO_CUSTOMER }?.isChecked
            ?: true,
          wasTravelToProOriginallyChecked = result.travelTypePreferences.find { it.travelType == TravelTypePreferenceModel.TravelType.TRAVEL_TO_PRO }?.isChecked
            ?: true
        )
      }

      is OpenTravelPreferencesErrorResult -> {
        // Only a failed open sets isError; the generic ErrorResult branch below leaves it as it
        // is.
        return state.copy(isError = true, isLoading = false)
      }

      is ToggleTravelTypesResult -> {
        // The toggle goes straight into state through updateTravelTypePreference, with no server
        // call.
        return state.updateTravelTypePreference(result.travelType, result.isChecked)
      }

      is FinishTravelPreferencesResult, is UpdateTravelPreferencesResult -> {
        return state.copy(isFinished = true)
      }

      is ErrorResult -> {
        // Generic errors go to the default handler and only clear loading; isFinished stays unset,
        // so the screen stays open after a failed save.
        defaultHandleError(result.error)
        return state.copy(isLoading = false)
      }

      else -> return super.applyResultToState(state, result)
    }
  }
}
