/*
 * Holds a single-select pricing fragment: an optional selected value, its list of options, and
 * optional view and change tracking data, each nested entry keeping its __typename.
 */
package com.cyneria.api.fragment

data class FulfillmentPriceSingleSelect(
  val value: String?,
  val options: List<Option>,
  val viewTrackingData: ViewTrackingData?,
  val changeTrackingData: ChangeTrackingData?
) {
  data class Option(
    val __typename: String,
    val fulfillmentPricingOption: FulfillmentPricingOption
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
