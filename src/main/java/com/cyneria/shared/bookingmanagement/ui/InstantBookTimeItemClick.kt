/*
 * Binds one time model to a click callback, so a no-argument click reports that time's id.
 */
package com.cyneria.shared.bookingmanagement.ui

class InstantBookTimeItemClick(
    private val onInstantBookTimeClick: (id: String) -> Unit,
    private val time: InstantBookTimeModel
) : () -> Unit {
    override fun invoke() {
        onInstantBookTimeClick(time.id)
    }
}
