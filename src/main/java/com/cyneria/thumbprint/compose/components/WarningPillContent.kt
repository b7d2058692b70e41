/*
 * Renders a bold caution sentence followed, on the same row, by a yellow Warning pill with a
 * warning icon, set apart from the text by Thumbprint.space2.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.views.pill.ThumbprintPill

private object WarningPillContent : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // CenterVertically lines up the text and pill on their midlines when their heights differ.
    Row(verticalAlignment = Alignment.CenterVertically) {
      // wrapContentWidth sizes the text to its own content, so the pill follows directly after it.
      Text(
        text = "Don't run near the pool",
        modifier = Modifier.wrapContentWidth(),
        fontWeight = FontWeight.Bold
      )
      ThumbprintPill(
        Pill(
          "Warning",
          ThumbprintPill.Companion.ThumbprintPillColor.YELLOW,
          IconType.WARNING
        ),
        Modifier.padding(start = Thumbprint.space2)
      )
    }
  }
}
