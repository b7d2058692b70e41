/*
 * Draws one instant-book date as a column with a left border and a header row. When the model is
 * active, it also draws a divider and a grid of that date's times. All content comes from the
 * InstantBookDateModel passed in, and the composable keeps no state of its own, so each
 * recomposition re-reads the model. Time taps are not handled here: onInstantBookTimeClick goes
 * straight into the shared InstantBookTimeContentGrid, which reports a time id back through it.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.cyneria.compose.modifier.leftBorder
import com.cyneria.shared.bookingmanagement.R
import com.cyneria.thumbprint.compose.Thumbprint

class InstantBookDateContentComposable(
    private val model: InstantBookDateModel,
    private val onInstantBookTimeClick: (id: String) -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier
                .leftBorder(
                    strokeWidth = dimensionResource(id = R.dimen.instant_book_date_content_left_border_width_size),
                    color =
                        if (model.hasSelectedTime()) {
                            // The border uses the stronger blue once the model reports a selected
                            // time, and blue200 otherwise.
                            Thumbprint.colors.blue
                        } else {
                            Thumbprint.colors.blue200
                        }
                )
                .padding(horizontal = Thumbprint.space3),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = Thumbprint.space3),
                horizontalArrangement = Arrangement.Start
            ) {
                // If the date or count text is null, that Text is left out, so the header row can
                // end up empty.
                model.dateText?.let {
                    Text(
                        text = it,
                        style = Thumbprint.typography.title7
                    )
                }
                model.timesCountText?.let {
                    Text(
                        text = it,
                        style = Thumbprint.typography.body3
                    )
                }
            }

            // An inactive date shows only its header, and neither the divider nor the times grid
            // is composed.
            if (model.isActive) {
                Divider(
                    color = Thumbprint.colors.gray300,
                    thickness = dimensionResource(id = R.dimen.instant_book_date_content_divider_thickness)
                )

                ProLedReschedulingRecommendationsPageView.InstantBookTimeContentGrid(
                    model.times,
                    onInstantBookTimeClick,
                    2
                )
            }
        }
    }
}
