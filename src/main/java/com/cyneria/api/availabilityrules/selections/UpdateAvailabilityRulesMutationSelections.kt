/*
 * Describes, as Apollo compiled selections, what UpdateAvailabilityRulesMutation sends and reads
 * back. The single updateAvailability field receives the whole input as one variable and returns a
 * payload from which only a required ok flag and an optional errorText are read.
 */
package com.cyneria.api.availabilityrules.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.cyneria.api.type.UpdateAvailabilityPayload

/**
 * Selections for the UpdateAvailabilityRulesMutation operation.
 */
public object UpdateAvailabilityRulesMutationSelections {
  /**
   * ok is required in any returned payload; errorText may be null.
   */
  private val __updateAvailability: List<CompiledSelection> = listOf(
    CompiledField.Builder("ok", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("errorText", Text.type).build()
  )

  /**
   * The input argument is bound to the operation variable of the same name; the payload itself is
   * nullable.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updateAvailability", UpdateAvailabilityPayload.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .selections(__updateAvailability)
      .build()
  )

  /**
   * Returns the same root list on every call.
   */
  public fun getRoot(): List<CompiledSelection> = root
}
