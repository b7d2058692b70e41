/*
 * Immutable data holders for a section made of a header text, a list of icon-plus-content items, a
 * collapsing flag and optional view-tracking data, each nested part tagging its fragment with a
 * __typename.
 */
package com.cyneria.api.fragment

data class TodoDetailsWhyItsImportantSection(
  val header: Header,
  val items: List<Item>,
  val isCollapsingEnabled: Boolean,
  val viewTrackingData: ViewTrackingData?,
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class Item(
    val icon: Icon,
    val content: Content,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Content(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
