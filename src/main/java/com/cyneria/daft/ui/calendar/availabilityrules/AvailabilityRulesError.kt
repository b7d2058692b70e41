/*
 * Errors raised when a required max-time or lead-time value is absent.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

sealed class AvailabilityRulesError : Throwable() {
    class MissingMaxTimeUnion : AvailabilityRulesError()
    class MissingLeadTimeUnion : AvailabilityRulesError()
}
