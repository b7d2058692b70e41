/*
 * Selects the two parts of a budget lowered modal: a call to action read through the Cta fragment
 * and a header block read through the HeaderDetails fragment. Each one is paired with __typename
 * so its fragment's type condition can be matched at runtime.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails

object BudgetLoweredModalSelections {
  private val cta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val headerAndDetails: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build()
      )

  /**
   * Both fields are non-null, so a response that lacks either the cta or the header details does
   * not satisfy this selection set.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
          CompiledField.Builder("headerAndDetails", HeaderDetails.type.notNull()).selections(headerAndDetails).build()
      )
}
