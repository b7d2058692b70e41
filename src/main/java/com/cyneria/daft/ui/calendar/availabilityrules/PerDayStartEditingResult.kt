/*
 * Data holder wrapping one id, so two instances are equal when their ids match.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

data class PerDayStartEditingResult(val id: String)
