package com.cyneria.api.availabilityrules.selections

import graphql.Argument
import graphql.Field
import graphql.Selection
import graphql.VariableRef
import graphql.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.cyneria.api.type.UpdatePromoteAvailabilityPayload

/**
 * Selections for the UpdatePromoteAvailabilityMutation operation.
 */
public object UpdatePromoteAvailabilityMutationSelections {
  /**
   * Same shape as the availability-rules mutation: ok is required and errorText is optional.
   */
  private val __updatePromoteAvailability: List<Selection> = listOf(
    Field.Builder("ok", GraphQLBoolean.type.notNull()).build(),
    Field.Builder("errorText", Text.type).build()
  )

  /**
   * The single input variable must be supplied under the name "input".
   */
  private val root: List<Selection> = listOf(
    Field.Builder("updatePromoteAvailability", UpdatePromoteAvailabilityPayload.type)
      .arguments(listOf(
        Argument("input", VariableRef("input"))
      ))
      .selections(__updatePromoteAvailability)
      .build()
  )

  public fun getRoot(): List<Selection> = root
}
