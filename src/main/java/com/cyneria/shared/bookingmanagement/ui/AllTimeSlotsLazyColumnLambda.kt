/*
 * Fills a lazy list for the all-time-slots section. The list holds an optional disclaimer row,
 * then one row per date in the model, then a trailing spacer. Both click callbacks pass unchanged
 * into every date row, and the column scope goes to the disclaimer row for alignment.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal class AllTimeSlotsLazyColumnLambda(
    private val model: ProLedReschedulingAllTimeSlotsSectionUIModel,
    private val columnScope: ColumnScope,
    private val onInstantBookTimeClick: (String) -> Unit,
    private val onInstantBookDateClick: (String) -> Unit,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        // When the model has no insights section this step is skipped, and the list starts with
        // the first date.
        model.bookingInsightsSection?.let {
            lazyColumn.item {
                AllTimeSlotsDisclaimerItemLambda(columnScope, it)(this)
            }
        }

        model.dates.forEach {
            lazyColumn.item {
                InstantBookDateItemLambda(it, onInstantBookTimeClick, onInstantBookDateClick)(this)
            }
        }

        // This item is always appended, even when there are no dates, so the list ends with bottom
        // spacing.
        lazyColumn.item {
            Spacer(modifier = Modifier.height(Thumbprint.space3))
        }
    }
}
