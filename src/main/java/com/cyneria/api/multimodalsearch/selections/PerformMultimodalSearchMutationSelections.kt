/*
 * Lists the fields selected by the multimodal search mutation: one non-null root field, called
 * with the input variable, that returns a single nullable ID.
 */
package com.cyneria.api.multimodalsearch.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PerformMultimodalSearchOutput

public object PerformMultimodalSearchMutationSelections {
  /**
   * multimodalQueryPk has no notNull, which matches the NullableStringAdapter that reads it in the
   * response adapter.
   */
  private val performMultimodalSearch: List<CompiledSelection> = listOf(
    CompiledField.Builder("multimodalQueryPk", GraphQLID.type).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("performMultimodalSearch", PerformMultimodalSearchOutput.type.notNull()).arguments(listOf(CompiledArgument("input",
    CompiledVariable("input")))).selections(performMultimodalSearch).build()
  )
}
