/*
 * Draws the booking flow's top app bar. Back taps become BackClicked events. A close button that
 * emits CloseClicked is added only when the close call to action is present and its icon maps to a
 * medium drawable resource.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.cork.ViewScope
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar

@Suppress("unused")
@Composable
internal fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.LoadedContent(
  title: String,
  closeCta: IconCta?
) {

  // The title is shown as given. The back handler always emits an event, while the actions slot
  // may stay empty.
  ThumbprintTopAppBar(
      title = title,
      onBack = {
        emitEvent(BookingFlowEvent.BackClicked)
      },
      actions = {
        val icon = closeCta?.icon?.toDrawableResource(IconSize.MEDIUM)

        if (icon != null) {
          // The drawable is resolved against the composition's current context, so it follows that
          // context's theme and configuration.
          val drawable = ContextCompat.getDrawable(LocalContext.current, icon)
          IconButton(
              onClick = {
                emitEvent(BookingFlowEvent.CloseClicked)
              }
          ) {
            // The close call to action's alt text becomes the icon's accessibility description. It
            // may be null.
            Icon(
                painter = rememberDrawablePainter(drawable = drawable),
                contentDescription = closeCta?.altText
            )
          }
        }
      }
  )
}
