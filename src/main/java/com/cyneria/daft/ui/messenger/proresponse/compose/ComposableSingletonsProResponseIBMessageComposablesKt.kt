/*
 * Holds a single composable lambda that draws a full-width Spacer with the Thumbprint white
 * background and a rectangular shape.
 */
package com.cyneria.daft.ui.messenger.proresponse.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import com.cyneria.thumbprint.compose.Thumbprint

internal object ComposableSingletonsProResponseIBMessageComposablesKt {
  /**
   * As a stored value, this one lambda instance is shared by every caller instead of being
   * recreated.
   */
  val lambda1: @Composable () -> Unit = {
    Spacer(
      modifier = Modifier
        .fillMaxWidth()
        .background(
          color = Thumbprint.colors.white,
          shape = RectangleShape
        )
    )
  }
}
