/*
 * Renders one date row in the all-time-slots list through the page view.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class InstantBookDateItemLambda(
    private val model: InstantBookDateModel,
    private val onInstantBookTimeClick: (String) -> Unit,
    private val onInstantBookDateClick: (String) -> Unit,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // A new date-click wrapper is built on each composition, binding this row's model date to
        // the shared callback. The time callback is passed on unchanged.
        ProLedReschedulingRecommendationsPageView.InstantBookDateContent(
            model,
            InstantBookDateClickLambda(onInstantBookDateClick, model),
            onInstantBookTimeClick,
        )
    }
}
