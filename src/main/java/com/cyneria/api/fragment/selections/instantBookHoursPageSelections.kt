/*
 * Lists the fields of an instant-book hours page: header, formatted description lines, date rows,
 * duration and range limits, a submit label, two tracking blocks and a page type. Each composite
 * field points to a private sub-selection that pairs __typename with a fragment spread whose
 * possible types name the one concrete type. The nested field sets therefore live in
 * formattedTextSelections, instantBookDateRowSelections and trackingDataFieldsSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object instantBookHoursPageSelections {
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Same date row shape as instantBookWeekRowSelections uses, so a change to
   * instantBookDateRowSelections.root affects both.
   */
  private val dateRows: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProCalendarInstantBookDateRow",
        listOf("ProCalendarInstantBookDateRow")).selections(instantBookDateRowSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData",
        listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Identical in content to viewTrackingData but kept as a separate list, so each field owns its
   * own sub-selection.
   */
  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData",
        listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * description and dateRows are non-null lists of non-null items, so an empty list is allowed but
   * a null list or element is not. minTimeRangeCount is the only nullable field here, while
   * durationMinimum is a required Int.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("description",
        FormattedText.type.notNull().list().notNull()).selections(description).build(),
    CompiledField.Builder("dateRows",
        ProCalendarInstantBookDateRow.type.notNull().list().notNull()).selections(dateRows).build(),
    CompiledField.Builder("durationMinimum", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("minTimeRangeCount", GraphQLInt.type).build(),
    CompiledField.Builder("submitCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
    CompiledField.Builder("submitTrackingData", TrackingData.type.notNull()).selections(submitTrackingData).build(),
    CompiledField.Builder("type", ProCalendarInstantBookFlowPageType.type.notNull()).build()
  )
}
