/*
 * Describes, as Apollo compiled selections, the loadProAvailabilityDates query: one input argument
 * and a single list of leaf Date values.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Date
import com.cyneria.api.type.LoadProAvailabilityDatesResponse

/**
 *  A query for loading a pro's disabled days.
 */
object LoadProAvailabilityDatesQuerySelections {
  /**
   * disabledDays is a nullable list of non-null dates: the whole list may be null, but no single
   * entry may be.
   */
  private val __loadProAvailabilityDates = listOf(
    CompiledField.Builder(
      name = "disabledDays",
      type = Date.type.notNull().list()
    ).build()
  )

  /**
   * Both the top field and disabledDays may be null, so a reader has two levels to check.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "loadProAvailabilityDates",
      type = LoadProAvailabilityDatesResponse.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .selections(__loadProAvailabilityDates)
    .build()
  )
}
