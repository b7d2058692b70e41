/*
 * Describes the fields of the add-to-calendar modal, combining the event-details selections from
 * addToCalendarEventDetailsSelections with call-to-action and tracking selections. The nesting
 * goes two levels deep: calendarEvent pulls in that object's root, which in turn nests tracking
 * data and a calendar dialog. Because root refers to the private lists, they must stay above it in
 * declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.AddToCalendarEventDetails
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object addToCalendarModalSelections {
  private val primaryCta = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

  /**
   * Has the same content as viewTrackingData; both reuse trackingDataFieldsSelections.root.
   */
  private val dismissTrackingData = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  private val viewTrackingData = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  /**
   * Reading addToCalendarEventDetailsSelections.root here triggers that object's own
   * initialisation on first access, so its lists are built before this one.
   */
  private val calendarEvent = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "AddToCalendarEventDetails",
        possibleTypes = listOf("AddToCalendarEventDetails")
      ).selections(
        selections = addToCalendarEventDetailsSelections.root
      ).build()
    )

  /**
   * primaryCta and calendarEvent are required; title and both tracking fields may be null. For
   * example, a response whose calendarEvent is null does not fit the declared non-null type.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type)
        .build(),
      CompiledField.Builder("primaryCta", Cta.type.notNull())
        .selections(primaryCta)
        .build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type)
        .selections(dismissTrackingData)
        .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build(),
      CompiledField.Builder("calendarEvent", AddToCalendarEventDetails.type.notNull())
        .selections(calendarEvent)
        .build()
    )
}
