/*
 * Selects two optional integer bounds, atLeast and atMost, for an option validator; either may be
 * null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

object optionValidatorSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("atLeast", GraphQLInt.type).build(),
      CompiledField.Builder("atMost", GraphQLInt.type).build()
      )
}
