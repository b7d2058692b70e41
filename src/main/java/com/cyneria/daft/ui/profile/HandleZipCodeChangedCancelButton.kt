/*
 * Draws a transparent button labelled with the cancel string, and reports false through onResponse
 * whenever it is tapped.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.TransparentButton
import com.cyneria.daft.R

@Composable
internal fun HandleZipCodeChangedCancelButton(onResponse: (Boolean) -> Unit) {
  TransparentButton(stringResource(R.string.cancel)) { onResponse(false) }
}
