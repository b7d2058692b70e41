/*
 * Immutable value types for one landing page list section, which holds its items, an optional
 * header and section-level view tracking, with nested wrapper types for each part.
 */
package com.cyneria.api.fragment

data class LandingPageItemListSection(
  val id: String,
  val items: List<Item>,
  val header: Header?,
  val viewTrackingData: ViewTrackingData1,
) {
  /**
   * Only actionUrl, image, title and viewTrackingData are required; icon, actionText, isDisabled,
   * subtitle and clickTrackingData may be null.
   */
  data class Item(
    val id: String,
    val actionIcon: ActionIcon?,
    val actionText: String?,
    val actionUrl: String,
    val image: Image,
    val isDisabled: Boolean?,
    val subtitle: Subtitle?,
    val title: Title,
    val clickTrackingData: ClickTrackingData?,
    val viewTrackingData: ViewTrackingData,
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Has the same fields as ViewTrackingData but is a separate type, so section-level and
   * item-level tracking values cannot be swapped.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ActionIcon(
    val __typename: String,
    val icon: Icon,
  )

  data class Image(
    val thumbnailUrl: String,
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
