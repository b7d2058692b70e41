/*
 * Selects a required list of instant-book dates plus optional show-all text, cutoff and tracking.
 * The dates entry nests instantBookDateSelections, which in turn nests instantBookTimeSelections.
 * Reading this root therefore initializes that chain of objects first.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookDate
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object instantBookTimesOutputSelections {
  /**
   * Built before root, since root reads it while the object initializes top to bottom.
   */
  private val dates: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("InstantBookDate",
        listOf("InstantBookDate")).selections(instantBookDateSelections.root).build()
  )

  private val showAllTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData",
        listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * dates is [InstantBookDate!]!, which allows an empty list but no null entries. showAllCutoff is
   * a nullable Int that is only read here, never checked.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("dates",
        InstantBookDate.type.notNull().list().notNull()).selections(dates).build(),
    CompiledField.Builder("showAllText", Text.type).build(),
    CompiledField.Builder("showAllCutoff", GraphQLInt.type).build(),
    CompiledField.Builder("showAllTrackingData", TrackingData.type).selections(showAllTrackingData).build()
  )
}
