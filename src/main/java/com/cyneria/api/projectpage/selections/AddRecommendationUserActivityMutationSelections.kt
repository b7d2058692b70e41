package com.cyneria.api.projectpage.selections

import P2.Argument
import P2.Field
import P2.Selection
import P2.Variable

import com.cyneria.api.type.EmptyType

/**
 * Selects only the mutation field, with no sub-selections, since its result type is EmptyType.
 */
object AddRecommendationUserActivityMutationSelections {
  /**
   * Takes the "input" variable; the response carries nothing beyond the field itself.
   */
  val root: List<Selection> = listOf(
    Field.Builder("updateRecommendationUserActivity", EmptyType.type)
          .arguments(listOf(
            Argument("input", Variable("input"), false)
          ))
          .build()
  )
}
