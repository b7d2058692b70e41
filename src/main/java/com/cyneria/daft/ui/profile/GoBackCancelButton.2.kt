package com.cyneria.daft.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.TransparentButton
import com.cyneria.daft.R

/**
 * Cancel reports false, so leaving is abandoned and unsaved edits stay.
 */
@Composable
internal fun goBackCancelButton(
  onResponse: (Boolean) -> Unit,
) {
  TransparentButton(
    label = stringResource(R.string.cancel),
    onClick = { onResponse(false) },
  )
}
