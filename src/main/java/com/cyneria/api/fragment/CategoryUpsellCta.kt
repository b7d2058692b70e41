/*
 * Holds an upsell call to action: a title, an optional description, and wrappers tagged with a
 * typename around the Cta and TrackingDataFields fragments.
 */
package com.cyneria.api.fragment

data class CategoryUpsellCta(
  val title: String,
  val description: String?,
  val action: Action,
  val viewTrackingData: ViewTrackingData
) {
  data class Action(
    val __typename: String,
    val cta: Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
