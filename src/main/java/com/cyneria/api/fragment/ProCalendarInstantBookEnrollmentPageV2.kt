/*
 * Holds one enrollment page of the instant book calendar flow as immutable data: header and button
 * texts, selectable and enabled categories, and view, submit and skip tracking, each nested value
 * wrapped beside a __typename string.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

data class ProCalendarInstantBookEnrollmentPageV2(
  val header: String,
  val availableCategories: AvailableCategories,
  val listOfInstantBookCategories: ListOfInstantBookCategories?,
  val enabledCategoriesHeader: String?,
  val enabledCategories: EnabledCategories?,
  val skipCtaText: String,
  val submitCtaText: String,
  val submitTrackingData: SubmitTrackingData,
  val skipTrackingData: SkipTrackingData,
  val viewTrackingData: ViewTrackingData,
  val type: ProCalendarInstantBookFlowPageType
) {
  data class AvailableCategories(
    val __typename: String,
    val enrollmentMultiSelect: EnrollmentMultiSelect
  )

  data class ListOfInstantBookCategories(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class EnabledCategories(
    val __typename: String,
    val multiSelect: MultiSelect
  )

  /**
   * The three tracking wrappers share one shape but are distinct types, so one cannot be passed
   * for another.
   */
  data class SubmitTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class SkipTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
