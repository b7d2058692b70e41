/*
 * Holds a call-to-action's data as immutable values, wrapping each nested object with its type
 * name.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.CtaTheme

/**
 * Only text is required; data-class equality compares every field.
 */
data class Cta(
  val clickTrackingData: ClickTrackingData?,
  val text: String,
  val secondaryText: SecondaryText?,
  val enabled: Boolean?,
  val redirectUrl: String?,
  val leftIcon: LeftIcon?,
  val rightIcon: RightIcon?,
  val topIcon: TopIcon?,
  val theme: CtaTheme?,
  val clickAction: ClickAction?,
  val targetId: String?
) {
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class SecondaryText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * The three icon wrappers share one shape but stay distinct types, so they are not
   * interchangeable.
   */
  data class LeftIcon(
    val __typename: String,
    val icon: Icon
  )

  data class RightIcon(
    val __typename: String,
    val icon: Icon
  )

  data class TopIcon(
    val __typename: String,
    val icon: Icon
  )
}
