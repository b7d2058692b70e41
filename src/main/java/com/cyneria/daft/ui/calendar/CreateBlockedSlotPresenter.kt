/*
 * Drives the screen for blocking out a slot in a calendar by turning UI events into a single
 * stream of results and folding each result into a CreateBlockedSlotUIModel. reactToEvents passes
 * date, time and all-day edits through unchanged, while init and create events go to the form-view
 * and create actions. applyResultToState copies loaded form values into the state, records load
 * and create failures as network errors, and sets closeView once the block is created. Every date
 * or time edit reruns validateDateTime, which replaces the state's validationError. The form view
 * loaded first supplies the defaults used later by the all-day toggle and by the day limit.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.calendar.EventAvailabilityBlockCreateAction
import com.cyneria.daft.action.calendar.EventAvailabilityBlockCreateFormViewAction
import com.cyneria.daft.ui.calendar.CreateBlockedSlotUIModel.Field.END_DATE
import com.cyneria.daft.ui.calendar.CreateBlockedSlotUIModel.Field.END_TIME
import com.cyneria.daft.ui.calendar.CreateBlockedSlotUIModel.Field.START_DATE
import com.cyneria.daft.ui.calendar.CreateBlockedSlotUIModel.Field.START_TIME
import com.cyneria.daft.ui.calendar.CreateBlockedSlotUIModel.Times
import com.cyneria.daft.ui.calendar.CreateBlockedSlotUIModel.ValidationError
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.ClockUtil
import io.reactivex.Observable
import io.reactivex.Scheduler
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import timber.log.Timber
import java.io.IOException
import java.util.EnumSet
import org.joda.time.Days

class CreateBlockedSlotPresenter(
  private val createFormViewAction: EventAvailabilityBlockCreateFormViewAction,
  private val createProAvailabilityBlockAction: EventAvailabilityBlockCreateAction,
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val clockUtil: ClockUtil,
  private val tracker: Tracker
) : RxPresenter<RxControl<CreateBlockedSlotUIModel>, CreateBlockedSlotUIModel>() {

  /**
   * Edit events are returned as results in their own right, so applyResultToState handles them
   * directly. Only init and create events reach an action, each through safeFlatMap.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val updateSlotDateEvents = events.ofType(UpdateSlotDateUIEvent::class.java)
    val updateSlotTimeEvents = events.ofType(UpdateSlotTimeUIEvent::class.java)
    val toggleAllDayButtonEvents = events.ofType(ToggleAllDayButtonUIEvent::class.java)

    val createViewEvents = events.ofType(InitBlockedSlotUIEvent::class.java)
    val createViewResults = createViewEvents.safeFlatMap { event ->
      createFormViewAction.result(EventAvailabilityBlockCreateFormViewAction.Data(event.startDate))
    }

    val createBlockedSlotEvents = events.ofType(CreateBlockedSlotUIEvent::class.java)
    val blockedSlotDetailsResults = createBlockedSlotEvents.safeFlatMap { event ->
      createProAvailabilityBlockAction.result(com.cyneria.daft.action.calendar.EventAvailabilityBlockCreateAction.Data(event))
    }

    return Observable.mergeArray(
      updateSlotDateEvents,
      updateSlotTimeEvents,
      toggleAllDayButtonEvents,
      createViewResults,
      blockedSlotDetailsResults)
  }

  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(
    state: CreateBlockedSlotUIModel,
    result: Any
  ): CreateBlockedSlotUIModel {
    return when (result) {
      is EventAvailabilityBlockCreateFormViewAction.Result.Success -> {
        // Tracking runs on every successful form load, using the servicePk already held in state.
        tracker.track(CalendarTrackingEvents.viewAvailableBlockForm(state.servicePk))

        val startDate = result.createFormView.startDate
        val endDate = result.createFormView.endDate
        val startTime = result.createFormView.startTime
        val endTime = result.createFormView.endTime

        // The whole form view is kept in state because the all-day toggle falls back to its times
        // and validateDateTime reads its maxEventDays.
        state.copy(
          isLoading = false,
          startDate = startDate,
          endDate = endDate,
          times = Times(startTime, endTime),
          blockedSlotCreateForm = result.createFormView,
          networkError = false)
      }
      is EventAvailabilityBlockCreateFormViewAction.Result.Error -> {
        Timber.e(result.error, "EventAvailabilityBlockCreateFormView error %s", result.error.message)
        // Clearing the form means later toggles and validations use their defaults: current time
        // for times and 30 for the day limit.
        state.copy(isLoading = false, blockedSlotCreateForm = null, networkError = true)
      }
      is LoadingResult -> state.copy(isLoading = true)
      is UpdateSlotDateUIEvent -> {
        // Joda Time's LocalDate month is 1-indexed, the event's month is 0-indexed.
        val monthOfYear = result.monthOfYear + 1
        // For example, an event month of 0 with day 15 becomes LocalDate(year, 1, 15), which is 15
        // January.
        when (result.startEnd) {
          StartEnd.START -> {
            state.copy(startDate = LocalDate(result.year, monthOfYear, result.dayOfMonth))
              .validateDateTime()
          }
          StartEnd.END -> {
            state.copy(endDate = LocalDate(result.year, monthOfYear, result.dayOfMonth))
              .validateDateTime()
          }
        }
      }
      is UpdateSlotTimeUIEvent -> {
        when (result.startEnd) {
          StartEnd.START -> {
            // times?.copy returns null when the slot is all-day, so a time edit keeps the slot
            // all-day rather than creating times.
            state.copy(times = state.times?.copy(start = LocalTime(
              result.hourOfDay,
              result.minuteOfHour, 0)))
              .validateDateTime()
          }
          StartEnd.END -> {
            state.copy(times = state.times?.copy(end = LocalTime(result.hourOfDay,
              result.minuteOfHour, 0)))
              .validateDateTime()
          }
        }
      }
      is ToggleAllDayButtonUIEvent -> {
        if (result.isChecked) {
          // A null times is what marks the slot as all-day, both here and in validateDateTime.
          state.copy(times = null).validateDateTime()
        } else {
          // If no form was loaded, the times fall back to the clock. For example, a time of 14:30
          // gives a slot from 14:30 to 15:30.
          val now = LocalTime(clockUtil.currentTimeMillis())
          val startTime = state.blockedSlotCreateForm?.startTime ?: now
          val endTime = state.blockedSlotCreateForm?.endTime ?: now.plusHours(1)
          state.copy(times = Times(startTime, endTime)).validateDateTime()
        }
      }
      is EventAvailabilityBlockCreateAction.Result.Success ->
        state.copy(closeView = true, networkError = false)
      is EventAvailabilityBlockCreateAction.Result.Error -> {
        Timber.e(result.error, "CreateProAvailabilityBlockAction error %s", result.error.message)
        state.copy(isLoading = false, closeView = false, networkError = true)
      }
      else -> super.applyResultToState(state, result)
    }
  }
}

/**
 * Computes one validation error or none from the dates, the optional times and the form's
 * maxEventDays limit. It returns a copy of the model with that result.
 */
fun CreateBlockedSlotUIModel.validateDateTime(): CreateBlockedSlotUIModel {
  // let is called without ?., so the block also runs when there is no form, and the limit then
  // defaults to 30.
  val validationError = this.blockedSlotCreateForm?.maxEventDays.let { maxEventDaysField ->
    // Default to 30 days if the backend doesn't send a value.
    val maxEventDays = maxEventDaysField ?: 30
    // If the backend does send a value, but it is out of range, treat it like it's not set rather than crash.
    if (maxEventDays in 1..128) {
      maxEventDays
    } else {
      // Only logs the error. Validation goes on with the default limit.
      Timber.e(IllegalArgumentException(
        "maxEventDays must be within the range [1, 128], given $maxEventDays"))
      30
    }
  }.let { maxEventDays ->
    val times: CreateBlockedSlotUIModel.Times? = times
    val isAllDayEvent = times == null
    // All-day slots compare both dates at midnight.
    val start = times?.start ?: LocalTime.MIDNIGHT
    val end = times?.end ?: LocalTime.MIDNIGHT
    val startDateTime = startDate.toLocalDateTime(start)
    val endDateTime = endDate.toLocalDateTime(end)
    // Days.daysBetween counts whole days. For example, 1 Mar 10:00 to 31 Mar 10:00 is 30 days,
    // which the default limit of 30 rejects. Ending at 31 Mar 09:59 gives 29 days and passes.
    val daysAfterStart = Days.daysBetween(startDateTime, endDateTime).days
    when {
      // The first matching branch wins, so the day-limit error hides an ordering error.
      daysAfterStart >= maxEventDays -> ValidationError(
        message = "End date must be no more than ${if (maxEventDays == 1) "1 day" else "$maxEventDays days"} after start date",
        fields = EnumSet.of(END_DATE, END_TIME))
      // All-day slots accept equal start and end, so the same date twice is a one-day block.
      isAllDayEvent && startDateTime.isAfter(endDateTime) -> ValidationError(
        message = "Start must be before end",
        fields = EnumSet.of(START_DATE, START_TIME))
      // Timed slots need start strictly before end. For example, 10:00 to 10:00 on one date fails.
      !isAllDayEvent && !startDateTime.isBefore(endDateTime) -> ValidationError(
        message = "Start must be before end",
        fields = EnumSet.of(START_DATE, START_TIME))
      else -> null
    }
  }

  // A null result clears any earlier error.
  return copy(validationError = validationError)
}
