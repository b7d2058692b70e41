/*
 * Holds a seasonal recommendation: a required title, optional text and ids, and four optional
 * nested objects, each pairing a __typename with a fragment value.
 */
package com.cyneria.api.fragment

public data class AddProjectPageSeasonalRecommendation(
  val title: String,
  val subtitle: String?,
  val categoryPk: String?,
  val icon: Icon?,
  val pill: Pill?,
  val recommendationPk: String?,
  val tapTrackingData: TapTrackingData?,
  val viewTrackingData: ViewTrackingData?,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * Tap and view tracking have the same shape, and both wrap TrackingDataFields.
   */
  public data class TapTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
