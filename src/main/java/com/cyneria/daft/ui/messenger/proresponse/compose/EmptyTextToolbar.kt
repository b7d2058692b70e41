package com.cyneria.daft.ui.messenger.proresponse.compose

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus

/**
 * A text toolbar that never shows, so selected text offers no copy, cut or paste menu.
 */
object EmptyTextToolbar : TextToolbar {
    /**
     * Always reported as hidden, because showMenu never displays anything.
     */
    override val status: TextToolbarStatus = TextToolbarStatus.Hidden

    /**
     * There is never a menu on screen, so there is nothing to hide.
     */
    override fun hide() = Unit

    /**
     * All callbacks are dropped, select all included.
     */
    override fun showMenu(
        rect: Rect,
        onCopyRequested: (() -> Unit)?,
        onPasteRequested: (() -> Unit)?,
        onCutRequested: (() -> Unit)?,
        onSelectAllRequested: (() -> Unit)?,
    ) = Unit
}
