/*
 * Supplies composable slot content that draws the all-time-slots section of a page model through
 * the page view, passing both click callbacks through by name.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal class AllTimeSlotsSectionLambda(
    private val stateValue: ProLedReschedulingRecommendationsPageUIModel,
    private val onInstantBookDateClick: (String) -> Unit,
    private val onInstantBookTimeClick: (String) -> Unit,
) {
    @Composable
    operator fun invoke(
        proLedReschedulingScaffold: ColumnScope,
    ) {
        // Only the all-time-slots part of the page model is read here.
        ProLedReschedulingRecommendationsPageView.AllTimeSlotsSectionContent(
            model = stateValue.allTimeSlotsSection,
            onInstantBookDateClick = onInstantBookDateClick,
            onInstantBookTimeClick = onInstantBookTimeClick,
        )
    }
}
