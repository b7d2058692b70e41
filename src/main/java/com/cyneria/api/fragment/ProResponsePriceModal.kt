/*
 * Holds a price guidance modal's content as nullable fields, where each nested wrapper pairs a
 * __typename string with a reused fragment value such as Cta or TrackingDataFields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProResponsePriceGuidanceModalType

data class ProResponsePriceModal(
  val type: ProResponsePriceGuidanceModalType?,
  val illustration: Illustration?,
  val title: String?,
  val subtitle: String?,
  val primaryCta: PrimaryCta?,
  val secondaryCta: SecondaryCta?,
  val viewTrackingData: ViewTrackingData?,
) {
  data class Illustration(
    val __typename: String,
    val proResponseIllustration: ProResponseIllustration,
  )

  /**
   * PrimaryCta and SecondaryCta have the same shape, so code reading either button goes through
   * its cta field.
   */
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
