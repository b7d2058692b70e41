/*
 * Describes the result of the mutation that deletes an availability block: one field taking the
 * input variable and returning a nullable response with a required ok flag.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean

object ProCalendarEventAvailabilityBlockDeleteMutationSelections {
  /**
   * Only the ok Boolean is read. It must be present whenever the response object is returned.
   */
  private val proCalendarEventAvailabilityBlockDelete: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "ok",
          type = GraphQLBoolean.type.notNull()
      ).build()
  )

  /**
   * Binds "input" to the operation variable; the response type carries no notNull(), so a null
   * result is allowed.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "proCalendarEventAvailabilityBlockDelete",
          type = BaseMutationResponse.type
      ).arguments(
        arguments = listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )
      ).selections(
        selections = proCalendarEventAvailabilityBlockDelete
      ).build()
  )
}
