/*
 * Holds a tooltip modal with required header, price and tooltip text, optional sub-price text, and
 * optional view and close tracking data. Each nested class pairs a __typename with the fragment it
 * wraps.
 */
package com.cyneria.api.fragment

data class TooltipModal(
  public val closeTrackingData: CloseTrackingData?,
  public val headerText: String,
  public val priceText: String,
  public val subPriceText: String?,
  public val tooltipText: TooltipText,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class CloseTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class TooltipText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
