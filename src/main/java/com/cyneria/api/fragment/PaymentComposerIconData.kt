/*
 * Holds two optional tracking objects, each pairing a __typename with a TrackingDataFields
 * fragment, as the JSON adapters build and write them.
 */
package com.cyneria.api.fragment

public data class PaymentComposerIconData(
  val viewTrackingData: ViewTrackingData?,
  val clickTrackingData: ClickTrackingData?,
) {
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
