/*
 * Describes the date-and-time section of a project page: optional icon, title and text, optional
 * formatted reschedule text and an optional add-to-calendar link. Icon, formatted text, CTA and
 * calendar event fields each come from another selections object's root through a __typename-keyed
 * fragment. The link is built from two of these nested lists, so they are declared above it, and
 * root comes last.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.AddToCalendarEventDetails
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProjectPageAddToCalendarLink
import com.cyneria.api.type.Text

object projectPageDatetimeSectionSelections {
  private val icon = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val rescheduleText = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val cta = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val calendarEvent = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AddToCalendarEventDetails", listOf("AddToCalendarEventDetails")).selections(addToCalendarEventDetailsSelections.root).build()
  )

  /**
   * The link selects its fields directly, without __typename. The link itself is nullable, but
   * when present, both cta and calendarEvent are non-null.
   */
  private val addToCalendarLink = listOf(
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("calendarEvent", AddToCalendarEventDetails.type.notNull()).selections(calendarEvent).build()
  )

  /**
   * title and text are Text values read as leaves with no sub-selection, unlike the object-typed
   * fields beside them.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("text", Text.type).build(),
    CompiledField.Builder("rescheduleText", FormattedText.type).selections(rescheduleText).build(),
    CompiledField.Builder("addToCalendarLink", ProjectPageAddToCalendarLink.type).selections(addToCalendarLink).build()
  )
}
