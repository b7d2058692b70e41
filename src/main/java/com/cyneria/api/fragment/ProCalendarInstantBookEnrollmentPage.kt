/*
 * Holds one immutable page of the instant-book enrollment flow: header, description, category
 * multi-selects, skip and submit button texts, three tracking payloads and the page type. Each
 * nested class pairs a `__typename` string with a shared fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

data class ProCalendarInstantBookEnrollmentPage(
  val header: String,
  val description: Description,
  val availableCategories: AvailableCategories,
  val enabledCategoriesHeader: String?,
  val enabledCategories: EnabledCategories?,
  val skipCtaText: String,
  val submitCtaText: String,
  val submitTrackingData: SubmitTrackingData,
  val skipTrackingData: SkipTrackingData,
  val viewTrackingData: ViewTrackingData,
  /**
   * A type identifier corresponding to the ProCalendarInstantBookFlowPageType enum
   */
  val type: ProCalendarInstantBookFlowPageType
) {
  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class AvailableCategories(
    val __typename: String,
    val multiSelect: MultiSelect
  )

  /**
   * Same shape as AvailableCategories, but the page's `enabledCategories` and
   * `enabledCategoriesHeader` are both nullable, so a page can omit this section.
   */
  data class EnabledCategories(
    val __typename: String,
    val multiSelect: MultiSelect
  )

  /**
   * Submit, skip and view tracking wrappers share one shape, and each is its own type.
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
