/*
 * Holds an alert's icon, message text and view tracking data, each nested value carrying its
 * __typename next to the data it wraps.
 */
package com.cyneria.api.fragment

public data class LoadingErrorAlertMessage(
  public val icon: Icon,
  public val message: String,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
