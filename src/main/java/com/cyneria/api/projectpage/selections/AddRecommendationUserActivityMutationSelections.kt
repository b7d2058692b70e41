/*
 * Describes a mutation whose only selection is the nullable EmptyType field
 * updateRecommendationUserActivity, which receives the input variable and has no sub-selections,
 * so nothing is read back from the result.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

object AddRecommendationUserActivityMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updateRecommendationUserActivity", EmptyType.type)
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"), false)
          ))
          .build()
  )
}
