/*
 * Drives the save action from newCaption. A non-null caption enables saving, which shows the save
 * button and also tells the scope that there are unsaved changes.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.TransparentButton
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import androidx.compose.foundation.layout.RowScope

// Scaffold action: reports unsaved changes and shows a save button while a caption is edited.
internal class ContentScaffoldContent(
    private val scope: ViewScope<MediaDetailEvent, MediaDetailTransientEvent>,
    private val newCaption: MutableState<String?>,
    private val currentPage: MutableIntState,
) {
    @Composable
    internal operator fun invoke(scaffoldScope: RowScope) {
        with(scaffoldScope) {
            // derivedStateOf recomputes only when newCaption changes, and remember keeps that
            // derived state across recompositions.
            val saveIsEnabled = remember { derivedStateOf(ContentSaveIsEnabled(newCaption)) }
            // This is keyed on the flag, so the event is emitted on first composition and again
            // each time saving toggles between enabled and disabled.
            LaunchedEffect(saveIsEnabled.value) {
                indicateUnsavedChanges(scope, saveIsEnabled)
            }
            if (saveIsEnabled.value) {
                TransparentButton(
                    text = stringResource(R.string.save),
                    onClick = remember(scope) { ContentSaveCaption(scope, currentPage, newCaption) }
                )
            }
        }
    }
}
