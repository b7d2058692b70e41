/*
 * Binds a date model to a string callback, so a no-argument click passes on that model's date
 * string.
 */
package com.cyneria.shared.bookingmanagement.ui

internal class InstantBookDateClickLambda(
    private val onInstantBookDateClick: (String) -> Unit,
    private val model: InstantBookDateModel,
) : Function0<Unit> {
    override fun invoke() {
        onInstantBookDateClick(
            model.date,
        )
    }
}
