/*
 * Describes, as Apollo compiled selections, what UpdatePromoteAvailabilityMutation sends and reads
 * back. Its one field, updatePromoteAvailability, takes the input variable and reads a required ok
 * flag and an optional errorText, the same result shape as UpdateAvailabilityRulesMutation.
 */
package com.cyneria.api.availabilityrules.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.cyneria.api.type.UpdatePromoteAvailabilityPayload

/**
 * Selections for the UpdatePromoteAvailabilityMutation operation.
 */
public object UpdatePromoteAvailabilityMutationSelections {
  /**
   * ok is required in any returned payload; errorText may be null.
   */
  private val __updatePromoteAvailability: List<CompiledSelection> = listOf(
    CompiledField.Builder("ok", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("errorText", Text.type).build()
  )

  /**
   * The single input argument reads the operation variable named input; the returned payload may
   * be null.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updatePromoteAvailability", UpdatePromoteAvailabilityPayload.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .selections(__updatePromoteAvailability)
      .build()
  )

  /**
   * Returns the same root list on every call.
   */
  public fun getRoot(): List<CompiledSelection> = root
}
