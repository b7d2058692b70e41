/*
 * Data holder pairing an id with an availability flag; equality compares both fields.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

data class PerDayIsAvailableResult(val id: String, val isAvailable: Boolean)
