/*
 * Holds banner data as immutable values, where each nested wrapper pairs a __typename string with
 * one reused fragment type.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * Only text is non-nullable, so a banner always carries a list, possibly empty, while every other
 * part may be absent.
 */
data class HomecareBanner(
  val icon: Icon?,
  val illustration: Illustration?,
  val title: Title?,
  val text: List<Text>,
  val backgroundColor: BackgroundColor?,
  val dismissalToken: String?,
  val viewTrackingData: ViewTrackingData?,
  val dismissTrackingData: DismissTrackingData?
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Illustration(
    val __typename: String,
    val commonIllustration: CommonIllustration
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Shares TrackingDataFields with ViewTrackingData yet stays a separate class with its own
   * __typename.
   */
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
