/*
 * Provides a singleton composable lambda that shows a fixed sample sentence, padded on top by
 * Thumbprint.space2, not space1.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

private object ExampleTextContent : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    Text(
      text = "Here's an example of content",
      modifier = Modifier.padding(top = Thumbprint.space2)
    )
  }
}
