/*
 * Describes the fields the opportunities query selects: a single opportunities field taking eight
 * arguments. It returns a page of Opportunity items plus the cursor, isPartitionedByFreshness and
 * hasMore fields. Each list element asks for __typename and spreads the shared
 * opportunitySelections fragment.
 */
package com.cyneria.api.opportunities.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.opportunitySelections
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OpportunitiesPayload
import com.cyneria.api.type.Opportunity

public object OpportunitiesQuerySelections {
  /**
   * Named opportunities1 because the name opportunities is already taken by the payload's
   * selection list below. The field name opportunities appears at both the root and the payload
   * level.
   */
  private val opportunities1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Opportunity", listOf("Opportunity")).selections(
      opportunitySelections.root).build(),
  )

  /**
   * All four payload fields are required, and the opportunities list may contain no null element.
   */
  private val opportunities: List<CompiledSelection> = listOf(
    CompiledField.Builder("opportunities",
      Opportunity.type.notNull().list().notNull()).selections(opportunities1).build(),
    CompiledField.Builder("cursor",
      GraphQLString.type.notNull()).build(),
    CompiledField.Builder("isPartitionedByFreshness",
      GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("hasMore",
      GraphQLBoolean.type.notNull()).build(),
  )

  /**
   * Each argument is bound to the operation variable of the same name. These are the eight
   * variables that OpportunitiesQuery_VariablesAdapter may write.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("opportunities",
      OpportunitiesPayload.type.notNull()).arguments(listOf(
        CompiledArgument("categoryOptionId", CompiledVariable("categoryOptionId")),
        CompiledArgument("cursor", CompiledVariable("cursor")),
        CompiledArgument("distanceOptionId", CompiledVariable("distanceOptionId")),
        CompiledArgument("forceCacheClear", CompiledVariable("forceCacheClear")),
        CompiledArgument("limit", CompiledVariable("limit")),
        CompiledArgument("serviceOptionId", CompiledVariable("serviceOptionId")),
        CompiledArgument("shouldUpdateFreshness", CompiledVariable("shouldUpdateFreshness")),
        CompiledArgument("sortOptionId", CompiledVariable("sortOptionId")),
    )).selections(opportunities).build(),
  )
}
