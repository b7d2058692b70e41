/*
 * Shows a transparent button labelled with the cancel string, which answers the delete
 * confirmation with false when pressed.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.TransparentButton
import com.cyneria.daft.R

@Composable
internal fun deleteConfirmationCancelButton(
  onResponse: (Boolean) -> Unit,
) {
  TransparentButton(
    text = stringResource(R.string.cancel),
    onClick = { onResponse(false) },
  )
}
