/*
 * Lists the fields read for an instant-book date: the date, its list of bookable times, optional
 * count and date labels, and optional click tracking. Each composite field gets a private nested
 * list that selects __typename and then spreads another fragment's root. As a result, the time and
 * tracking shapes are defined once elsewhere and reused here.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Date
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookTime
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object instantBookDateSelections {
  /**
   * Declared before root because object properties initialize top to bottom, and root must see
   * this list already built.
   */
  private val times: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("InstantBookTime",
        listOf("InstantBookTime")).selections(instantBookTimeSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData",
        listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * times is [InstantBookTime!]!, so neither the list nor any element may be null, though the list
   * may be empty. timesCountText, clickTrackingData and dateText may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("date", Date.type.notNull()).build(),
    CompiledField.Builder("times",
        InstantBookTime.type.notNull().list().notNull()).selections(times).build(),
    CompiledField.Builder("timesCountText", Text.type).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
    CompiledField.Builder("dateText", Text.type).build()
  )
}
