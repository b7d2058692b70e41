package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * This is the shared implementation for the icon and text variants. Both icon and text may be
 * null, and each is drawn only when it is present.
 */
@Composable
private fun ThumbprintFloatingActionButton(
    icon: Painter?,
    contentDescription: String?,
    text: String?,
    modifier: Modifier = Modifier,
    theme: ThumbprintFloatingActionButtonTheme = ThumbprintFloatingActionButtonTheme.PRIMARY,
    onClick: () -> Unit
) {
    // The same shape value is passed to the border and to the button, so the outline follows the
    // button's corners. RoundedCornerShape(Int) reads this value as a percentage of the shorter
    // side.
    val cornerRounding = integerResource(id = R.integer.fab_corner_rounding_pct)
    val buttonModifier = when (theme) {
        // Only SECONDARY gets a gray border. It is drawn on the caller's modifier, before the
        // semantics modifier is added.
        ThumbprintFloatingActionButtonTheme.SECONDARY ->
            modifier.border(
                width = dimensionResource(id = R.dimen.fab_secondary_border_width),
                color = Thumbprint.colors.gray,
                shape = RoundedCornerShape(cornerRounding)
            )
        else -> modifier
    }
    FloatingActionButton(
        onClick = onClick,
        modifier = buttonModifier
            .semantics(mergeDescendants = false) {
                // The button reads the description first and falls back to the text. An icon-only
                // button always gets a non-null description, and only a text-only call with no
                // description ends up with an empty label.
                this.contentDescription =
                    contentDescription ?: text ?: ""
            },
        shape = RoundedCornerShape(cornerRounding),
        containerColor = colorResource(theme.backgroundColor),
        contentColor = colorResource(theme.foregroundColor)
    ) {
        // Horizontal padding is added only when there is text. An icon-only button keeps its
        // default compact size.
        Row(
            modifier = Modifier.padding(
                horizontal = if (text != null) Thumbprint.space3
                else 0.dp
            ),
            horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon passes a null description because the button's own semantics already carry
            // the label, so the label is not announced twice.
            if (icon != null) {
                Icon(
                    painter = icon,
                    contentDescription = null,
                    tint = colorResource(theme.foregroundColor)
                )
            }
            if (text != null) {
                // The text is kept to one line so a long title cannot make the button grow taller.
                Text(
                    text = text,
                    color = colorResource(theme.foregroundColor),
                    maxLines = 1,
                    style = Thumbprint.typography.title6,
                )
            }
        }
    }
}

/**
 * Thumbprint Icon Floating Action Button composable implementation
 *
 * @param icon Painter of the icon to be displayed
 * @param contentDescription Accessibility label
 * @param modifier Modifier of the button
 * @param theme Thumbprint Icon Floating Action Button theme. By default it will be [ThumbprintFloatingActionButtonTheme.PRIMARY]
 * @param onClick Click callback of the button
 */
@Composable
fun ThumbprintIconFloatingActionButton(
    icon: Painter,
    contentDescription: String,
    modifier: Modifier = Modifier,
    theme: ThumbprintFloatingActionButtonTheme = ThumbprintFloatingActionButtonTheme.PRIMARY,
    onClick: () -> Unit
) {
    // Text is passed as null, which selects the icon-only layout with no padding.
    ThumbprintFloatingActionButton(
        icon = icon,
        contentDescription = contentDescription,
        text = null,
        modifier = modifier,
        theme = theme,
        onClick = onClick
    )
}

/**
 * Thumbprint Text Floating Action Button composable implementation
 *
 * @param text Title of the button
 * @param modifier Modifier of the button
 * @param icon Optional leading icon
 * @param contentDescription Accessibility label
 * @param theme Thumbprint Text Floating Action Button theme. By default it will be [ThumbprintFloatingActionButtonTheme.PRIMARY]
 * @param onClick Click callback of the button
 */
@Composable
fun ThumbprintTextFloatingActionButton(
    text: String,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    contentDescription: String? = null,
    theme: ThumbprintFloatingActionButtonTheme = ThumbprintFloatingActionButtonTheme.PRIMARY,
    onClick: () -> Unit
) {
    // The icon is optional here, and a non-null text turns on the padding.
    ThumbprintFloatingActionButton(
        icon = icon,
        contentDescription = contentDescription,
        text = text,
        modifier = modifier,
        theme = theme,
        onClick = onClick
    )
}
