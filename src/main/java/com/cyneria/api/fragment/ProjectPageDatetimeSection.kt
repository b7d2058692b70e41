/*
 * Holds a datetime section whose five parts may each be null; each nested wrapper except
 * AddToCalendarLink pairs a __typename string with a shared fragment type.
 */
package com.cyneria.api.fragment

/**
 * Datetime section on the Project Page.
 *
 * [title] Section title
 *
 * [text] Section main text
 */
data class ProjectPageDatetimeSection(
  val icon: Icon?,
  val title: String?,
  val text: String?,
  val rescheduleText: RescheduleText?,
  val addToCalendarLink: AddToCalendarLink?
) {
  /**
   * The inner type is written with its full package because this nested Icon hides the fragment
   * Icon of the same name.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class RescheduleText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Unlike the other nested types, this link has no __typename and both of its parts are required.
   */
  data class AddToCalendarLink(
    val cta: Cta,
    val calendarEvent: CalendarEvent
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class CalendarEvent(
    val __typename: String,
    val addToCalendarEventDetails: AddToCalendarEventDetails
  )
}
