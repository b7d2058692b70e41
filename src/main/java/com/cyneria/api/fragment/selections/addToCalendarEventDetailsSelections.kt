package com.cyneria.api.fragment.selections

import F3.Field2
import F3.InlineFragment
import F3.Selection2
import F3.TypeRef

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SelectCalendarDialog
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Selection set for calendar event details; the start, end and timezone fields are all required,
 * so a response missing any of them fails to parse rather than yielding a partial event.
 */
object addToCalendarEventDetailsSelections {
  private val onCompleteTrackingData = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  /**
   * Selects the dialog's fields through the shared dialog fragment rather than listing them
   * inline.
   */
  private val selectCalendarDialog = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "SelectCalendarDialog",
        possibleTypes = listOf("SelectCalendarDialog")
      ).selections(
        selections = selectCalendarDialogSelections.root
      ).build()
    )

  /**
   * Start and end are Datetime values while the timezone is a plain string.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("title", TypeRef.notNull(Text.type))
        .build(),
      Field2.Builder("description", Text.type)
        .build(),
      Field2.Builder("eventStart", TypeRef.notNull(Datetime.type))
        .build(),
      Field2.Builder("eventEnd", TypeRef.notNull(Datetime.type))
        .build(),
      Field2.Builder("eventTimezone", TypeRef.notNull(GraphQLString.type))
        .build(),
      Field2.Builder("location", Text.type)
        .build(),
      Field2.Builder("onCompleteTrackingData", TrackingData.type)
        .selections(onCompleteTrackingData)
        .build(),
      Field2.Builder("selectCalendarDialog", SelectCalendarDialog.type)
        .selections(selectCalendarDialog)
        .build()
    )
}
