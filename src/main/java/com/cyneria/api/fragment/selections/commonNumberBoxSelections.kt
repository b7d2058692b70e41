/*
 * Builds a polymorphic selection set for a number box. The root asks for __typename and then two
 * type conditions, DecimalNumberBox and NumberBox, so only the branch matching the returned
 * typename applies. Each branch points to a private list that repeats __typename and the same type
 * condition before pulling in decimalNumberBoxSelections.root or numberBoxSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString

public object commonNumberBoxSelections {
  /**
   * Must stay above root, which reads both branch lists during initialization.
   */
  private val onDecimalNumberBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("DecimalNumberBox",
        listOf("DecimalNumberBox")).selections(decimalNumberBoxSelections.root).build()
  )

  private val onNumberBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("NumberBox", listOf("NumberBox")).selections(numberBoxSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("DecimalNumberBox",
        listOf("DecimalNumberBox")).selections(onDecimalNumberBox).build(),
    CompiledFragment.Builder("NumberBox", listOf("NumberBox")).selections(onNumberBox).build()
  )
}
