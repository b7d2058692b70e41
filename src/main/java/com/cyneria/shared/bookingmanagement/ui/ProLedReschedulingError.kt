/*
 * Sealed Throwable with two subclasses, so a when over them can be exhaustive.
 */
package com.cyneria.shared.bookingmanagement.ui

sealed class ProLedReschedulingError: Throwable() {
  class MissingAllTimeslotsSection : ProLedReschedulingError()
  class UnexpectedPage : ProLedReschedulingError()
}
