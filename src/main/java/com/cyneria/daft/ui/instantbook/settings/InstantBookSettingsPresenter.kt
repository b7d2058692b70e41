/*
 * Turns the instant-book settings screen's UI events into results and folds those results into the
 * screen's UI model. reactToEvents splits the one event stream by type, adds tracking side
 * effects, runs actions for saving settings, updating time slots, going back and deeplinking, and
 * merges everything into a single result stream. applyResultToState maps each result to a new
 * model copy. One-shot effects such as closing the flow or showing the modal or bottom sheet are
 * set as transient keys. Spinner selections skip the result step: the raw event is passed through
 * and handled by applySpinnerSelectionToState.
 */
package com.cyneria.daft.ui.instantbook.settings

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction.Result.Error
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction.Result.Loading
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction.Result.Success
import com.cyneria.daft.deeplink.CalendarScheduleDeeplink
import com.cyneria.daft.deeplink.PromoteAvailabilitySettingsDeeplink
import com.cyneria.daft.ui.calendar.availabilityrules.SelectSpinnerItemUIEvent
import com.cyneria.daft.ui.common.CalendarLinkClickUIEvent
import com.cyneria.daft.ui.instantbook.common.RedirectActionClickUIEvent
import com.cyneria.daft.ui.instantbook.common.viewholders.CategoryClickUIEvent
import com.cyneria.daft.ui.instantbook.createslots.InstantBookProCreateSlotsUIEvent.TimeSlotV2ClickEnriched
import com.cyneria.daft.ui.instantbook.createslots.action.UpdateTimeSlotsAction
import com.cyneria.daft.ui.instantbook.createslots.util.getSelectedRanges
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsResult.BottomSheetOptionClickedResult
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsResult.CategoryClick
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsResult.LaunchBottomSheetResult
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsResult.LaunchModal
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsResult.LeadTimeClick
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsResult.TypicalHoursEditButtonClickedResult
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsUIEvent.BottomSheetOptionClicked
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsUIEvent.FinishSettingsFlow
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsUIEvent.FinishSettingsFlowFromBottomSheet
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsUIEvent.LaunchBottomSheetClick
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsUIEvent.LaunchModalClick
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsUIEvent.Open
import com.cyneria.daft.ui.instantbook.settings.viewholder.LeadTimeClickUIEvent
import com.cyneria.daft.ui.instantbook.settings.viewholder.TypicalHoursEditButtonClickUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

/**
 * The schedulers and network error handler override base-presenter members, while the control's
 * initialUIModel supplies the servicePk used by both deeplink branches.
 */
class InstantBookSettingsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val settingsUpdateAction: InstantBookUpdateSettingsAction,
  private val goBackAction: GoBackAction,
  private val updateTimeSlotsAction: UpdateTimeSlotsAction,
  private val trackingEventHandler: TrackingEventHandler,
  private val tracker: Tracker
) : RxPresenter<RxControl<InstantBookSettingsUIModel>, InstantBookSettingsUIModel>() {
  /**
   * Each branch filters the shared event stream by type, so one event type feeds at most one
   * branch here, apart from whatever the tracking handler also reacts to.
   */
  @Suppress("LongMethod")
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Tracking events are handed to the shared handler, and whatever it emits is merged with the
    // other results.
    val analyticsResults = trackingEventHandler.reactToTrackingEvents(events)

    val goBackResults = events.ofType<GoBackUIEvent>()
      .safeFlatMap {
        goBackAction.result()
      }

    val closeButtonClicks = events.ofType<InstantBookSettingsUIEvent.CloseButtonClick>()
      .map { InstantBookSettingsResult.CloseButtonClick }

    // The Open branch only records the view through tracker; its stream is passed through
    // ignoreAll, so applyResultToState has no case for it.
    val openModalResults = events.ofType<Open>()
      .doOnNext {
        tracker.track(it.viewTrackingData)
      }
      .ignoreAll()

    // Saving tracks the event, copies every field of the event into the action's Data and runs the
    // update. The action's Loading, Success and Error results are the ones matched in
    // applyResultToState.
    val updateSettingsResults = events.ofType<FinishSettingsFlow>()
      .doOnNext {
        tracker.track(it.trackingData)
      }
      .map {
        InstantBookUpdateSettingsAction.Data(
          it.enrolledCategoryPks,
          it.leadTime,
          servicePk = it.servicePk,
          timeSlots = it.selectedRanges,
          token = it.token,
          instantBookHoursAppliedOption = it.instantBookHoursAppliedOption,
          instantBookHours = it.instantBookHours,
          leadTimeId = it.leadTimeId,
          leadTimeUnitId = it.leadTimeUnitId,
          maxTimeId = it.maxTimeId,
          maxTimeUnitId = it.maxTimeUnitId
        )
      }
      .safeFlatMap {
        settingsUpdateAction.result(it)
      }

    // Both the selection flag and the lead time travel on, so the reducer can clear the lead time
    // when an option is deselected.
    val leadTimeClicks = events.ofType<LeadTimeClickUIEvent>()
      .map { InstantBookSettingsResult.LeadTimeClick(it.isSelected, it.leadTime) }

    val launchModalResults = events.ofType<LaunchModalClick>()
      .map { InstantBookSettingsResult.LaunchModal }

    val categorySelectionResults = events.ofType<CategoryClickUIEvent>()
      .map { InstantBookSettingsResult.CategoryClick(it.id, it.isSelected) }

    val launchBottomSheetResults = events.ofType<LaunchBottomSheetClick>()
      .doOnNext {
        tracker.track(it.viewTrackingData)
      }
      .map { InstantBookSettingsResult.LaunchBottomSheetResult }

    // Only the option id is carried; the reducer stores it and keeps the bottom sheet showing.
    val bottomSheetOptionSelectedResults = events.ofType<BottomSheetOptionClicked>()
      .map { InstantBookSettingsResult.BottomSheetOptionClickedResult(it.id) }

    val bottomSheetSaveClickedResults = events.ofType<FinishSettingsFlowFromBottomSheet>()
      .map { InstantBookSettingsResult.BottomSheetSaveClickedResult }

    val typicalHoursEditButtonClickedResults = events.ofType<TypicalHoursEditButtonClickUIEvent>()
      .map {
        InstantBookSettingsResult.TypicalHoursEditButtonClickedResult
      }

    // A slot tap is tracked, turned into UpdateTimeSlotsAction.Data with the current enriched date
    // rows, and run through the action. The rebuilt rows come back as a Result for the reducer.
    val timeSlotClickedResults = events.ofType<TimeSlotV2ClickEnriched>()
      .doOnNext {
        tracker.track(it.selectSlotTrackingData)
      }
      .map {
        UpdateTimeSlotsAction.Data(
          it.dateRowIndex,
          durationMinimum = it.durationMinimum,
          timeSlot = it.timeSlot,
          timeSlotIndex = it.timeSlotIndex,
          enrichedDateRows = it.enrichedDateRows,
          selectSlotTrackingData = it.selectSlotTrackingData
        )
      }
      .safeFlatMap { data ->
        updateTimeSlotsAction.result(data)
      }
      .doOnNext {
        // The flattened stream is not typed as Result alone, so the check narrows it. Tracking
        // then fires only when the result carries trackingData.
        if (it is UpdateTimeSlotsAction.Result) {
          if (it.trackingData != null) {
            tracker.track(it.trackingData, it.optionalTrackingProperties)
          }
        }
      }

    // Uses plain flatMap and reads servicePk from the initial UI model, not from the current
    // state.
    val calendarLinkResults = events.ofType<CalendarLinkClickUIEvent>()
      .flatMap {
        deeplinkRouter.route(
          CalendarScheduleDeeplink,
          CalendarScheduleDeeplink.Data(control.initialUIModel.servicePk)
        )
      }

    val redirectResults =
      events.ofType<RedirectActionClickUIEvent>().safeFlatMap {
        // Only the AVAILABILITY destination is routed. Any other destination is emitted as an
        // ErrorResult wrapping UnknownDestinationException rather than thrown, so the stream keeps
        // running.
        when (it.destination) {
          ProCalendarDestination.AVAILABILITY ->
            deeplinkRouter.route(
              PromoteAvailabilitySettingsDeeplink,
              PromoteAvailabilitySettingsDeeplink.Data(
                control.initialUIModel.servicePk,
                null,
                false,
                false
              )
            )
          else -> {
            Observable.just(ErrorResult(UnknownDestinationException("Unable to handle redirect destination: ${it.destination}")))
          }
        }
      }

    // No mapping is applied; the event itself is the result and is matched as
    // SelectSpinnerItemUIEvent in the reducer.
    val spinnerSelectionResults = events.ofType<SelectSpinnerItemUIEvent>()

    // All branches are merged without ordering, so results reach the reducer in the order their
    // sources emit them.
    return Observable.mergeArray(
      analyticsResults,
      goBackResults,
      closeButtonClicks,
      openModalResults,
      updateSettingsResults,
      leadTimeClicks,
      launchModalResults,
      categorySelectionResults,
      launchBottomSheetResults,
      bottomSheetOptionSelectedResults,
      bottomSheetSaveClickedResults,
      typicalHoursEditButtonClickedResults,
      timeSlotClickedResults,
      calendarLinkResults,
      redirectResults,
      spinnerSelectionResults
    )
  }

  /**
   * Pure fold from one result to the next model. Every branch returns a copy, and one-shot UI
   * effects are added with withTransient instead of stored as lasting flags.
   */
  @Suppress("NestedBlockDepth", "LongMethod", "CyclomaticComplexMethod")
  override fun applyResultToState(
    state: InstantBookSettingsUIModel,
    result: Any
  ): InstantBookSettingsUIModel =
    when (result) {
      is InstantBookSettingsResult.CloseButtonClick -> state.withTransient(InstantBookSettingsUIModel.TransientKey.CLOSE_FLOW)

      is Error -> {
        // The error goes to the shared handler, and clearing isSubmitLoading lets the screen leave
        // its submitting state after a failed save.
        defaultHandleError(result.error)
        state.copy(isSubmitLoading = false)
      }
      is Loading -> state.copy(isSubmitLoading = true)

      is Success -> {
        // A successful save both marks slots as created and raises CLOSE_FLOW, so the flow ends
        // right after the loading flag clears.
        state.copy(isSubmitLoading = false, slotsCreated = true)
          .withTransient(InstantBookSettingsUIModel.TransientKey.CLOSE_FLOW)
      }
      is LeadTimeClick -> {
        // A deselect drops the option. For example, isSelected true with an option id of 3 sets
        // leadTime to 3, while isSelected false sets it to null.
        val selectedOption = when (result.isSelected) {
          true -> result
          false -> null
        }

        state.copy(leadTime = selectedOption?.leadTimeOption?.id)
      }
      is CategoryClick -> {
        // Selecting a category adds its id to enabledCategories and deselecting removes it, so the
        // collection follows the latest click for each id.
        state.copy(enabledCategories = state.enabledCategories.run {
          when (result.isSelected) {
            true -> plus(result.id)
            false -> minus(result.id)
          }
        })
      }

      is LaunchModal -> state.withTransient(InstantBookSettingsUIModel.TransientKey.SHOW_MODAL)

      is LaunchBottomSheetResult -> state.withTransient(InstantBookSettingsUIModel.TransientKey.SHOW_BOTTOM_SHEET)

      is BottomSheetOptionClickedResult ->
        state.copy(selectedBottomSheetOption = result.id)
          .withTransient(InstantBookSettingsUIModel.TransientKey.SHOW_BOTTOM_SHEET)

      is TypicalHoursEditButtonClickedResult ->
        state.copy(isTypicalHoursLayoutExpanded = true)

      is UpdateTimeSlotsAction.Result -> {
        // selectedRanges is recomputed from the updated rows so the two never disagree after a
        // slot tap.
        state.copy(enrichedDateRows = result.updatedEnrichedDateRows, selectedRanges = result.updatedEnrichedDateRows.getSelectedRanges())
      }
      is SelectSpinnerItemUIEvent -> {
        applySpinnerSelectionToState(state, result.id, result.selectedIndex)
      }
      else -> super.applyResultToState(state, result)
    }

  /**
   * The spinner id picks which of four indices to set. LEAD_TIME and MAX_TIME set the left index
   * of their select, and LEAD_UNIT and MAX_UNIT set the right one. For example, id MAX_UNIT with
   * selectedIndex 2 sets maxTimeSelect.rightSelectedIndex to 2. An unknown id leaves the values as
   * they were.
   */
  private fun applySpinnerSelectionToState(
    uiModel: InstantBookSettingsUIModel,
    id: String,
    selectedIndex: Int
  ): InstantBookSettingsUIModel {
    val instantBookLeadMaxTimes = uiModel.settingsPage.instantBookLeadMaxTimes
    // When instantBookLeadMaxTimes is null the run block is skipped and null is kept. A null
    // leadTimeSelect or maxTimeSelect also stays null because of the safe-call copy.
    val updatedInstantBookLeadMaxTimes =
      instantBookLeadMaxTimes?.run {
        when (id) {
          "LEAD_TIME" -> {
            copy(
              leadTimeSelect = leadTimeSelect?.copy(leftSelectedIndex = selectedIndex)
            )
          }

          "LEAD_UNIT" -> {
            copy(
              leadTimeSelect = leadTimeSelect?.copy(rightSelectedIndex = selectedIndex)
            )
          }

          "MAX_TIME" -> {
            copy(
              maxTimeSelect = maxTimeSelect?.copy(leftSelectedIndex = selectedIndex)
            )
          }

          "MAX_UNIT" -> {
            copy(
              maxTimeSelect = maxTimeSelect?.copy(rightSelectedIndex = selectedIndex)
            )
          }

          else -> this
        }
      } ?: instantBookLeadMaxTimes
    // The settings page and model are copied even when nothing changed, so the method always
    // returns a new model instance.
    val updatedSettingsPage =
      uiModel.settingsPage.copy(instantBookLeadMaxTimes = updatedInstantBookLeadMaxTimes)
    return uiModel.copy(settingsPage = updatedSettingsPage)
  }
}
