package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import com.cyneria.thumbprint.compose.Thumbprint
import p0.s1_2
import a0.b_2

/**
 * Shows plain placeholder text when there are no contacted pros to list.
 */
private class ContactedProsPlaceholderItem(
  private val contactedProsPlaceholder: String,
) {
  @Composable
  operator fun invoke(item: b_2) {
    // Horizontal padding matches on both sides; the larger bottom space separates it from the next
    // item.
    s1_2.b(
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
