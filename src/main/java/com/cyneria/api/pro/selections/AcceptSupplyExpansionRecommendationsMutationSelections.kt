/*
 * Defines the compiled selection for the acceptSupplyExpansionRecommendations mutation. The root
 * field passes the operation variable input as its input argument, and its required output object
 * is read for a single required successMessage text.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.AcceptSupplyExpansionRecommendationsOutput
import com.cyneria.api.type.Text

public object AcceptSupplyExpansionRecommendationsMutationSelections {
  /**
   * Declared before root, which reads it during object initialization; swapping the two would
   * leave root built from an unset list.
   */
  private val acceptSupplyExpansionRecommendations: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "successMessage", type =Text.type.notNull()
      ).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "acceptSupplyExpansionRecommendations", type =
          AcceptSupplyExpansionRecommendationsOutput.type.notNull()
      ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).selections(acceptSupplyExpansionRecommendations).build()
  )
}
