/*
 * Holds one opportunity as plain immutable data. Each nested class pairs a type name string with
 * one fragment type, and nothing here computes or validates values.
 */
package com.cyneria.api.fragment

/**
 * The generated equals, hashCode and copy cover every constructor property.
 */
data class Opportunity(
  val details: List<Detail>,
  val images: List<String>,
  val isFresh: Boolean,
  val isUnread: Boolean,
  val pills: List<Pill>,
  val tags: List<String>,
  val title: Title,
  val subtitle: Subtitle?,
  val customerMessage: String?,
  val discountEducation: DiscountEducation?,
  val service: Service,
  val requestPk: String,
  val viewDetailsTrackingData: ViewDetailsTrackingData?,
  val passTrackingData: PassTrackingData?,
) {
  data class Detail(
    val __typename: String,
    val opportunityDetails: OpportunityDetails,
  )

  data class Pill(
    val __typename: String,
    val opportunityPill: OpportunityPill,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class DiscountEducation(
    val __typename: String,
    val opportunityDiscountEducation: OpportunityDiscountEducation,
  )

  /**
   * Inside Opportunity the bare name Service means this nested class, so the field spells out the
   * package-level Service in full.
   */
  data class Service(
    val __typename: String,
    val service: com.cyneria.api.fragment.Service,
  )

  /**
   * This has the same shape as PassTrackingData but is a distinct type, so the two cannot be
   * swapped.
   */
  data class ViewDetailsTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class PassTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
