/*
 * Holds an available-hours card as immutable values: a required title, an optional heading and
 * description, and a list of day-and-hours pairs, each part carrying a type-name string and
 * formatted text.
 */
package com.cyneria.api.fragment

/**
 * Only heading and description accept null; the summary list can't be null but may be empty.
 */
data class AvailableHoursCardFields(
  val title: Title,
  val heading: Heading?,
  val description: Description?,
  val businessHourSummaries: List<BusinessHourSummary>,
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class BusinessHourSummary(
    val day: Day,
    val hours: Hours,
  )

  data class Day(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Hours(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
