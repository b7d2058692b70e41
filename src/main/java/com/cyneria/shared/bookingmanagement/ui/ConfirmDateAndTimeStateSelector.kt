/*
 * Reads the confirm-date-and-time state off a recommendations page UI model, packaged as a
 * reusable function object.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.shared.bookingmanagement.ui.bookingflow.ConfirmDateAndTimeState

object ConfirmDateAndTimeStateSelector : (ProLedReschedulingRecommendationsPageUIModel) -> ConfirmDateAndTimeState {
    /**
     * The cast throws if the field holds any other type.
     */
    override fun invoke(it: ProLedReschedulingRecommendationsPageUIModel): ConfirmDateAndTimeState =
        it.confirmDateAndTimeState as ConfirmDateAndTimeState
}
