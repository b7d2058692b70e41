/*
 * Describes the markDonePlannedTodoV2 mutation's selection: one non-null MarkDonePlannedTodoOutput
 * field, fed by the input variable, from which only a non-null ID is read back.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.MarkDonePlannedTodoOutput

object MarkDonePlannedTodoV2MutationSelections {
  /**
   * The output object contributes this single scalar, so this level needs no __typename or
   * fragment; undoTodoActionToken is declared non-null and typed as an ID.
   */
  private val markDonePlannedTodoV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("undoTodoActionToken", GraphQLID.type.notNull())
          .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("markDonePlannedTodoV2", MarkDonePlannedTodoOutput.type.notNull())
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"), false)
          ))
          .selections(markDonePlannedTodoV2)
          .build()
  )
}
