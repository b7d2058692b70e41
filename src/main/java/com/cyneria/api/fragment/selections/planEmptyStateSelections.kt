/*
 * Describes the empty state of a plan view: an optional illustration, a required title and
 * subtitle, two optional call-to-action objects and optional plan recommendations. Each object
 * field selects __typename and a fragment on its own type, reusing ctaSelections for both calls to
 * action and multiSelectWithIconsSelections for the recommendations.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.PlannedTabIllustration
import com.cyneria.api.type.Text

public object planEmptyStateSelections {
  /**
   * The fragment's possible types hold only Cta, so the ctaSelections fields apply whenever the
   * returned __typename is Cta.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
      ).selections(
      ctaSelections.root
      ).build()
  )

  /**
   * This list has the same content as primaryCta but is held as a separate list for the
   * secondaryCta field.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
      ).selections(
      ctaSelections.root
      ).build()
  )

  /**
   * The recommendations reuse the shared multiSelectWithIconsSelections under a fragment on
   * MultiSelect.
   */
  private val planRecommendations: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "MultiSelect",
      listOf("MultiSelect")
      ).selections(
      multiSelectWithIconsSelections.root
      ).build()
  )

  /**
   * illustration has no sub-selections, so PlannedTabIllustration must be a leaf type. Everything
   * here except title and subtitle may be null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("illustration", PlannedTabIllustration.type).build(),
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("subtitle", Text.type.notNull()).build(),
      CompiledField.Builder("primaryCta", Cta.type).selections(primaryCta).build(),
      CompiledField.Builder("secondaryCta", Cta.type).selections(secondaryCta).build(),
      CompiledField.Builder("planRecommendations", MultiSelect.type).selections(planRecommendations).build()
  )
}
