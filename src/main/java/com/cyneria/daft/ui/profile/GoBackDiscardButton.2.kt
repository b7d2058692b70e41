package com.cyneria.daft.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.TransparentButton
import com.cyneria.daft.R

/**
 * Discard is the only go-back choice that reports true, accepting loss of edits.
 */
@Composable
internal fun goBackDiscardButton(
  onResponse: (Boolean) -> Unit,
) {
  TransparentButton(
    label = stringResource(R.string.profile_discardAction),
    onClick = { onResponse(true) },
  )
}
