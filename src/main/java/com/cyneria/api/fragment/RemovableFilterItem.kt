/*
 * Holds one removable filter entry from a GraphQL response: a question id, an answer wrapping an
 * Option fragment, and optional icon and click-tracking data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon

data class RemovableFilterItem(
  val questionId: String,
  val answer: Answer,
  val rightIcon: ProListIcon?,
  val clickTrackingData: ClickTrackingData?
) {
  data class Answer(
    val __typename: String,
    val option: Option
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
