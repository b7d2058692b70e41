/*
 * Draws a rounded, colored pill with an optional tinted icon followed by one line of text. The
 * model overload maps a Pill's text, icon type and color theme into the color-enum overload. That
 * overload turns the enum into a background and tint resource id pair for the resource-id
 * overload, which does the drawing. The icon and the text share one tint color.
 */
package com.cyneria.thumbprint.compose.components

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.tinyIcon
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The radius and padding values are plain numbers that become dp only where `.dp` is applied
 * below.
 */
private const val ROUNDED_CORNER_RADIUS = 18

private const val HORIZONTAL_PADDING = 12

private const val VERTICAL_PADDING = 6

@Composable
fun ThumbprintPill(
    text: String,
    modifier: Modifier = Modifier,
    @DrawableRes iconId: Int? = null,
    color: ThumbprintPillColor = ThumbprintPillColor.GRAY
) {
    // Unpacks the enum's paired background and tint resource ids so that every color choice goes
    // through the same drawing path.
    ThumbprintPill(
        text = text,
        modifier = modifier,
        iconId = iconId,
        backgroundColorResourceId = color.thumbprintPillColor.backgroundColor,
        tintColorResourceId = color.thumbprintPillColor.drawableTint
    )
}

/**
 * Both color parameters are resolved with colorResource during composition, so they must be color
 * resource ids and not color values.
 */
@Composable
fun ThumbprintPill(
    text: String,
    modifier: Modifier = Modifier,
    @DrawableRes iconId: Int? = null,
    backgroundColorResourceId: Int = ThumbprintPillColor.GRAY.thumbprintPillColor.backgroundColor,
    @ColorRes tintColorResourceId: Int = ThumbprintPillColor.GRAY.thumbprintPillColor.drawableTint
) {
    Row(
        modifier = modifier
            .semantics {
                // The whole row is described by its text, and the icon's description is null, so
                // accessibility reads the label once.
                contentDescription = text
            }
            .background(
                color = colorResource(backgroundColorResourceId),
                shape = RoundedCornerShape(ROUNDED_CORNER_RADIUS.dp)
            )
            .padding(horizontal = HORIZONTAL_PADDING.dp, vertical = VERTICAL_PADDING.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // With a null iconId no Image is composed and the row holds only the text.
        iconId?.let {
            // Loads the drawable through AppCompatResources with the current context, wraps it in
            // a remembered painter and tints it with the text color.
            Image(
                painter = rememberDrawablePainter(AppCompatResources.getDrawable(LocalContext.current, it)),
                modifier = Modifier
                    .padding(end = dimensionResource(R.dimen.tp_space_1))
                    .align(Alignment.CenterVertically),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colorResource(tintColorResourceId))
            )
        }

        // Limited to one line and ellipsized when too long; both children center themselves
        // vertically, overriding the row's Top alignment.
        Text(
            text = text,
            modifier = Modifier.align(Alignment.CenterVertically),
            color = colorResource(tintColorResourceId),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = Thumbprint.typography.title7
        )
    }
}

/**
 * Falls back to gray when the pill's color theme maps to no pill color; a null icon type gives no
 * icon.
 */
@Composable
fun ThumbprintPill(
    pill: Pill,
    modifier: Modifier = Modifier
) {
    ThumbprintPill(
        text = pill.text,
        modifier = modifier,
        iconId = pill.iconType?.tinyIcon(),
        color = ThumbprintPillColor.fromCobaltThumbprintColor(pill.colorTheme) ?: ThumbprintPillColor.GRAY
    )
}
