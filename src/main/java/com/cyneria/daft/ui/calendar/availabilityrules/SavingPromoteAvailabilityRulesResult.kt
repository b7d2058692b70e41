/*
 * Marker emitted at the start of either promote availability save stream.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

object SavingPromoteAvailabilityRulesResult
