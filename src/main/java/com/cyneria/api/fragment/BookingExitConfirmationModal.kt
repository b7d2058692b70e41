/*
 * Immutable model of a booking exit confirmation modal, holding its texts, three actions and
 * tracking payloads, with most nested types pairing a GraphQL __typename with a shared fragment.
 */
package com.cyneria.api.fragment

/**
 * Only dismissActionTrackingData may be null; every other field is required.
 */
data class BookingExitConfirmationModal(
  val dismissTrackingData: DismissTrackingData,
  val viewExitModalTrackingData: ViewExitModalTrackingData,
  val heading: String,
  val primaryCta: PrimaryCta,
  val secondaryCta: SecondaryCta,
  val dismissCta: DismissCta,
  val subHeading: String,
  val dismissActionTrackingData: DismissActionTrackingData?,
) {
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewExitModalTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Unqualified Cta resolves to the nested Cta below, so the primary action sits one wrapper
   * deeper than the other actions.
   */
  data class PrimaryCta(
    val cta: Cta,
    val token: String,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class DismissCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class DismissActionTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Shadows the package-level Cta, so sibling types must name that one in full.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
}
