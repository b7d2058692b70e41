/*
 * Maps each click signal to a one-item stream of the more-actions UI event, suited to flatMap.
 */
package com.cyneria.daft.ui.calendar

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal object CalendarScheduleViewMoreActionsClick : (Unit) -> ObservableSource<out MoreActionsClickUIEvent> {
  override fun invoke(it: Unit): ObservableSource<out MoreActionsClickUIEvent> =
    Observable.just(MoreActionsClickUIEvent)
}
