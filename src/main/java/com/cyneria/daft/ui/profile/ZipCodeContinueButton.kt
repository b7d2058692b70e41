/*
 * Renders a transparent button labelled with the continue string from the earnings module's
 * resources, and a click reports true to onResponse.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.TransparentButton
import com.cyneria.daft.earnings.R

internal class ZipCodeContinueButton(
  private val onResponse: (Boolean) -> Unit,
) {
    @Composable
    operator fun invoke() {
        TransparentButton(
            text = stringResource(R.string.continue_string),
            onClick = { onResponse(true) }
        )
    }
}
