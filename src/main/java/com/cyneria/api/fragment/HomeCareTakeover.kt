/*
 * Models a home-care takeover: one call to action, pages with optional content, and tracking for
 * viewing or dismissing it, each wrapper pairing __typename with a shared fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.HomeCareTakeoverPageId

data class HomeCareTakeover(
  val cta: Cta,
  val pages: List<Page>,
  val dismissTrackingData: DismissTrackingData,
  val viewTrackingData: ViewTrackingData1
) {
  /**
   * The fragment Cta is fully qualified because this nested Cta shadows its name.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * Every page has an id and view tracking; icon, primary CTA and text may be null.
   */
  data class Page(
    val id: HomeCareTakeoverPageId,
    val icon: Icon?,
    val primaryCta: PrimaryCta?,
    val text: Text?,
    val viewTrackingData: ViewTrackingData
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Held by the takeover itself, unlike the per-page ViewTrackingData.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
