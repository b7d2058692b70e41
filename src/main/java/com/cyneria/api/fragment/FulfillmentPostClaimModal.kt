/*
 * Holds the data for a post-claim modal with no logic of its own; each nested class pairs a
 * __typename string with one value, and callers read the fields directly.
 */
package com.cyneria.api.fragment

/**
 * Only subtitle and policyLink may be null; sections can be empty and keeps the order it was
 * given.
 */
data class FulfillmentPostClaimModal(
  val closeAction: CloseAction,
  val title: String,
  val subtitle: String?,
  val header: Header,
  val sections: List<Section>,
  val policyLink: PolicyLink?,
  val footer: Footer,
  val viewTrackingData: ViewTrackingData,
) {
  data class CloseAction(
    val __typename: String,
    val cta: Cta,
  )

  data class Header(
    val __typename: String,
    val fulfillmentPostClaimHeader: FulfillmentPostClaimHeader,
  )

  /**
   * Each entry in sections carries its own __typename next to its content.
   */
  data class Section(
    val __typename: String,
    val fulfillmentPostClaimSection: FulfillmentPostClaimSection,
  )

  data class PolicyLink(
    val __typename: String,
    val cta: Cta,
  )

  data class Footer(
    val __typename: String,
    val fulfillmentPostClaimFooter: FulfillmentPostClaimFooter,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
