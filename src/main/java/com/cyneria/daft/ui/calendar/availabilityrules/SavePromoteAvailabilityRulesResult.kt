/*
 * Marker emitted after the promote availability mutation returns its payload.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

object SavePromoteAvailabilityRulesResult
