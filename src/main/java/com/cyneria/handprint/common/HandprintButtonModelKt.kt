/*
 * Converts a Cta into a HandprintButtonModel: it keeps the text, maps each icon's type to a small
 * drawable and wraps the tracking fields in TrackingData, while the caller supplies type, state,
 * padding and click action.
 */
@file:JvmName("HandprintButtonModelKt")

package com.cyneria.handprint.common

import androidx.compose.ui.unit.Dp
import com.cyneria.api.fragment.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.thumbprint.views.button.ThumbprintButton

/**
 * The model always gets a non-null onClick; with no callback, a click does nothing. A missing
 * icon, icon type or tracking data leaves that field null.
 */
fun Cta.toHandprintButtonModel(
  type: ThumbprintButton.ThumbprintButtonType? = null,
  loading: Boolean = false,
  enabled: Boolean = true,
  drawableLeftPadding: Dp? = null,
  drawableRightPadding: Dp? = null,
  onClick: (() -> Unit)? = null
) =
  HandprintButtonModel(
      text = text,
      typeOverride = type,
      drawableLeft = leftIcon?.icon?.type?.smallIcon(),
      drawableLeftPadding = drawableLeftPadding,
      drawableRight = rightIcon?.icon?.type?.smallIcon(),
      drawableRightPadding = drawableRightPadding,
      loading = loading,
      enabled = enabled,
      clickTrackingData = clickTrackingData?.let { TrackingData(it.trackingDataFields) },
      onClick = { onClick?.invoke() })
