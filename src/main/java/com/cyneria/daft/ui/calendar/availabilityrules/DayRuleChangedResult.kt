/*
 * Holds the id and new selected flag of a changed day rule.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

data class DayRuleChangedResult(
  val id: String,
  val selected: Boolean,
)
