/*
 * UI event carrying a day rule id and its selected state.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

data class DayRuleChangedUIEvent(
  val id: String,
  val selected: Boolean,
) : UIEvent
