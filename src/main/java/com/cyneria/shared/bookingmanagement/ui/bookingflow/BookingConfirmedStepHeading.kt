/*
 * Renders the confirmed step's heading text in green with title3 style, spaced from the item above
 * by space3 top padding.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The LazyItemScope receiver means this can only be called inside a lazy list item.
 */
@Composable
internal fun LazyItemScope.BookingConfirmedStepHeading(heading: String) {
  Text(
    text = heading,
    modifier = Modifier.padding(
      top = Thumbprint.space3
    ),
    color = Thumbprint.colors.green,
    style = Thumbprint.typography.title3)
}
