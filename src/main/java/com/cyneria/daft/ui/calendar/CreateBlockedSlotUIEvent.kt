/*
 * Carries the submitted form values. The presenter wraps this event whole into the create action's
 * data.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent
import org.joda.time.LocalDate
import org.joda.time.LocalTime

class CreateBlockedSlotUIEvent(
  val servicePk: String,
  val startDate: LocalDate,
  val endDate: LocalDate,
  val title: String? = null,
  val details: String? = null,
  val startTime: LocalTime? = null,
  val endTime: LocalTime? = null
) : UIEvent
