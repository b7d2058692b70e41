/*
 * Describes the validatePassword mutation's result for Apollo. The root field takes the input
 * variable and returns a non-null object that is read directly, with no type branching.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.cyneria.api.type.ValidatePasswordResult

object ValidatePasswordMutationSelections {
  /**
   * success is required, while failureMessage may be null because it lacks notNull.
   */
  private val validatePassword: List<CompiledSelection> = listOf(
    CompiledField.Builder("success", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("failureMessage", Text.type).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("validatePassword", ValidatePasswordResult.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"), false))).selections(validatePassword).build()
  )
}
