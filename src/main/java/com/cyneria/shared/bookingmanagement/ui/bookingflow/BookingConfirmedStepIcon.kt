/*
 * Shows an icon as a medium-sized tinted image inside a lazy list item, using the icon's
 * accessibility label as its content description.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.Image
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize

@Composable
internal fun LazyItemScope.BookingConfirmedStepIcon(icon: Icon) {
  val drawable = icon.toDrawableWithColor(LocalContext.current, IconSize.MEDIUM)

  // When no drawable is produced, nothing is emitted, so the item takes no space.
  drawable?.let {
    Image(
      painter = rememberDrawablePainter(drawable = drawable),
      contentDescription = icon.accessibilityLabel
    )
  }
}
