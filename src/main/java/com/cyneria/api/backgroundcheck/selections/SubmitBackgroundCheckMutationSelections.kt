/*
 * Describes the submitBackgroundCheck mutation as a single field whose input argument comes from
 * the operation variable of the same name and that has no child selections.
 */
package com.cyneria.api.backgroundcheck.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

object SubmitBackgroundCheckMutationSelections {
  /**
   * No selections are attached because the field's type is EmptyType, so nothing under it is
   * requested.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "submitBackgroundCheck", 
          type = EmptyType.type
      )
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))))
      .build()
  )
}
