/*
 * Provides a singleton composable lambda that shows a fixed caution line with Thumbprint.space1 of
 * top padding.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

private object DangerTextContent : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    Text(
      text = "It can be dangerous",
      modifier = Modifier.padding(top = Thumbprint.space1)
    )
  }
}
