/*
 * Renders one lazy-list row for a disclaimer note model as a full-width coloured strip holding an
 * icon followed by formatted text. The column scope is captured at construction because the row is
 * built inside a lazy item, where that column scope is not the receiver, yet the strip must still
 * be aligned to the column's start.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.shared.bookingmanagement.R
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.R as ComposeResources
import com.cyneria.thumbprint.icons.R as IconR

// List item showing the booking insights note above the available dates.
internal class AllTimeSlotsDisclaimerItemLambda(
    private val columnScope: ColumnScope,
    private val bookingInsightsSection: ProLedReschedulingDisclaimerNoteUIModel,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // Start alignment comes from the captured column scope, and then the model's background
        // colour resource and full width are chained on. Padding is added later inside the Row,
        // after the background, so the colour also fills the padded area.
        val containerModifier = with(columnScope) {
            Modifier.align(Alignment.Start)
        }.background(colorResource(bookingInsightsSection.backgroundColor.color))
            .fillMaxWidth()

        // Children run left to right and are top-aligned, so when the note wraps onto several
        // lines the icon stays level with its first line.
        Row(
            modifier = containerModifier.padding(
                vertical = Thumbprint.space3,
                horizontal = dimensionResource(R.dimen.tooltip_horizontal_padding),
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // If the model has no icon, or its icon yields no small drawable, the lightbulb
            // drawable is used instead, so the icon slot is never left empty.
            Icon(
                painter = painterResourceLayerList(
                    bookingInsightsSection.icon?.toDrawableResource(IconSize.SMALL)
                        ?: IconR.drawable.lightbulb__tiny,
                ),
                contentDescription = stringResource(
                    ComposeResources.string.app_bar_back,
                ),
                modifier = Modifier.align(Alignment.Top),
                tint = Thumbprint.colors.blue,
            )

            // The note text goes through the formatted-text composable with a small start gap that
            // keeps it clear of the icon.
            CobaltFormattedText(
                bookingInsightsSection.text,
                Modifier.padding(start = Thumbprint.space2),
                Thumbprint.typography.body2,
            )
        }
    }
}
