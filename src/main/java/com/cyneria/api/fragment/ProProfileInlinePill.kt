/*
 * Models a pill shown inline on a pro profile: shared text, optional theme, a type name string,
 * and one nullable holder per pill variant carrying that variant's own fields, so readers check
 * which holders are non-null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PillColorTheme

data class ProProfileInlinePill(
  val __typename: String,
  val text: String,
  val theme: PillColorTheme?,
  val onProProfileBasicInlinePill: OnProProfileBasicInlinePill?,
  val onProProfileReviewInlinePill: OnProProfileReviewInlinePill?,
  val onProProfileTopProInlinePill: OnProProfileTopProInlinePill?,
  val onProProfileVettedInlinePill: OnProProfileVettedInlinePill?
) {
  /**
   * Only this variant has an icon and tooltip text.
   */
  data class OnProProfileBasicInlinePill(
    val icon: Icon?,
    val text: String,
    val theme: PillColorTheme?,
    val tooltipText: String?
  )

  /**
   * Only this variant adds sub text and click tracking data.
   */
  data class OnProProfileReviewInlinePill(
    val subText: String,
    val text: String,
    val theme: PillColorTheme?,
    val clickTrackingData: ClickTrackingData?
  )

  data class OnProProfileTopProInlinePill(
    val text: String,
    val theme: PillColorTheme?
  )

  data class OnProProfileVettedInlinePill(
    val text: String,
    val theme: PillColorTheme?
  )

  /**
   * Inside this class the simple name Icon means this nested type, so the wrapped fragment needs
   * its full package path.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
