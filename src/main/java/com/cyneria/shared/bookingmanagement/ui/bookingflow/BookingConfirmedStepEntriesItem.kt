/*
 * Renders the what-to-expect entries as a single lazy-list item: a full-width gray panel with
 * rounded corners that stacks each entry with uniform spacing.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import com.cyneria.shared.model.cobalt.ItemListEntry
import com.cyneria.thumbprint.compose.Thumbprint

class BookingConfirmedStepEntriesItem(
    private val entries: List<ItemListEntry>,
) : LazyListItem<LazyItemScope>({
    /**
     * The background is applied before padding, so the gray fill covers the padded area as well as
     * the rows.
     */
    Column(
        modifier = Modifier
            .background(
                Thumbprint.colors.gray200,
                RoundedCornerShape(Thumbprint.cornerRadiusBase),
            )
            .padding(all = Thumbprint.space3)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space3),
    ) {
        // An empty list still draws the padded gray panel, just with no rows inside.
        entries.forEach {
            BookingFlowView.ItemListEntry(it)
        }
    }
})
