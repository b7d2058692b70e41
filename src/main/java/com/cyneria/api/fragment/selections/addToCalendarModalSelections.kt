package com.cyneria.api.fragment.selections

import F3.Field2
import F3.InlineFragment
import F3.Selection2
import F3.TypeRef

import com.cyneria.api.type.AddToCalendarEventDetails
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Selection set for the add-to-calendar modal; calendarEvent nests the whole event details
 * fragment, so this modal always pulls in its select-calendar dialog as well.
 */
object addToCalendarModalSelections {
  private val primaryCta = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

  /**
   * Dismiss and view tracking have the same shape but are kept as separate lists, matching one
   * list per field in root.
   */
  private val dismissTrackingData = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  private val viewTrackingData = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  private val calendarEvent = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "AddToCalendarEventDetails",
        possibleTypes = listOf("AddToCalendarEventDetails")
      ).selections(
        selections = addToCalendarEventDetailsSelections.root
      ).build()
    )

  /**
   * Cta and calendarEvent are non-null, so a response that lacks either fails to parse; the title
   * and both tracking fields may be null.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("title", Text.type)
        .build(),
      Field2.Builder("primaryCta", TypeRef.notNull(Cta.type))
        .selections(primaryCta)
        .build(),
      Field2.Builder("dismissTrackingData", TrackingData.type)
        .selections(dismissTrackingData)
        .build(),
      Field2.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build(),
      Field2.Builder("calendarEvent", TypeRef.notNull(AddToCalendarEventDetails.type))
        .selections(calendarEvent)
        .build()
    )
}
