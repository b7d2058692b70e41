/*
 * Holds one decoded text segment; text and emphasis are always present, while the click, color,
 * url and token values may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.TextEmphasis

data class FormattedTextSegment(
  val clickAction: ClickAction?,
  val clickTrackingData: ClickTrackingData?,
  val color: FormattedTextSegmentColor?,
  val emphasis: List<TextEmphasis>,
  val text: String,
  val url: String?,
  val tokenId: String?
) {
  /**
   * Pairs the typename with TrackingDataFields read from the same JSON object.
   */
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
