/*
 * Describes, as Apollo runtime selection data, what the event-job confirm mutation asks for: one
 * root field called with the whole input variable, whose result object yields only the non-null ok
 * flag.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean

object ProCalendarEventJobConfirmMutationSelections {
  private val proCalendarEventJobConfirm: List<CompiledSelection> = listOf(
    CompiledField.Builder("ok", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * The confirm and cancel selections differ only in the root field name, so a change to the
   * response shape usually belongs in both.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarEventJobConfirm", BaseMutationResponse.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .selections(proCalendarEventJobConfirm)
      .build()
  )
}
