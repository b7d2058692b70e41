/*
 * Composable that draws the service selector for the calendar schedule. It lists each service from
 * the UI model as its pk, name and city, and sends the user's choice back to the view as an event.
 */
package com.cyneria.daft.ui.calendar

import androidx.compose.runtime.Composable
import com.cyneria.daft.model.calendar.CalendarScheduleUIModel
import com.cyneria.daft.ui.service.serviceSelector.ServiceSelectorModel
import com.cyneria.daft.ui.service.serviceSelector.ServiceSelectorView
import androidx.compose.ui.text.font.FontWeight

internal class CalendarScheduleViewServiceSelector(
  private val uiModel: CalendarScheduleUIModel,
  private val view: CalendarScheduleView
) {

  @Composable
  operator fun invoke() {
    // Selecting a service emits a change event with the chosen id; the initial selection comes
    // from the model.
    ServiceSelectorView(
      services = uiModel.services
        .map { ServiceSelectorModel(it.servicePk, it.name, it.city) },
      selectedServiceId = uiModel.servicePk,
      titleFontWeight = FontWeight.Normal
    ) {
      // selectedServiceId is read from the model held by this instance, so the choice shown on
      // screen changes only when a new model is supplied.
      view.uiEvents.onNext(CalendarServiceChangeUIEvent(it.id))
    }
  }
}
