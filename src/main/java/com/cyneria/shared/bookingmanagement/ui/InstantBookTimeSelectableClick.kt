/*
 * Adapts the customer-recommended-time handler into a no-argument click callback.
 */
package com.cyneria.shared.bookingmanagement.ui

class InstantBookTimeSelectableClick(
    private val customerRecommendedTimeClickHandler: () -> Unit
) : () -> Unit {
    override fun invoke() {
        customerRecommendedTimeClickHandler()
    }
}
