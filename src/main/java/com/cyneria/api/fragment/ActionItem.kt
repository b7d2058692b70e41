/*
 * Holds one action item: a required primary text and optional pill, icon, secondary text and call
 * to action. The nested classes that carry a __typename wrap one nested fragment value each.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.api.type.ProCalendarIcon

data class ActionItem(
    val proTipPill: ProTipPill?,
    val icon: ProCalendarIcon?,
    val primaryText: String,
    val secondaryText: SecondaryText?,
    val ctaText: CtaText?
) {
  /**
   * A null proTipPill on the parent means no pill is present.
   */
  data class ProTipPill(
      val __typename: String,
      val pill: Pill
  )

  data class SecondaryText(
      val __typename: String,
      val formattedText: FormattedText
  )

  /**
   * Holds a destination and a CtaDestination, each typed ProCalendarDestination; nothing here
   * keeps them equal.
   */
  data class CtaText(
      val icon: ProCalendarIcon?,
      val label: String,
      val destination: ProCalendarDestination,
      val ctaDestination: CtaDestination,
      val clickTrackingData: ClickTrackingData?
  )

  data class CtaDestination(
      val destinationType: ProCalendarDestination,
      val url: String
  )

  /**
   * Optional on CtaText, so a call to action may have no tracking data.
   */
  data class ClickTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )
}
