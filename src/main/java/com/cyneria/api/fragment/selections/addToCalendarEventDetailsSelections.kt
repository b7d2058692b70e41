/*
 * Lists the calendar-event fields this fragment reads, with its two object fields expanded through
 * nested tracking-data and dialog selections. The private lists are initialised first and then
 * referenced by root. Each nested list reads __typename so that the fragment condition can be
 * matched.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SelectCalendarDialog
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object addToCalendarEventDetailsSelections {
  private val onCompleteTrackingData = listOf(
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
   * Reuses selectCalendarDialogSelections.root, so any change there also changes what this
   * fragment expects under selectCalendarDialog.
   */
  private val selectCalendarDialog = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "SelectCalendarDialog",
        possibleTypes = listOf("SelectCalendarDialog")
      ).selections(
        selections = selectCalendarDialogSelections.root
      ).build()
    )

  /**
   * title, eventStart, eventEnd and eventTimezone are non-null; description, location and both
   * object fields are nullable. The timezone is a plain string, held apart from the two Datetime
   * fields.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type.notNull())
        .build(),
      CompiledField.Builder("description", Text.type)
        .build(),
      CompiledField.Builder("eventStart", Datetime.type.notNull())
        .build(),
      CompiledField.Builder("eventEnd", Datetime.type.notNull())
        .build(),
      CompiledField.Builder("eventTimezone", GraphQLString.type.notNull())
        .build(),
      CompiledField.Builder("location", Text.type)
        .build(),
      CompiledField.Builder("onCompleteTrackingData", TrackingData.type)
        .selections(onCompleteTrackingData)
        .build(),
      CompiledField.Builder("selectCalendarDialog", SelectCalendarDialog.type)
        .selections(selectCalendarDialog)
        .build()
    )
}
