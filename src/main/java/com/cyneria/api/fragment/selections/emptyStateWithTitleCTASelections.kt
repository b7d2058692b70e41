/*
 * Selects the fields of the empty state with title and CTA fragment: a required title, an optional
 * subtitle and a required mainActionCta. The mainActionCta sub-selection takes __typename and
 * spreads the shared Cta selection.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object emptyStateWithTitleCTASelections {
  private val mainActionCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("mainActionCta", Cta.type.notNull()).selections(mainActionCta).build(),
      CompiledField.Builder("subtitle", Text.type).build(),
      CompiledField.Builder("title", Text.type.notNull()).build()
  )
}
