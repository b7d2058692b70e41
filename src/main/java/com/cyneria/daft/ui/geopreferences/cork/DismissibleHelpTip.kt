/*
 * Immutable data for a help tip the user can dismiss; equality and copy come from its fields.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor

/**
 * Only backgroundColor is non-null; viewing and dismissing carry separate tracking data.
 */
data class DismissibleHelpTip(
  val icon: Icon?,
  val title: FormattedText?,
  val textList: List<FormattedText>?,
  val backgroundColor: BackgroundColor,
  val dismissalToken: String?,
  val viewTrackingData: TrackingData?,
  val dismissTrackingData: TrackingData?,
)
