/*
 * Design-time previews of FooterButtons inside ThumbprintTheme, with both sample buttons and
 * space3 padding, differing only in whether the update button is enabled.
 */
package com.cyneria.daft.ui.spendingstrategy.compose.footer

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
internal fun FooterButtonsDisabledPreview() = ThumbprintTheme {
  // copy(enabled = false) changes only the enabled flag of the sample update button and keeps its
  // text, type and callback.
  FooterButtons(
    updateButton.copy(enabled = false),
    keepButton,
    Modifier.padding(Thumbprint.space3)
  )
}

/**
 * Passes both sample models unchanged, so both buttons render enabled.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
internal fun FooterButtonsEnabledPreview() = ThumbprintTheme {
  FooterButtons(
    updateButton,
    keepButton,
    Modifier.padding(Thumbprint.space3)
  )
}
