package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.cork.safeValue
import com.cyneria.shared.model.cobalt.InstantBookTime
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.shared.bookingmanagement.R as BookingManagementR
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.icons.R as IconsR

/**
 * Renders the date and time step from state. Each read goes through safeValue, and a tapped slot
 * or the dropdown is passed back to the caller through the callbacks rather than changed here.
 */
@Composable
fun ConfirmDateAndTimeStep(
    state: State<ConfirmDateAndTimeState>,
    onTimeSelected: (InstantBookTime, Boolean) -> Unit,
    onDropdownSelected: () -> Unit
) {
    with(Thumbprint) {
        Column(
            modifier = Modifier
                .padding(
                    start = space3,
                    top = space5,
                    end = space3
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = state.safeValue { it.step.heading }, style = typography.title3
            )
            // The description is optional; when it is null, no text or top padding is added.
            state.safeValue { it.step.description }?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(
                        top = space2
                    ),
                    color = colors.black300,
                    style = typography.body2
                )
            }
            Text(
                text = state.safeValue { it.step.availabilitySelectionSection.heading },
                modifier = Modifier.padding(
                    top = space5
                ),
                style = typography.title6
            )
            // The dropdown row is drawn only when a date picker is present; otherwise the user
            // cannot ask to change the date from this step.
            state.safeValue { it.step.availabilitySelectionSection.instantBookScheduling?.datePicker }?.let {
                Row(
                    modifier = Modifier
                        .defaultMinSize(minHeight = dimensionResource(R.dimen.dropdown_field_min_height))
                        .padding(
                            top = space2
                        )
                        .border(
                            width = dimensionResource(R.dimen.dropdown_field_border_thickness),
                            color = colors.gray,
                            shape = RoundedCornerShape(dimensionResource(ThumbprintR.dimen.round_corner_radius))
                        )
                        .clickable {
                            // This only reports the tap; the shown date changes only when the
                            // state's current date changes.
                            onDropdownSelected()
                        },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Weight 1 lets the date text take the remaining width so the caret stays at
                    // the end, and a long date is cut to one line with an ellipsis.
                    Text(
                        text = state.safeValue { it.currentDate },
                        modifier = Modifier
                            .padding(horizontal = space3, vertical = space2)
                            .weight(1f),
                        color = colors.black300,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = typography.body1
                    )

                    Icon(
                        painter = painterResource(id = IconsR.drawable.caret_down__medium_vector),
                        contentDescription = stringResource(id = BookingManagementR.string.dropdownCaret_contentDescription),
                        modifier = Modifier.padding(
                            end = dimensionResource(R.dimen.dropdown_field_icon_padding)
                        ),
                        tint = colors.black
                    )
                }
            }
            // Both values are read once here and captured by the grid lambdas, so every slot
            // compares against the same selection within one composition.
            val currentSelectionDate = state.safeValue { it.currentDate }
            val currentSelectionTime = state.safeValue { it.currentTimeId }
            // The grid appears only when the times list has an entry for the current date; if the
            // lookup returns null, no slots are shown, and the date dropdown above still renders.
            state.safeValue { it.step.availabilitySelectionSection.instantBookScheduling?.times?.getInstantBookDateForDateOrNull(currentSelectionDate) }?.let { instantBookDate ->
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier.padding(
                        top = space4
                    ),
                    verticalArrangement = Arrangement.spacedBy(space2),
                    horizontalArrangement = Arrangement.spacedBy(space2)
                ) {
                    // Each time gets its own grid item, and exactly the one whose id equals the
                    // current time id is drawn as selected. With no matching id, every slot is
                    // drawn unselected.
                    instantBookDate.times.forEach { time ->
                        if (currentSelectionTime == time.id) {
                            item {
                                // The Boolean tells the callback the slot is being chosen: false
                                // here because tapping the already selected slot passes false,
                                // while an unselected slot passes true.
                                TimeSlotSelected(time, onTimeSelected)
                            }
                        } else {
                            item {
                                TimeSlotNotSelected(time, onTimeSelected)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Outlined slot in a two-column grid; fillMaxWidth makes each slot span its whole column.
 */
@Composable
fun TimeSlotNotSelected(time: InstantBookTime, onTimeSelected: (InstantBookTime, Boolean) -> Unit) {
    with(Thumbprint) {
        // Background is applied before the clip, so the white fill is not clipped to the rounded
        // shape, while the border and click area that follow are.
        Row(
            modifier = Modifier
                .background(colors.white)
                .clip(RoundedCornerShape(cornerRadiusBase))
                .border(
                    BorderStroke(
                        dimensionResource(BookingManagementR.dimen.instant_book_time_content_border_width_size),
                        colors.gray300
                    )
                )
                .fillMaxWidth()
                .clickable {
                    // True marks this tap as selecting the slot; the selected variant sends false
                    // for the same time.
                    onTimeSelected(time, true)
                },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = time.label,
                modifier = Modifier.padding(vertical = space2),
                color = colors.blue,
                fontWeight = fontWeightBold,
                style = typography.title7
            )
        }
    }
}

/**
 * Filled variant shown for the slot whose id matches the current time id.
 */
@Composable
fun TimeSlotSelected(time: InstantBookTime, onTimeSelected: (InstantBookTime, Boolean) -> Unit) {
    with(Thumbprint) {
        // Clip comes before background here, so the blue fill follows the rounded corners.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(cornerRadiusBase))
                .background(colors.blue)
                .fillMaxWidth()
                .clickable {
                    onTimeSelected(time, false)
                },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = time.label,
                modifier = Modifier.padding(vertical = space2),
                color = colors.white,
                fontWeight = fontWeightBold,
                style = typography.title7
            )
        }
    }
}
