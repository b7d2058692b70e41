/*
 * Marker value emitted when the enableProAssist call fails; it carries no error details.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

object TurnOnPromoteFromPromoteAvailabilityErrorResult
