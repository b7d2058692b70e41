/*
 * Immutable description of one button's label, icons, state and click action; optional fields
 * default to null, so callers set only what differs.
 */
package com.cyneria.handprint.common

import androidx.annotation.DrawableRes
import androidx.compose.ui.unit.Dp
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.views.button.ThumbprintButton

/**
 * onClick has no default and comes last, so it can be passed as a trailing lambda.
 */
data class HandprintButtonModel(
  val text: String,
  val typeOverride: ThumbprintButton.ThumbprintButtonType? = null,
  @DrawableRes val drawableLeft: Int? = null,
  val drawableLeftPadding: Dp? = null,
  @DrawableRes val drawableRight: Int? = null,
  val drawableRightPadding: Dp? = null,
  val loading: Boolean = false,
  val enabled: Boolean = true,
  val clickTrackingData: TrackingData? = null,
  val onClick: () -> Unit
)
