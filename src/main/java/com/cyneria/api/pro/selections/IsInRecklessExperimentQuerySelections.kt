package com.cyneria.api.pro.selections

import F3.CompiledArgument
import F3.CompiledField
import F3.CompiledSelection
import F3.CompiledVariable
import F3.notNull

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.ProRecommendationsCarousel

/**
 * Reads only isInRecklessExperiment from proRecommendationsCarousel. The flag is nullable even
 * though the carousel object itself is non-null, so callers must handle a null value.
 */
public object IsInRecklessExperimentQuerySelections {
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
