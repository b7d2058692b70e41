/*
 * Turns user actions on an availability settings page into results and folds each result into the
 * next immutable AvailabilityRulesUIModel. The page covers business hours, lead and max times,
 * time zone, travel time, team capacity and appointment durations. reactToEvents maps each UI
 * event type to a result, calling the load, save or go-back action where a network or navigation
 * step is needed. applyResultToState then builds the next state with copy. A load fills the whole
 * model and clears hasChangedValues; most edits set it true, and a save clears it again and marks
 * the FINISHED transient. Business-hour validity is recomputed after every per-day or
 * schedule-type change.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.content.res.Resources
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.availabilityrules.AvailabilityPageQuery
import com.cyneria.api.type.AvailabilityTooltipPosition
import com.cyneria.daft.R
import com.cyneria.daft.repository.ServiceRepository
import com.cyneria.daft.ui.calendar.AvailabilityPerDayItemUIModel
import com.cyneria.daft.ui.calendar.DayRuleViewModel
import com.cyneria.daft.ui.common.CalendarLinkClickUIEvent
import com.cyneria.daft.ui.common.DualSpinnerModel
import com.cyneria.daft.ui.common.HelpTextModel
import com.cyneria.daft.ui.common.SpinnerModel
import com.cyneria.daft.ui.common.SubHeaderTooltipModel
import com.cyneria.daft.ui.common.SubheaderModel
import com.cyneria.daft.ui.messenger.PromoteOneClickTrackingEvents
import com.cyneria.daft.ui.messenger.promoteexpansion.PromoteExpansionTrackingEvents
import com.cyneria.daft.ui.recommendations.MismatchAvailabilityTooltipModel
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.util.isPk
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.rxkotlin.ofType
import timber.log.Timber

/**
 * The two schedulers and networkErrorHandler override RxPresenter members. The trackers are called
 * from reactToEvents and also as side effects inside applyResultToState, so reducing some results
 * sends tracking events.
 */
class AvailabilityRulesCobaltPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val loadAvailabilityRulesAction: LoadAvailabilityRulesAction,
  private val savePerDayAvailabilityRulesAction: SavePerDayAvailabilityRulesAction,
  private val dayRuleConverter: DayRuleViewModel.Converter,
  private val availabilityPerDayHoursConverter: AvailabilityPerDayItemUIModel.Converter,
  private val serviceRepository: ServiceRepository,
  private val resources: Resources,
  private val tracker: Tracker,
  private val trackingEventHandler: TrackingEventHandler,
  private val goBackAction: GoBackAction,
  private val availabilityRulesTracker: AvailabilityRulesTracker
) : RxPresenter<RxControl<AvailabilityRulesUIModel>, AvailabilityRulesUIModel>() {

  /**
   * Pure reducer apart from tracker calls: each branch returns a copy of state, and unknown result
   * types fall through to the base class.
   */
  override fun applyResultToState(
    state: AvailabilityRulesUIModel,
    result: Any
  ): AvailabilityRulesUIModel {
    return when (result) {
      is LoadAvailabilityRulesResult -> {
        // Every day section is converted with the same hour options and warning/apply texts from
        // the card; a missing card yields an empty list rather than null.
        val availabilityPerDayItems = result.availabilityPage.businessHoursPerDayCard?.daySections?.map {
          availabilityPerDayHoursConverter.from(
            it,
            result.availabilityPage.businessHoursPerDayCard?.hourSelectOptions ?: emptyList(),
            result.availabilityPage.businessHoursPerDayCard?.overnightText.toString(),
            result.availabilityPage.businessHoursPerDayCard?.sameHourText.toString(),
            result.availabilityPage.businessHoursPerDayCard?.applyText.toString()
          )
        } ?: emptyList()
        // Builds the schedule-type selector only when the card, the flexible-hours select and its
        // options are all present. The option whose id equals the select's current value is marked
        // selected, so at most that id is selected.
        val scheduleSelector = result.availabilityPage.businessHoursPerDayCard?.flexibleHoursSelect?.singleSelectFields?.let { selector ->
          selector.options?.let { options ->
            AvailabilityTypeSelectorModel(options.map { option ->
              AvailabilityTypeSelectorItemModel(
                id = option.optionFields.id,
                title = option.optionFields.label,
                subtitle = option.optionFields.subLabel,
                selected = option.optionFields.id == selector.value
              )
            })
          }
        }
        // A full rebuild from the loaded page: isLoaded becomes true and hasChangedValues false,
        // so any earlier unsaved edits in state are replaced.
        state.copy(
          serviceIdOrPk = result.serviceIdOrPk,
          updateId = result.availabilityPage.id,
          heading = result.availabilityPage.header?.title.toString(),
          subheading = HeaderModel(
            result.availabilityPage.header?.heading.toString(),
            result.availabilityPage.header?.subHeading.toString()
          ),
          leadHeader = SectionHeaderModel(result.availabilityPage.businessHoursOptionsCard?.header.toString()),
          leadTimeHeading = SubHeaderTooltipModel(
            subHeader = result.availabilityPage.businessHoursOptionsCard?.leadTimeHeading.toString(),
            mismatchAvailabilityTooltipModel = if (result.availabilityPage.tooltipPosition == AvailabilityTooltipPosition.BUSINESS_HOURS_LEAD_TIME) convertToMismatchInsightsTooltipModel(result) else null
          ),
          maxTimeHeading = SubHeaderTooltipModel(
            subHeader = result.availabilityPage.businessHoursOptionsCard?.maxTimeHeading.toString(),
            mismatchAvailabilityTooltipModel = if (result.availabilityPage.tooltipPosition == AvailabilityTooltipPosition.BUSINESS_HOURS_MAX_TIME) convertToMismatchInsightsTooltipModel(result) else null
          ),
          timeZoneHeading = SubheaderModel(result.availabilityPage.businessHoursOptionsCard?.timeZoneHeading.toString()),
          timeZoneSelect = SpinnerModel.fromTimeZoneFields(
            ID_TIME_ZONE,
            result.availabilityPage.businessHoursOptionsCard?.timeZoneSelect?.singleSelectFields
          ),
          leadTime = result.availabilityPage.businessHoursOptionsCard?.leadTime?.let { createLeadTime(it) },
          leadTimeSelect = DualSpinnerModel.from(
            ID_LEAD_TIME,
            result.availabilityPage.businessHoursOptionsCard?.leadTimeSelect?.singleSelectFields,
            ID_LEAD_UNIT,
            result.availabilityPage.businessHoursOptionsCard?.leadTimeUnitSelect?.singleSelectFields
          ),
          maxTime = result.availabilityPage.businessHoursOptionsCard?.maxTime?.let { createMaxTime(it) },
          maxTimeSelect = DualSpinnerModel.from(
            ID_MAX_TIME,
            result.availabilityPage.businessHoursOptionsCard?.maxTimeSelect?.singleSelectFields,
            ID_MAX_UNIT,
            result.availabilityPage.businessHoursOptionsCard?.maxTimeUnitSelect?.singleSelectFields
          ),
          saveTargetedTimesCtaText = result.availabilityPage.saveTargetedTimesCtaText,
          availabilityPerDayItems = availabilityPerDayItems,
          calendarUpsellCard = CalendarUpsellCardModel.from(result.availabilityPage.calendarUpsellCard),
          helpTextModel = result.availabilityPage.businessHoursPerDayCard?.helpText?.let {
            // Help text exists only when the per-day card provides one; otherwise the model is
            // null.
            HelpTextModel(it)
          },
          isLoaded = true,
          hasChangedValues = false,
          minimumBusinessHours = result.availabilityPage.businessHoursPerDayCard?.minimumHours,
          invalidHoursText = result.availabilityPage.businessHoursPerDayCard?.invalidHoursText?.let {
            // The invalid-hours text is stored even when the hours are valid; invalidBusinessHours
            // below decides whether it applies.
            AvailabilityErrorTextModel(it)
          },
          invalidBusinessHours = hasInvalidBusinessHours(
            availabilityPerDayItems,
            result.availabilityPage.businessHoursPerDayCard?.minimumHours,
            scheduleSelector
          ),
          invalidLeadTimeMessage = result.availabilityPage.businessHoursOptionsCard?.invalidLeadTimeMessage?.let {
            // The lead-time error always gets true as its second argument.
            AvailabilityErrorTextModel(it, true)
          },
          invalidMaxLeadTimeMessage = result.availabilityPage.businessHoursOptionsCard?.invalidMaxLeadTimeMessage?.let {
            // The max-time error gets true only when there is no lead-time error. So if both
            // messages exist, only the lead-time one carries true; if only this one exists, it
            // carries true.
            AvailabilityErrorTextModel(it, result.availabilityPage.businessHoursOptionsCard?.invalidLeadTimeMessage == null)
          },
          leadTimeSectionSubHeading = result.availabilityPage.businessHoursOptionsCard?.subHeading?.let {
            // Subheading model is built only when the options card has a subHeading.
            AvailabilitySubheadingTextModel(it, true)
          },
          mismatchInsightsTooltipPosition = result.availabilityPage.tooltipPosition,
          teamCapacityCard = result.availabilityPage.teamCapacityCard?.let {
            // Team capacity card is optional; a null here makes the ID_TEAM_CAPACITY spinner
            // branch a no-op.
            TeamCapacityCardModel(it)
          },
          pageCta = com.cyneria.shared.model.cobalt.Cta(result.availabilityPage.pageCta.cta),
          cancelTrackingData = result.availabilityPage.cancelTrackingData?.let {
            // Cancel tracking data is wrapped only when the page supplies it.
            TrackingData(it.trackingDataFields)
          },
          availabilityTypeSelector = scheduleSelector,
          travelTimeCard = result.availabilityPage.travelTimeCard?.let {
            // Travel-time card is optional; without it the ID_TRAVEL_TIME branch neither tracks
            // nor changes state.
            TravelTimeCardModel(it)
          },
          categoryDurationModel = CategoryDurationModel(
            header = result.availabilityPage.appointmentDurationCard?.let {
              // The duration header and the category list are each null when the page has no
              // appointment duration card.
              CategoryDurationHeaderModel(it)
            },
            categories = result.availabilityPage.appointmentDurationCard?.categoryDurationSelect?.map {
              // Each category becomes a spinner model that SelectCategorySpinnerItemResult later
              // matches by spinnerId.
              CategorySpinnerModel(it)
            }
          )
        )
      }
      is DayRuleChangedResult -> {
        // The id must exist in dayRules; first throws NoSuchElementException otherwise.
        val currentDayRule = state.dayRules.first { it.id == result.id }
        // The rule keeps its position in the list, replaced in place at the index of the old rule.
        val newDayRule = dayRuleConverter.withSelected(currentDayRule, result.selected)
        val newDayRules = state.dayRules.toMutableList()
        newDayRules[newDayRules.indexOf(currentDayRule)] = newDayRule
        state.copy(
          dayRules = newDayRules,
          hasChangedValues = true
        )
      }
      is SelectSpinnerItemResult -> {
        // Marks the state changed before dispatching, so even an unknown spinner id sets
        // hasChangedValues.
        val updatedState = state.copy(hasChangedValues = true)
        applySpinnerSelectionToState(updatedState, result.id, result.selectedIndex)
      }
      is SelectCategorySpinnerItemResult -> {
        // Only the category whose spinner id matches is updated; others are returned as they are.
        state.copy(
          categoryDurationModel = state.categoryDurationModel?.copy(
            categories = state.categoryDurationModel?.categories?.map { oldCategory ->
              if (oldCategory.spinner.spinnerId == result.id) {
                // Tracking fires only when the index actually changes, so re-selecting the same
                // option sends nothing. selectedIndex must be within spinnerOptions or the lookup
                // throws.
                if (oldCategory.spinner.selectedIndex != result.selectedIndex) {
                  val addedOption = (oldCategory.spinner.spinnerOptions[result.selectedIndex])
                  availabilityRulesTracker.appointmentDurationSelection(
                    state.serviceIdOrPk,
                    state.categoryIdOrPk,
                    state.isOnboarding,
                    state.isSetup,
                    oldCategory.label.toSimpleText(),
                    addedOption.label
                  )
                }
                return@map oldCategory.copy(spinner = oldCategory.spinner.copy(selectedIndex = result.selectedIndex))
              }

              return@map oldCategory
            }
          )
        )
      }
      is SaveAvailabilityRulesResult -> {
        // The upsell type is compared as exact text; any other value, or none, sends no promote
        // tracking.
        if (result.promoteUpsellType == "promote adoption") {
          tracker.track(PromoteOneClickTrackingEvents.modalSaveBusinessHours(state.categoryIdOrPk, result.originFeature, result.originPage))
        } else if (result.promoteUpsellType == "promote expansion") {
          tracker.track(PromoteExpansionTrackingEvents.modalSavePreferences(state.categoryIdOrPk))
        }
        // Clearing hasChangedValues first means the finished page is not treated as holding
        // unsaved edits.
        state.copy(hasChangedValues = false).withTransient(AvailabilityRulesUIModel.TransientKey.FINISHED)
      }
      is PerDayStartEditingResult -> {
        // Editing is exclusive: only the day with the matching id is editing, and every other day
        // is set to not editing.
        state.copy(
          availabilityPerDayItems = state.availabilityPerDayItems.map {
            it.copy(
              isEditing = result.id == it.id
            )
          }
        )
      }
      is PerDayDoneEditingResult -> {
        // Ends editing on every day, not just the one being edited.
        state.copy(
          availabilityPerDayItems = state.availabilityPerDayItems.map {
            it.copy(
              isEditing = false
            )
          }
        )
      }
      is PerDayIsAvailableResult -> {
        // Switching a day off also ends its editing. Switching it on leaves isEditing as it was.
        val newAvailabilityPerDayItems = state.availabilityPerDayItems.map { model ->
          val isCurrent = result.id == model.id
          model.copy(
            isAvailableThisDay = if (isCurrent) result.isAvailable else model.isAvailableThisDay,
            isEditing = if (isCurrent && !result.isAvailable) false else model.isEditing
          )
        }

        // Validity is recomputed with the new items but the stored minimum and selector, so
        // toggling a day can flip invalidBusinessHours.
        state.copy(
          availabilityPerDayItems = newAvailabilityPerDayItems,
          hasChangedValues = true,
          invalidBusinessHours = hasInvalidBusinessHours(
            newAvailabilityPerDayItems,
            minimumBusinessHours = state.minimumBusinessHours,
            scheduleSelector = state.availabilityTypeSelector
          )
        )
      }
      is PerDayHoursChangedResult -> {
        // The warning flags come from the event as computed by the view; this branch does not
        // recalculate them.
        val newAvailabilityPerDayItems = state.availabilityPerDayItems.map { model ->
          if (result.id == model.id) {
            model.copy(
              startTime = result.startTimeId,
              endTime = result.endTimeId,
              showOvernightWarning = result.showOvernightWarning,
              showSameHourWarning = result.showSameHourWarning
            )
          } else {
            model
          }
        }

        state.copy(
          availabilityPerDayItems = newAvailabilityPerDayItems,
          hasChangedValues = true,
          invalidBusinessHours = hasInvalidBusinessHours(
            newAvailabilityPerDayItems,
            minimumBusinessHours = state.minimumBusinessHours,
            scheduleSelector = state.availabilityTypeSelector
          )
        )
      }
      is CalendarLinkClickResult -> {
        // Only raises the GO_TO_CALENDAR transient; no data changes.
        state.withTransient(AvailabilityRulesUIModel.TransientKey.GO_TO_CALENDAR)
      }
      is PerDayApplyToAllResult -> {
        // Copies the same times and warnings onto every day, including days marked unavailable,
        // and leaves isAvailableThisDay untouched.
        val newAvailabilityPerDayItems = state.availabilityPerDayItems.map { model ->
          model.copy(
            startTime = result.startTimeId,
            endTime = result.endTimeId,
            showOvernightWarning = result.showOvernightWarning,
            showSameHourWarning = result.showSameHourWarning
          )
        }
        state.copy(
          availabilityPerDayItems = newAvailabilityPerDayItems,
          hasChangedValues = true,
          invalidBusinessHours = hasInvalidBusinessHours(
            newAvailabilityPerDayItems,
            minimumBusinessHours = state.minimumBusinessHours,
            scheduleSelector = state.availabilityTypeSelector
          )
        )
      }
      is SelectAvailabilityTypeUIEvent -> {
        // Selects exactly the item with the event's id, or none if no id matches. A null selector
        // stays null.
        val newScheduleSelector = state.availabilityTypeSelector?.copy(
          items = state.availabilityTypeSelector.items.map {
            it.copy(
              selected = it.id == result.id
            )
          }
        )
        // Unlike the other edits, changing schedule type does not set hasChangedValues, but
        // validity is re-evaluated against the new selector.
        state.copy(
          availabilityTypeSelector = newScheduleSelector,
          invalidBusinessHours = hasInvalidBusinessHours(
            state.availabilityPerDayItems,
            minimumBusinessHours = state.minimumBusinessHours,
            scheduleSelector = newScheduleSelector
          )
        )
      }
      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * Calculates total hours and returns true if the hour sum is less than minimumBusinessHours
   * if scheduleSelector is flexible hours, it should always return false
   */
  private fun hasInvalidBusinessHours(
    availabilityPerDayItems: List<AvailabilityPerDayItemUIModel>,
    minimumBusinessHours: Int?,
    scheduleSelector: AvailabilityTypeSelectorModel?
  ): Boolean {
    // Flexible hours skip the minimum check entirely. A null selector does not count as flexible.
    if (scheduleSelector?.flexibleHoursEnabled() == true) return false

    // Example: three days of 8 hours sum to 24; with minimumBusinessHours 30 the result is true,
    // with 20 or null it is false.
    val sumOfBusinessHours = calculateTotalBusinessHours(availabilityPerDayItems)

    return if (minimumBusinessHours != null && sumOfBusinessHours < minimumBusinessHours) {
      true
    } else {
      false
    }
  }

  /**
   * Sums totalHours of all items as given; availability is not checked here, so any exclusion of
   * unavailable days must come from totalHours itself.
   */
  private fun calculateTotalBusinessHours(availabilityPerDayItems: List<AvailabilityPerDayItemUIModel>): Int {
    var sumOfBusinessHours = 0
    for (availabilityPerDayItem in availabilityPerDayItems) {
      sumOfBusinessHours += availabilityPerDayItem.totalHours
    }
    return sumOfBusinessHours
  }

  /**
   * Works because the result of clicking on spinners is the same:
   * On field changed listener which just sends new index, and id
   */
  private fun applySpinnerSelectionToState(
    state: AvailabilityRulesUIModel,
    spinnerId: String,
    selectedIndex: Int
  ): AvailabilityRulesUIModel {
    // Each spinner id updates only its own fields. An unknown id returns the state unchanged.
    return when (spinnerId) {
      // With no team capacity card the field stays null and the index is dropped.
      ID_TEAM_CAPACITY -> state.copy(
        teamCapacityCard = state.teamCapacityCard?.copy(
          spinner = state.teamCapacityCard.spinner.copy(
            selectedIndex = selectedIndex
          )
        )
      )
      (ID_TIME_ZONE) -> state.copy(
        timeZoneSelect = state.timeZoneSelect?.copy(
          selectedIndex = selectedIndex
        )
      )
      (ID_HOUR_START) -> {
        // When the other side is missing, -1 stands in for it. For example, a start index of 5
        // against -1 counts as start > end and yields the overnight warning.
        val rightSelectedIndex = state.hourSelect?.rightSelectedIndex ?: -1
        state.copy(
          hourSelect = state.hourSelect?.copy(
            leftSelectedIndex = selectedIndex
          ),
          hourSelectWarning = getWarningForHourSelect(selectedIndex, rightSelectedIndex)
        )
      }
      (ID_HOUR_END) -> {
        // Mirror of the start branch: keeps the stored start index and recomputes the warning with
        // the new end index.
        val leftSelectedIndex = state.hourSelect?.leftSelectedIndex ?: -1
        state.copy(
          hourSelect = state.hourSelect?.copy(
            rightSelectedIndex = selectedIndex
          ),
          hourSelectWarning = getWarningForHourSelect(leftSelectedIndex, selectedIndex)
        )
      }

      // The paired spinner's flag is true when the unit spinner was changed
      (ID_LEAD_TIME) -> state.copy(
        leadTime = when (state.leadTime) {
          // Both the union model and leadTimeSelect are updated, so whichever form the page loaded
          // stays in step with the selection.
          null -> null
          is SpinnerUnionModel.SingleSpinnerWithUnit -> state.leadTime.copy(selectedIndex)
          is SpinnerUnionModel.PairedDualSpinner -> state.leadTime.copy(selectedIndex, false)
        },
        leadTimeSelect = state.leadTimeSelect?.copy(leftSelectedIndex = selectedIndex)
      )
      (ID_LEAD_UNIT) -> state.copy(
        leadTime = when (state.leadTime) {
          // Same index goes to both models, here into the right-hand (unit) side of
          // leadTimeSelect.
          null -> null
          is SpinnerUnionModel.SingleSpinnerWithUnit -> state.leadTime.copy(selectedIndex)
          is SpinnerUnionModel.PairedDualSpinner -> state.leadTime.copy(selectedIndex, true)
        },
        leadTimeSelect = state.leadTimeSelect?.copy(rightSelectedIndex = selectedIndex)
      )

      (ID_TRAVEL_TIME) -> {
        // Tracking needs a card with a spinner, so it happens only when both exist and the index
        // differs from the current one. The index must be within spinnerOptions.
        val currentSpinner = state.travelTimeCard?.spinner
        if (currentSpinner == null || currentSpinner.selectedIndex != selectedIndex) {
          state.travelTimeCard?.let { travelTimeModel ->
            state.travelTimeCard.spinner?.let {
              availabilityRulesTracker.travelTimeSelect(
                state.serviceIdOrPk,
                state.categoryIdOrPk,
                state.isOnboarding,
                state.isSetup,
                it.spinnerOptions[selectedIndex].label
              )
            }
          }
        }
        // The state update runs whether or not tracking fired; a null card stays null.
        state.copy(
          travelTimeCard = state.travelTimeCard?.copy(
            spinner = state.travelTimeCard.spinner.copy(selectedIndex = selectedIndex)
          )
        )
      }

      (ID_MAX_TIME) -> state.copy(
        maxTime = when (state.maxTime) {
          // Same dual update as lead time, applied to the max-time models.
          null -> null
          is SpinnerUnionModel.SingleSpinnerWithUnit -> state.maxTime.copy(selectedIndex)
          is SpinnerUnionModel.PairedDualSpinner -> state.maxTime.copy(selectedIndex, false)
        },
        maxTimeSelect = state.maxTimeSelect?.copy(leftSelectedIndex = selectedIndex)
      )
      (ID_MAX_UNIT) -> state.copy(
        maxTime = when (state.maxTime) {
          // Unit change for max time: the paired flag is true and the right index of maxTimeSelect
          // is set.
          null -> null
          is SpinnerUnionModel.SingleSpinnerWithUnit -> state.maxTime.copy(selectedIndex)
          is SpinnerUnionModel.PairedDualSpinner -> state.maxTime.copy(selectedIndex, true)
        },
        maxTimeSelect = state.maxTimeSelect?.copy(rightSelectedIndex = selectedIndex)
      )
      else -> state
    }
  }

  /**
   * Example: 9 and 9 give the equal-time warning, 22 and 6 give the overnight warning, and 9 and
   * 17 give no warning.
   */
  private fun getWarningForHourSelect(startTime: Int, endTime: Int): String? {
    return when {
      startTime == endTime -> resources.getString(R.string.availabilityRules_equalStartEndTimeWarning)
      startTime > endTime -> resources.getString(R.string.availabilityRules_overnightWarning)
      else -> null
    }
  }

  /**
   * Returns null when the page has no tooltip. The CTA and view tracking data are each optional
   * inside it.
   */
  private fun convertToMismatchInsightsTooltipModel(result: LoadAvailabilityRulesResult): MismatchAvailabilityTooltipModel? {
    return result.availabilityPage.tooltip?.let {
      val maybeCta = it.cta?.cta?.let { cta ->
        com.cyneria.shared.model.cobalt.Cta(cta)
      }
      MismatchAvailabilityTooltipModel(
        cta = maybeCta,
        text = it.plainText,
        viewTrackingData = it.viewTrackingData?.trackingDataFields?.let { fields ->
          TrackingData(fields)
        }
      )
    }
  }

  /**
   * All event streams are merged, so results arrive in event order per stream but with no ordering
   * across streams.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
      trackingEventHandler.reactToTrackingEvents(events),
      events.ofType<LoadAvailabilityRulesUIEvent>()
        .flatMap {
          // Non-pk ids are resolved to a pk through the repository first. The resolved value is
          // what the load action receives and what the result carries as serviceIdOrPk.
          return@flatMap if (!isPk(it.serviceIdOrPk)) {
            serviceRepository.getPkForService(it.serviceIdOrPk).toObservable()
          } else Single.just(it.serviceIdOrPk).toObservable()
        }.safeFlatMap {
          // flatMap does not cancel earlier loads, so two load events can each produce a
          // LoadAvailabilityRulesResult, and the last one to arrive wins.
          loadAvailabilityRulesAction.result(LoadAvailabilityRulesActionData(it))
        },
      events.ofType<DayRuleChangedUIEvent>()
        .map { DayRuleChangedResult(it.id, it.selected) },
      events.ofType<SelectSpinnerItemUIEvent>()
        .map { SelectSpinnerItemResult(it.id, it.selectedIndex) },
      events.ofType<SelectCategorySpinnerItemUIEvent>()
        .map { SelectCategorySpinnerItemResult(it.id, it.selectedIndex) },
      events.ofType<SavePerDayAvailabilityRulesUIEvent>()
        .safeFlatMap { savePerDayAvailabilityRulesAction.result(it) },
      events.ofType<PerDayStartEditingUIEvent>().map { PerDayStartEditingResult(it.id) },
      events.ofType<PerDayDoneEditingUIEvent>().map { PerDayDoneEditingResult },
      events.ofType<PerDayIsAvailableUIEvent>()
        .map { PerDayIsAvailableResult(it.id, it.isAvailable) },
      events.ofType<PerDayHoursChangedUIEvent>()
        .map {
          // The UI event's showSameHoursWarning is passed as the result's same-hour flag.
          PerDayHoursChangedResult(
            it.id,
            it.startTimeId,
            it.endTimeId,
            it.showOvernightWarning,
            it.showSameHoursWarning
          )
        },
      events.ofType<PerDayApplyToAllUIEvent>().map {
        // Apply-to-all carries no day id, because the reducer applies it to every day.
        PerDayApplyToAllResult(
          it.startTimeId,
          it.endTimeId,
          it.showOvernightWarning,
          it.showSameHourWarning
        )
      },
      events.ofType<CalendarLinkClickUIEvent>().map { CalendarLinkClickResult },
      events.ofType<GoBackUIEvent>().safeFlatMap {
        // Navigation back is delegated to the action; its result is reduced by the base class.
        goBackAction.result()
      },
      events.ofType<SelectAvailabilityTypeUIEvent>()
    )
  }

  /**
   * A single select with unit wins if both union members are present. If neither is present, an
   * error is logged and lead time is null, so lead-time spinner changes only update
   * leadTimeSelect.
   */
  private fun createLeadTime(leadTime: AvailabilityPageQuery.LeadTime): SpinnerUnionModel? {
    val singleWithUnit = leadTime.onSingleSelectWithUnit
    val dualSpinner = leadTime.onPairedSelector

    return if (singleWithUnit != null) {
      SpinnerUnionModel.SingleSpinnerWithUnit(ID_LEAD_UNIT, SingleSelectWithUnit(singleWithUnit))
    } else if (dualSpinner != null) {
      // The paired form registers both the unit id and the time id, with RIGHT as primary,
      // matching the ID_LEAD_UNIT and ID_LEAD_TIME branches of applySpinnerSelectionToState.
      SpinnerUnionModel.PairedDualSpinner(ID_LEAD_UNIT, ID_LEAD_TIME, PrimarySpinnerSelection.RIGHT, PairedSelector(dualSpinner))
    } else {
      Timber.e(AvailabilityRulesError.MissingLeadTimeUnion())
      null
    }
  }

  /**
   * Same selection rules as createLeadTime, using the max-time ids and error.
   */
  private fun createMaxTime(maxTime: AvailabilityPageQuery.MaxTime): SpinnerUnionModel? {
    val singleWithUnit = maxTime.onSingleSelectWithUnit
    val dualSpinner = maxTime.onPairedSelector

    return if (singleWithUnit != null) {
      SpinnerUnionModel.SingleSpinnerWithUnit(ID_MAX_UNIT, SingleSelectWithUnit(singleWithUnit))
    } else if (dualSpinner != null) {
      SpinnerUnionModel.PairedDualSpinner(ID_MAX_UNIT, ID_MAX_TIME, PrimarySpinnerSelection.RIGHT, PairedSelector(dualSpinner))
    } else {
      Timber.e(AvailabilityRulesError.MissingMaxTimeUnion())
      null
    }
  }

  /**
   * These ids are the spinnerId keys matched in applySpinnerSelectionToState and passed to the
   * spinner models built on load.
   */
  companion object {
    const val ID_TIME_ZONE = "TIME_ZONE"
    const val ID_HOUR_START = "HOUR_START"
    const val ID_HOUR_END = "HOUR_END"
    const val ID_LEAD_TIME = "LEAD_TIME"
    const val ID_LEAD_UNIT = "LEAD_UNIT"
    const val ID_MAX_TIME = "MAX_TIME"
    const val ID_MAX_UNIT = "MAX_UNIT"
    const val ID_TRAVEL_TIME = "ID_TRAVEL_TIME"
    const val ID_TEAM_CAPACITY = "ID_TEAM_CAPACITY"
    const val ID_CATEGORY_DURATION = "ID_CATEGORY_DURATION"
  }
}
