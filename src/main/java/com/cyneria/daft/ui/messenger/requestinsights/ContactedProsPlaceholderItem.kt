/*
 * Lazy list item that shows the contacted-pros placeholder string as plain body text, using
 * Thumbprint spacing and typography.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import com.cyneria.thumbprint.compose.Thumbprint
import androidx.compose.material3.Text
import androidx.compose.foundation.lazy.LazyItemScope

private class ContactedProsPlaceholderItem(
  private val contactedProsPlaceholder: String,
) {
  @Composable
  operator fun invoke(item: LazyItemScope) {
    Text(
        text = contactedProsPlaceholder,
        modifier = Modifier.padding(
            start = Thumbprint.space3,
            end = Thumbprint.space3,
            bottom = Thumbprint.space4,
        ),
        style = Thumbprint.typography.body2,
    )
  }
}
