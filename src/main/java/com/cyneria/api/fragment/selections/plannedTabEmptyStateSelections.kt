/*
 * Selects a planned tab empty state: a required title and subtitle, an optional illustration
 * value, optional plan recommendations, and two optional calls to action. Each nested object is
 * read through a named fragment that is matched by __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.PlannedTabIllustration
import com.cyneria.api.type.Text

object plannedTabEmptyStateSelections {
  /**
   * planRecommendations reads its fields from multiSelectSelections.root, and only when the
   * MultiSelect is present.
   */
  private val planRecommendations: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MultiSelect", listOf("MultiSelect")).selections(multiSelectSelections.root).build()
      )

  /**
   * primaryCta and secondaryCta carry the same Cta fragment in separate lists, so either can be
   * changed on its own.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val secondaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * illustration has no sub-selection, so it is read as a leaf value of type
   * PlannedTabIllustration. Only title and subtitle are declared non-null.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("subtitle", Text.type.notNull()).build(),
        CompiledField.Builder("illustration", PlannedTabIllustration.type).build(),
        CompiledField.Builder("planRecommendations", MultiSelect.type).selections(planRecommendations).build(),
        CompiledField.Builder("primaryCta", Cta.type).selections(primaryCta).build(),
        CompiledField.Builder("secondaryCta", Cta.type).selections(secondaryCta).build()
      )
}
