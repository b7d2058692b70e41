package com.cyneria.api.todorefinement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

/**
 * The mutation requests only updateTodoRefinementSurvey, with no subselections, so success carries
 * no data beyond the field itself.
 */
object UpdateTodoRefinementSurveyMutationSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("updateTodoRefinementSurvey", EmptyType.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input")))).build())
}
