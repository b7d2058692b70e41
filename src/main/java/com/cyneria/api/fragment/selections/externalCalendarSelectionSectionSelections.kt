/*
 * Selects one calendar selection section: a required title, an optional subtitle and a required
 * list of calendars. Each calendar's fields come from externalCalendarSelections, so this section
 * shows whatever that fragment selects and nothing else.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ExternalCalendar
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

object externalCalendarSelectionSectionSelections {
  private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val subtitle: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Spreads the ExternalCalendar fragment behind __typename, so each list element is matched on
   * its type name before the shared fields apply.
   */
  private val calendars: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ExternalCalendar", listOf("ExternalCalendar")).selections(externalCalendarSelections.root).build()
      )

  /**
   * The calendars list is non-null with non-null elements, and it may be empty. Only subtitle may
   * be null.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
        CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
        CompiledField.Builder("calendars", ExternalCalendar.type.notNull().list().notNull()).selections(calendars).build()
      )
}

