/*
 * Groups a required title, an optional subtitle and a list of calendars, each wrapping formatted
 * text or an ExternalCalendar alongside its __typename.
 */
package com.cyneria.api.fragment

data class ExternalCalendarSelectionSection(
  val title: Title,
  val subtitle: Subtitle?,
  val calendars: List<Calendar>
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Calendar(
    val __typename: String,
    val externalCalendar: ExternalCalendar
  )
}
