/*
 * Pushes a promo completion event with the clicked value and the view's router, ignoring the click
 * action.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.api.type.ClickAction

internal class CalendarScheduleViewPromoModalAction(
  private val view: CalendarScheduleView
) : (String?, ClickAction?) -> Unit {

  override fun invoke(value: String?, action: ClickAction?) {
    view.uiEvents.onNext(PromoCompletionUIEvent(value, view.router))
  }
}
