/*
 * OK button for the delete dialog. Clicking it passes true to the given response callback.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.TransparentButton
import com.cyneria.shared.R

internal class DeleteConfirmationButton(
    private val onResponse: (Boolean) -> Unit
) {
    @Composable
    internal operator fun invoke() {
        // The click action is rebuilt only when a different callback is supplied.
        TransparentButton(
            text = stringResource(R.string.ok),
            onClick = remember(onResponse) { ConfirmDeleteConfirmation(onResponse) }
        )
    }
}
