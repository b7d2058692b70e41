/*
 * Draws a selectable pill-shaped chip with a text label and an optional icon, in either a toggle
 * or a filter look. One modifier chain applies the border, background, click handling, padding and
 * merged checkbox semantics, and a row then lays out the icon and the text. The two private
 * modifier extensions pick the outline and the fill from the chip type and the selection state.
 * Each tap reports the inverse of the current selected value, so the caller owns the state and
 * must pass the new value back before the chip changes.
 */
package com.cyneria.thumbprint.compose.components

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.dimensionResource
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.views.chip.ThumbprintChipBase.Companion.ThumbprintChipType

/**
 * Labels are kept to a single line and ellipsized instead of wrapping.
 */
private const val MAX_LINES = 1

@Composable
fun ThumbprintChip(
    text: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    icon: Icon? = null,
    textStyle: TextStyle = Thumbprint.typography.title6,
    type: ThumbprintChipType = ThumbprintChipType.TOGGLE,
    onSelectedChanged: (Boolean) -> Unit,
) {
    // Holding the callback in updated state lets the click lambda always call the latest
    // onSelectedChanged from the caller, even when the lambda was captured in an earlier
    // composition.
    val onSelectedChangedState = rememberUpdatedState(onSelectedChanged)

    // Remembered so the same interaction source survives recomposition; it is paired with a null
    // indication, so taps draw no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // Border and background come before padding, so they cover the padded area. Clickable also
    // comes before padding, so the whole chip, padding included, is the tap target; vertical inner
    // padding is space2 plus space1.
    val chipModifier = modifier
        .chipBorder(selected)
        .chipBackground(type, selected)
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = { onSelectedChangedState.value(!selected) }
        )
        .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2 + Thumbprint.space1)
        .semantics(mergeDescendants = true) {
            // Merging descendants and giving the row a checkbox role named by the label lets
            // accessibility services treat the chip as one checkable item.
            role = Role.Checkbox
            contentDescription = text
        }

    // A null icon gives null here, which skips the icon branch below entirely.
    val chipIcon = icon?.toDrawableResource(IconSize.TINY)

    Row(
        modifier = chipModifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        chipIcon?.let { iconResource ->
            val drawable = AppCompatResources.getDrawable(LocalContext.current, iconResource)

            // Filter chips show their icon only while selected; toggle chips always show it.
            val shouldShowIcon = when (type) {
                ThumbprintChipType.TOGGLE -> true
                ThumbprintChipType.FILTER -> selected
            }

            if (shouldShowIcon) {
                // A selected toggle chip has a solid blue fill, so its icon turns white to stay
                // visible; in every other case the icon stays blue.
                val color = when (type) {
                    ThumbprintChipType.TOGGLE ->
                        if (selected) Thumbprint.colors.white else Thumbprint.colors.blue
                    ThumbprintChipType.FILTER ->
                        Thumbprint.colors.blue
                }

                // The icon has no description of its own because the chip's merged semantics
                // already name it by its text.
                Image(
                    painter = rememberDrawablePainter(drawable),
                    contentDescription = null,
                    modifier = Modifier.padding(end = Thumbprint.space2),
                    colorFilter = ColorFilter.tint(color)
                )
            }
        }

        // Uses the same rule as the icon tint: white only on the blue fill of a selected toggle
        // chip.
        val textColor = when (type) {
            ThumbprintChipType.TOGGLE ->
                if (selected) Thumbprint.colors.white else Thumbprint.colors.blue
            ThumbprintChipType.FILTER ->
                Thumbprint.colors.blue
        }

        Text(
            text = text,
            style = textStyle,
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = MAX_LINES,
        )
    }
}

/**
 * Only unselected chips get a 1dp gray rounded outline; a selected chip returns the modifier
 * unchanged and relies on its fill. The composed block is needed because dimensionResource and
 * theme colors can only be read in a composable context.
 */
private fun Modifier.chipBorder(selected: Boolean): Modifier =
    composed {
        if (selected) this else this.border(
            BorderStroke(1.dp, Thumbprint.colors.gray),
            RoundedCornerShape(
                dimensionResource(R.dimen.chip_corner_radius)
            )
        )
    }

/**
 * Selected toggle chips fill solid blue and selected filter chips fill light blue100; both are
 * white when unselected. The fill uses the same corner radius resource as the border, so the
 * outline and the fill line up.
 */
private fun Modifier.chipBackground(type: ThumbprintChipType, selected: Boolean) =
    composed {
        val backgroundColor = when (type) {
            ThumbprintChipType.TOGGLE ->
                if (selected) Thumbprint.colors.blue else Thumbprint.colors.white
            ThumbprintChipType.FILTER ->
                if (selected) Thumbprint.colors.blue100 else Thumbprint.colors.white
        }
        this.background(
            color = backgroundColor,
            shape = RoundedCornerShape(
                dimensionResource(R.dimen.chip_corner_radius)
            )
        )
    }
