package com.cyneria.api.availabilityrules.selections

import graphql.Argument
import graphql.Field
import graphql.Selection
import graphql.VariableRef
import graphql.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.cyneria.api.type.UpdateAvailabilityPayload

/**
 * Selections for the UpdateAvailabilityRulesMutation operation.
 */
public object UpdateAvailabilityRulesMutationSelections {
  /**
   * ok is always present. errorText is nullable, so a failure may arrive without any message.
   */
  private val __updateAvailability: List<Selection> = listOf(
    Field.Builder("ok", GraphQLBoolean.type.notNull()).build(),
    Field.Builder("errorText", Text.type).build()
  )

  /**
   * The whole payload object is nullable, so callers must handle a null updateAvailability.
   */
  private val root: List<Selection> = listOf(
    Field.Builder("updateAvailability", UpdateAvailabilityPayload.type)
      .arguments(listOf(
        Argument("input", VariableRef("input"))
      ))
      .selections(__updateAvailability)
      .build()
  )

  public fun getRoot(): List<Selection> = root
}
