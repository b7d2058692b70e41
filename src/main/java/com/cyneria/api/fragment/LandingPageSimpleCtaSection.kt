/*
 * Holds a parsed section: an id plus wrappers that pair a __typename string with a nested
 * fragment.
 */
package com.cyneria.api.fragment

data class LandingPageSimpleCtaSection(
  val id: String,
  val cta: Cta,
  val viewTrackingData: ViewTrackingData,
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
