package com.cyneria.api.availabilityrules.selections

import graphql.Argument
import graphql.Field
import graphql.Selection
import graphql.VariableRef
import com.cyneria.api.type.EmptyType

/**
 * Selections for the UpdateExternalCalendarsMutation operation.
 */
public object UpdateExternalCalendarsMutationSelections {
  /**
   * No sub-selections are built for this field, so the response carries only the field itself.
   */
  private val root: List<Selection> = listOf(
    Field.Builder("updateExternalCalendars", EmptyType.type)
      .arguments(listOf(
        Argument("input", VariableRef("input"))
      ))
      .build()
  )

  public fun getRoot(): List<Selection> = root
}
