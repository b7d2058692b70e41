/*
 * Renders a transparent button labelled with the discard-action string, and a click reports true
 * to onResponse, so the caller can tell it apart from the cancel button's false. It is offered
 * both as a class invoked like a composable and as a plain composable function.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.TransparentButton
import com.cyneria.daft.R

internal class GoBackDiscardButton(
  private val onResponse: (Boolean) -> Unit,
) {
    @Composable
    operator fun invoke() {
        TransparentButton(
            text = stringResource(R.string.profile_discardAction),
            onClick = { onResponse(true) }
        )
    }
}

@Composable
internal fun goBackDiscardButton(
  onResponse: (Boolean) -> Unit,
) {
  TransparentButton(
    text = stringResource(R.string.profile_discardAction),
    onClick = { onResponse(true) },
  )
}
