/*
 * Supplies composable slot content for the confirm date-and-time step. It hands the shared mutable
 * step state and two event-emitting callbacks to the step composable, and whatever that composable
 * writes into the state is kept by the caller who owns it.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.cyneria.cork.ViewScope
import com.cyneria.shared.bookingmanagement.ui.bookingflow.ConfirmDateAndTimeState
import com.cyneria.shared.bookingmanagement.ui.bookingflow.ConfirmDateAndTimeStep

internal class ConfirmDateAndTimeStepLambda(
    private val confirmDateAndTimeState: MutableState<ConfirmDateAndTimeState>,
    private val scope: ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>,
) {
    @Composable
    operator fun invoke(
        proLedReschedulingScaffold: ColumnScope,
    ) {
        // Both callbacks are remembered with the scope as the key. The same instances therefore
        // survive recompositions and are rebuilt only when a different scope is supplied.
        val onTimeSelected =
            remember(scope) { TimeSelectedLambda(scope) }
        val onShowCalendar =
            remember(scope) { ShowCalendarLambda(scope) }

        ConfirmDateAndTimeStep(
            confirmDateAndTimeState,
            onTimeSelected,
            onShowCalendar,
        )
    }
}
