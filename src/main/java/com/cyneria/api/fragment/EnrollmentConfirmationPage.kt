/*
 * Holds a confirmation page's data as immutable values: header text, an optional icon and
 * sub-header, a page type, action items and optional view tracking. Each nested class pairs a
 * __typename with a fragment model declared elsewhere.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

data class EnrollmentConfirmationPage(
  val header: String,
  val headerIcon: ProCalendarIcon?,
  val subHeader: String?,
  val actionItems: List<ActionItem>,
  val type: ProCalendarInstantBookFlowPageType,
  val viewTrackingData: ViewTrackingData?,
) {
  data class ActionItem(
    val __typename: String,
    val actionItem: com.cyneria.api.fragment.ActionItem,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
