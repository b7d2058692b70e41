package com.cyneria.thumbprint.compose

import androidx.compose.runtime.Composable

/** Shows preview content inside [ThumbprintTheme], so previews read the Thumbprint tokens. */
@Composable
public fun ThumbprintPreview(content: @Composable () -> Unit) {
  // Uses the default ThumbprintTheme, so previews read Thumbprint tokens instead of throwing.
  ThumbprintTheme(content = content)
}
