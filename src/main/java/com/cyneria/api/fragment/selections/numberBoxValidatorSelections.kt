/*
 * Selects the two optional integer bounds of a number box validator; neither is wrapped in
 * notNull(), so either bound may come back null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.GraphQLInt

// GraphQL field selections of this fragment.
object numberBoxValidatorSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("minValue", GraphQLInt.type).build(),
    CompiledField.Builder("maxValue", GraphQLInt.type).build()
  )
}
