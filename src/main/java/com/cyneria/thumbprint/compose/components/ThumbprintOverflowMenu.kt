/*
 * Opens a menu of actions from an icon button, and lets each item close that menu without being
 * handed a callback. ThumbprintOverflowMenu holds the open flag and provides a closure that clears
 * it through the private composition local. ThumbprintDropdownMenuItem reads that closure and
 * calls it before its own onClick. An item used outside an overflow menu gets the local's
 * do-nothing default, so it runs its action and closes nothing.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR

/** Closes the enclosing [ThumbprintOverflowMenu]; outside one it does nothing. */
private val LocalOverflowMenuDismiss = staticCompositionLocalOf<() -> Unit> { {} }

/**
 * Overflow ("more") icon button for app bar actions; tapping it opens a menu holding [content],
 * usually [ThumbprintDropdownMenuItem]s.
 */
@Composable
fun ThumbprintOverflowMenu(
    content: @Composable ColumnScope.() -> Unit,
) {
    // Only the icon button sets this to true. A dismiss request or any item click sets it back to
    // false.
    var expanded by remember { mutableStateOf(false) }

    // The Box anchors the menu at the icon button.
    Box {
        IconButton(onClick = { expanded = true }) {
            // The button has no text, so this localized description is its only accessible label.
            Icon(
                painter = painterResource(IconR.drawable.more_vertical__medium),
                contentDescription = stringResource(IconR.string.icon_more_vertical),
                tint = Thumbprint.colors.black,
            )
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            // Items close the menu before running their action.
            CompositionLocalProvider(LocalOverflowMenuDismiss provides { expanded = false }) {
                // Anything in content that reads LocalOverflowMenuDismiss gets this menu's
                // closure.
                content()
            }
        }
    }
}

/** One entry of a [ThumbprintOverflowMenu]: an icon and a text; clicking it closes the menu. */
@Composable
fun ThumbprintDropdownMenuItem(
    onClick: () -> Unit,
    iconPainter: Painter,
    text: String,
) {
    // The local is read during composition, so the item binds to the nearest enclosing overflow
    // menu.
    val dismissMenu = LocalOverflowMenuDismiss.current
    // The menu is closed first, so it is already shut before the caller's action runs.
    DropdownMenuItem(
        onClick = {
            dismissMenu()
            onClick()
        },
    ) {
        // The item's text labels it, so the icon carries no content description.
        Icon(
            painter = iconPainter,
            contentDescription = null,
            tint = Thumbprint.colors.black,
        )
        Text(
            text = text,
            modifier = Modifier.padding(start = Thumbprint.space2),
            color = Thumbprint.colors.black,
            style = Thumbprint.typography.body1,
        )
    }
}
