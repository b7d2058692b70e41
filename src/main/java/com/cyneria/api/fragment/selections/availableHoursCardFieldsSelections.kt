/*
 * Describes the selection tree of an available hours card: three heading-style FormattedText
 * fields and a required list of per-day summaries. Each summary is a BusinessDaySummary with a day
 * text and an hours text. Every FormattedText node goes through a private list that pairs
 * __typename with a spread of formattedTextSelections.root, so formatting fields are defined once,
 * in that shared list.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessDaySummary
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

internal object availableHoursCardFieldsSelections {
  private val title = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val heading = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * day and hours must be declared before businessHourSummaries, which reads them during
   * initialization.
   */
  private val day = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val hours = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * businessHourSummaries is the per-item selection for the list. With
   * BusinessDaySummary.type.notNull().list().notNull(), both the list and each item are required,
   * so seven summaries yield seven entries, each holding both day and hours.
   */
  private val businessHourSummaries = listOf(
          CompiledField.Builder("day", FormattedText.type.notNull()).selections(day).build(),
          CompiledField.Builder("hours", FormattedText.type.notNull()).selections(hours).build()
  )

  /**
   * Among the three heading-style fields only title is required; heading and description may be
   * null.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
          CompiledField.Builder("heading", FormattedText.type).selections(heading).build(),
          CompiledField.Builder("description", FormattedText.type).selections(description).build(),
          CompiledField.Builder("businessHourSummaries", BusinessDaySummary.type.notNull().list().notNull()).selections(businessHourSummaries).build()
  )
}
