/*
 * Repeatedly fetches the external calendars page for a string key until the page reports that no
 * more updates are needed. The polling goes through longPollOn with the computation scheduler and
 * a 5000 ms delay.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.rx.longPollOn
import io.reactivex.Observable
import io.reactivex.Scheduler

class PollExternalCalendarsPageAction(
    @ComputationScheduler
    private val delayScheduler: Scheduler,
    private val getExternalCalendarsPageAction: GetExternalCalendarsPageAction
) : RxAction.For<String, GetExternalCalendarsPageAction.Result> {
  override fun result(data: String): Observable<GetExternalCalendarsPageAction.Result> {
    return getExternalCalendarsPageAction.result(
        GetExternalCalendarsPageAction.Data(data, true, null, null))
        .longPollOn(delayScheduler, DEFAULT_DELAY_TIME_MS)
        .takeUntil { result ->
          result is GetExternalCalendarsPageAction.Result.Success && !result.shouldPollForUpdate
        }
        .filter { result ->
          result !is GetExternalCalendarsPageAction.Result.Loading
        }
  }

  companion object {
    const val DEFAULT_DELAY_TIME_MS: Long = 5000
  }
}
