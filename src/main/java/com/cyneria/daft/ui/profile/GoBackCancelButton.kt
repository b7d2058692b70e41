/*
 * Renders a transparent button labelled with the cancel string, and a click reports false to
 * onResponse. The class captures the callback once and is invoked like a composable, while the
 * top-level function does the same in a single call.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.TransparentButton
import com.cyneria.daft.R

internal class GoBackCancelButton(
  private val onResponse: (Boolean) -> Unit,
) {
    @Composable
    operator fun invoke() {
        TransparentButton(
            text = stringResource(R.string.cancel),
            onClick = { onResponse(false) }
        )
    }
}

@Composable
internal fun goBackCancelButton(
  onResponse: (Boolean) -> Unit,
) {
  TransparentButton(
    text = stringResource(R.string.cancel),
    onClick = { onResponse(false) },
  )
}
