package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Layout containers of the radio button previews: a [Group] of [Item]s, each holding a [Cell]
 * with one selection control, and a [RadioGroup] column of radio buttons.
 */
@Composable
internal fun Group(content: @Composable ColumnScope.() -> Unit) {
    // A plain column with no spacing or semantics of its own, as is RadioGroup.
    Column(content = content)
}

/** One row of a [Group]; a divider follows it unless [showDivider] is false. */
@Composable
internal fun Item(showDivider: Boolean = true, content: @Composable () -> Unit) {
    Column {
        content()
        if (showDivider) {
            // gray200 comes from the theme, so Item needs an enclosing ThumbprintTheme. Pass
            // showDivider = false to end a group without a trailing divider.
            Divider(color = Thumbprint.colors.gray200)
        }
    }
}

/** The cell of an [Item]: shows its [selection] control. */
@Composable
internal fun Cell(selection: @Composable () -> Unit) {
    // The Box keeps the control at its own size.
    Box {
        selection()
    }
}

/** Radio buttons stacked in a column. */
@Composable
internal fun RadioGroup(content: @Composable ColumnScope.() -> Unit) {
    Column(content = content)
}
