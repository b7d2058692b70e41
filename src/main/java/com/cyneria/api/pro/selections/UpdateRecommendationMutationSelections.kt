/*
 * Describes a mutation that calls updateRecommendation with the input variable. Its result is a
 * nullable EmptyType with no sub-fields selected, so nothing beyond the field itself is read.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

public object UpdateRecommendationMutationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "updateRecommendation",
        EmptyType.type
      ).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )).build()
  )
}
