/*
 * Marker value emitted for each successful enableProAssist result; it carries no data.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

object TurnOnPromoteFromPromoteAvailabilityResult
