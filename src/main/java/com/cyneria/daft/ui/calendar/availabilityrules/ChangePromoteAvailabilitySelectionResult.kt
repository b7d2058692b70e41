/*
 * Carries the id of a chosen promote availability selection as a result.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

class ChangePromoteAvailabilitySelectionResult(val id: String)
