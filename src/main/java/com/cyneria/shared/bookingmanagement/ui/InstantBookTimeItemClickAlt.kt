/*
 * Works the same as InstantBookTimeItemClick: invoking it reports the held time model's id to the
 * callback.
 */
package com.cyneria.shared.bookingmanagement.ui

class InstantBookTimeItemClickAlt(
    private val onInstantBookTimeClick: (id: String) -> Unit,
    private val time: InstantBookTimeModel
) : () -> Unit {
    override fun invoke() {
        onInstantBookTimeClick(time.id)
    }
}
