/*
 * Wraps a date-click callback so that invoking this object simply calls it.
 */
package com.cyneria.shared.bookingmanagement.ui

class InstantBookDateContentOnClick(
    private val onDateClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onDateClick()
    }
}
