/*
 * A plain pass-through: invoking it runs the supplied click callback.
 */
package com.cyneria.shared.bookingmanagement.ui

class InstantBookTimeNotSelectedClick(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
