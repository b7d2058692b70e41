/*
 * Describes, as Apollo compiled selections, the single updateExternalCalendars field of
 * UpdateExternalCalendarsMutation, bound to its input variable and selecting no subfields.
 */
package com.cyneria.api.availabilityrules.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

/**
 * Selections for the UpdateExternalCalendarsMutation operation.
 */
public object UpdateExternalCalendarsMutationSelections {
  /**
   * There is no selections() call, so nothing inside the EmptyType result is requested or read.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updateExternalCalendars", EmptyType.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .build()
  )

  public fun getRoot(): List<CompiledSelection> = root
}
