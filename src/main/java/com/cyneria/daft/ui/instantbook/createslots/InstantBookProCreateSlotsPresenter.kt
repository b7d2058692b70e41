/*
 * Turns screen events for choosing instant-book time slots into results, then folds those results
 * into InstantBookProCreateSlotsUIModel. reactToEvents sends each event type to one of these:
 * tracking, a plain result object, or an action (slot update, slot creation, settings update, go
 * back). applyResultToState turns each result into a new copy of the UI model. Selection lives in
 * enrichedWeekRows, and selectedRanges is recomputed from those rows whenever a date is cleared or
 * slots are updated. Leaving or moving on is signalled by transient keys (CLOSE_FLOW, GO_TO_NEXT,
 * GO_TO_SETTINGS, UPDATE_SETTINGS_FLOW) rather than by model fields.
 */
package com.cyneria.daft.ui.instantbook.createslots

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.instantbook.InstantBookSlotCreateAction
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction
import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.daft.ui.instantbook.createslots.action.UpdateTimeSlotsAction
import com.cyneria.daft.ui.instantbook.createslots.dialog.EducationModalDismissClickUIEvent
import com.cyneria.daft.ui.instantbook.createslots.util.getSelectedRangesFromWeekRows
import com.cyneria.daft.ui.instantbook.createslots.util.unselectAllTimeSlots
import com.cyneria.daft.ui.instantbook.createslots.util.unselectTimeSlotsInRange
import com.cyneria.daft.ui.instantbook.createslots.viewholder.ClearWeekSegmentedItemClickUIEvent
import com.cyneria.daft.ui.instantbook.createslots.viewholder.DisabledTimeSlotClickUIEvent
import com.cyneria.daft.ui.instantbook.createslots.viewholder.ToggleWeekSegmentedItemClickUIEvent
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.util.replace

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.io.IOException

/**
 * The two schedulers and the error handler override members of RxPresenter; the other dependencies
 * are used only inside reactToEvents.
 */
class InstantBookProCreateSlotsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val createSlotsAction: InstantBookSlotCreateAction,
  private val goBackAction: GoBackAction,
  private val settingsUpdateAction: InstantBookUpdateSettingsAction,
  private val tracker: Tracker,
  private val updateTimeSlotsAction: UpdateTimeSlotsAction,
) : RxPresenter<RxControl<InstantBookProCreateSlotsUIModel>, InstantBookProCreateSlotsUIModel>() {

  /**
   * Each branch filters the shared event stream by type, so an event type not listed here produces
   * no result. Where tracking is used, it runs in doOnNext before the result is built.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
      // Opening the screen is only tracked; it produces no result.
      events.ofType(InstantBookProCreateSlotsUIEvent.Open::class.java)
        .doOnNext { tracker.track(it.viewTrackingData) }
        .safeFlatMap { Observable.empty<Any>() },

      events.ofType(GoBackUIEvent::class.java)
        .safeFlatMap { goBackAction.result() },

      events.ofType(ToggleWeekSegmentedItemClickUIEvent::class.java)
        .doOnNext { tracker.track(it.addCtaTrackingData) }
        .map {
          // Carries the indices and the expand flag to the reducer, which expands or collapses
          // that one date and drops its active range.
          InstantBookProCreateSlotsResult.ToggleWeekSegmentedClick(
            weekIndex = it.weekIndex,
            dateIndex = it.dateIndex,
            shouldExpand = it.shouldExpand
          )
        },

      events.ofType(ClearWeekSegmentedItemClickUIEvent::class.java)
        .doOnNext { tracker.track(it.clearTimesTrackingData) }
        .map {
          InstantBookProCreateSlotsResult.ClearWeekSegmentedClick(
            weekIndex = it.weekIndex,
            dateIndex = it.dateIndex
          )
        },

      events.ofType(InstantBookProCreateSlotsUIEvent.TimeSlotV2ClickEnriched::class.java)
        .doOnNext { tracker.track(it.selectSlotTrackingData) }
        .map {
          // Copies every field the action needs out of the event, so the action works from the
          // rows the event carries rather than from the presenter's state.
          UpdateTimeSlotsAction.Data(
            dateRowIndex = it.dateRowIndex,
            weekRowIndex = it.weekRowIndex,
            durationMinimum = it.durationMinimum,
            enrichedDateRows = it.enrichedDateRows,
            enrichedWeekRows = it.enrichedWeekRows,
            selectSlotTrackingData = it.selectSlotTrackingData,
            timeSlot = it.timeSlot,
            timeSlotIndex = it.timeSlotIndex,
          )
        }
        .safeFlatMap { updateTimeSlotsAction.result(it) }
        .doOnNext { result ->
          if (result is UpdateTimeSlotsAction.Result) {
            // Tracking runs after the action, using data the action returned; the type check lets
            // any other emission from the action pass on untracked.
            tracker.track(
              result.trackingData,
              result.optionalTrackingProperties
            )
          }
        },

      events.ofType(InstantBookProCreateSlotsUIEvent.CloseButtonClick::class.java)
        .map { InstantBookProCreateSlotsResult.CloseButtonClick },

      events.ofType(InstantBookProCreateSlotsUIEvent.NextButtonClick::class.java)
        .doOnNext { tracker.track(it.submitTrackingData) }
        .map { InstantBookProCreateSlotsResult.NextButtonClick },

      events.ofType(InstantBookProCreateSlotsUIEvent.FinishFlow::class.java)
        .map {
          // servicePk and selectedRanges come from the FinishFlow event, not from state, so the
          // sender must put the current selection on the event.
          InstantBookSlotCreateAction.Data(
            it.servicePk,
            null,
            true,
            it.selectedRanges,
          )
        }
        .safeFlatMap { createSlotsAction.result(it) },

      events.ofType(DisabledTimeSlotClickUIEvent::class.java)
        .map { InstantBookProCreateSlotsResult.DisabledTimeSlotClick },

      events.ofType(EducationModalDismissClickUIEvent::class.java)
        .map { InstantBookProCreateSlotsResult.EducationModalDismissed },

      events.ofType(InstantBookProCreateSlotsUIEvent.FinishSettingsFlow::class.java)
        .safeFlatMap { event ->
          val data = InstantBookUpdateSettingsAction.Data(
            event.settingsContext,
            event.token
          )
          // Only branch segments update the settings; any other segment just closes the flow.
          if (event.segmentType == InstantBookSegmentType.BRANCH) {
            // The Loading, Success and Error results of the settings action each have their own
            // branch in applyResultToState.
            settingsUpdateAction.result(data)
          } else {
            // Emitting CloseButtonClick reuses that result's branch, so the model gets CLOSE_FLOW
            // and no settings request is made.
            Observable.just(InstantBookProCreateSlotsResult.CloseButtonClick)
          }
        },

      events.ofType(InstantBookProCreateSlotsUIEvent.GoToSettingsPageClick::class.java)
        .map { InstantBookProCreateSlotsResult.GoToSettingsClick }
    )
  }

  /**
   * Branches are checked top to bottom and each returns a new model; results not matched here go
   * to super.applyResultToState.
   */
  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(
    state: InstantBookProCreateSlotsUIModel,
    result: Any,
  ): InstantBookProCreateSlotsUIModel {
    return when {
      result is InstantBookProCreateSlotsResult.CloseButtonClick -> {
        state.withTransient(InstantBookProCreateSlotsUIModel.TransientKey.CLOSE_FLOW)
      }

      result is InstantBookProCreateSlotsResult.ToggleWeekSegmentedClick -> {
        // Only the date at dateIndex in the week at weekIndex is rebuilt. If that date had an
        // activeTimeRange, the slots in it are unselected using the page's durationMinimum, and
        // when unselectTimeSlotsInRange returns null the old slots are kept. Without an active
        // range the slots stay as they are. In both cases activeTimeRange becomes null and the
        // variable-duration error is hidden.
        state.copy(
          enrichedWeekRows = state.enrichedWeekRows.replace(result.weekIndex) { weekRow ->
            weekRow.copy(
              dateData = weekRow.dateData.replace(result.dateIndex) { dateRow ->
                dateRow.copy(
                  activeTimeRange = null,
                  isExpanded = result.shouldExpand,
                  timeSlots = if (dateRow.activeTimeRange != null)
                    dateRow.timeSlots.unselectTimeSlotsInRange(
                      state.createSlotsPage.durationMinimum,
                      dateRow.activeTimeRange
                    ) ?: dateRow.timeSlots
                  else
                    dateRow.timeSlots
                )
              }
            )
          },
          showVariableDurationErrorState = false
        )
      }

      result is InstantBookProCreateSlotsResult.ClearWeekSegmentedClick -> {
        // selectedRanges is computed from the rows after this replace, so the cleared date's
        // ranges no longer count.
        val enrichedWeekRows = state.enrichedWeekRows.replace(result.weekIndex) { weekRow ->
          weekRow.copy(
            dateData = weekRow.dateData.replace(result.dateIndex) { dateRow ->
              // The new row gets its own empty ranges, so the previous state keeps its rows as
              // they were; it also resets activeTimeRange and unselects every slot.
              dateRow.copy(
                activeTimeRange = null,
                selectedTimeRanges = emptySet(),
                timeSlots = dateRow.timeSlots.unselectAllTimeSlots()
              )
            }
          )
        }
        // Example: clearing date 2 of week 0 empties that date's selectedTimeRanges, so
        // selectedRanges then holds only the ranges of the other dates.
        state.copy(
          enrichedWeekRows = enrichedWeekRows,
          selectedRanges = enrichedWeekRows.getSelectedRangesFromWeekRows(),
          showVariableDurationErrorState = false
        )
      }

      result is InstantBookProCreateSlotsResult.NextButtonClick -> {
        // Only a GO_TO_NEXT transient is added; the model's fields are unchanged.
        state.withTransient(InstantBookProCreateSlotsUIModel.TransientKey.GO_TO_NEXT)
      }

      result is UpdateTimeSlotsAction.Result -> {
        // The action's rows replace the week rows whole, and selectedRanges is derived from them;
        // enrichedDateRows is emptied after every update.
        state.copy(
          enrichedDateRows = emptyList(),
          enrichedWeekRows = result.updatedEnrichedWeekRows,
          selectedRanges = result.updatedEnrichedWeekRows.getSelectedRangesFromWeekRows(),
          showVariableDurationErrorState = false
        )
      }

      result is InstantBookSlotCreateAction.Result.Success -> {
        // Creation finished: loading ends, slotsCreated is set, and CLOSE_FLOW is added to the
        // returned copy.
        state.copy(
          slotsCreated = true,
          submitLoading = false
        ).withTransient(InstantBookProCreateSlotsUIModel.TransientKey.CLOSE_FLOW)
      }

      result is InstantBookSlotCreateAction.Result.Error -> {
        // The error goes to the base class handler; only the loading flag changes, so the rows and
        // selectedRanges are kept as they were.
        defaultHandleError(result.error)
        state.copy(
          submitLoading = false
        )
      }

      result is InstantBookSlotCreateAction.Result.Loading -> {
        // submitLoading stays true until a Success or Error result of the same action sets it back
        // to false.
        state.copy(
          submitLoading = true
        )
      }

      result is InstantBookProCreateSlotsResult.DisabledTimeSlotClick -> {
        // Set to true only here; the toggle, clear and slot-update branches set it back to false.
        state.copy(
          showVariableDurationErrorState = true
        )
      }

      result is InstantBookProCreateSlotsResult.EducationModalDismissed -> {
        state.copy(
          showEducationDialog = false
        )
      }

      result is InstantBookProCreateSlotsResult.EducationModalShow -> {
        // The only branch that turns showEducationDialog on; EducationModalDismissed turns it off.
        state.copy(
          showEducationDialog = true
        )
      }

      result is InstantBookUpdateSettingsAction.Result.Success -> {
        state.copy(
          slotsCreated = true,
          submitLoading = false
        ).also {
          // also returns the copy itself, so the transient is added to the model that is returned.
          // An empty order adds CLOSE_FLOW; any other order adds UPDATE_SETTINGS_FLOW carrying the
          // whole instantBookFlowSettings.
          if (result.instantBookFlowSettings.order.isEmpty()) {
            it.addTransient(InstantBookProCreateSlotsUIModel.TransientKey.CLOSE_FLOW)
          } else {
            it.addTransient(
              InstantBookProCreateSlotsUIModel.TransientKey.UPDATE_SETTINGS_FLOW,
              result.instantBookFlowSettings
            )
          }
        }
      }

      result is InstantBookUpdateSettingsAction.Result.Error -> {
        // Handled the same way as slot-creation errors: the base handler receives the error and
        // loading ends.
        defaultHandleError(result.error)
        state.copy(
          submitLoading = false
        )
      }

      result is InstantBookUpdateSettingsAction.Result.Loading -> {
        state.copy(
          submitLoading = true
        )
      }

      result is InstantBookProCreateSlotsResult.GoToSettingsClick -> {
        // Only the GO_TO_SETTINGS transient is added to the otherwise unchanged model.
        state.withTransient(InstantBookProCreateSlotsUIModel.TransientKey.GO_TO_SETTINGS)
      }

      else -> super.applyResultToState(state, result)
    }
  }
}
