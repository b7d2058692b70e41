/*
 * Holds the compiled selection for the acceptRecommendation mutation: one root field whose input
 * argument is bound to the operation's input variable. It has no sub-selections and no notNull, so
 * the field may come back null.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

public object AcceptRecommendationMutationSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "acceptRecommendation", type =
          EmptyType.type
      ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).build()
  )
}
