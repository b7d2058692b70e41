/*
 * Describes the proRecommendationsCarousel query field, bound to the input variable, from which
 * only the isInRecklessExperiment flag is selected.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.ProRecommendationsCarousel

public object IsInRecklessExperimentQuerySelections {
  /**
   * The flag lacks notNull, so unlike the non-null carousel root field it is declared nullable and
   * may be null in the response.
   */
  private val proRecommendationsCarousel: List<CompiledSelection> = listOf(
    CompiledField.Builder("isInRecklessExperiment", GraphQLBoolean.type).build())

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proRecommendationsCarousel", ProRecommendationsCarousel.type.notNull())
        .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
        ))
        .selections(proRecommendationsCarousel)
        .build())
}
