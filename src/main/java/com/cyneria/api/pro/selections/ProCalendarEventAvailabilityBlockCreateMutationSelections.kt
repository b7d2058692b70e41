/*
 * Describes the result of the mutation that creates an availability block: one field taking the
 * input variable and returning a nullable response that exposes a required ok flag.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean

object ProCalendarEventAvailabilityBlockCreateMutationSelections {
  /**
   * Only the ok Boolean is read. It is required whenever the response object itself is present.
   */
  private val proCalendarEventAvailabilityBlockCreate: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "ok",
          type = GraphQLBoolean.type.notNull()
      ).build()
  )

  /**
   * Binds "input" to the operation variable of the same name; the response type is nullable, so
   * the mutation field itself can be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "proCalendarEventAvailabilityBlockCreate",
          type = BaseMutationResponse.type
      ).arguments(
        arguments = listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )
      ).selections(
        selections = proCalendarEventAvailabilityBlockCreate
      ).build()
  )
}
