/*
 * Selects the settings fields of the compare-pros view: an optional cta, an optional ctaToken and
 * a required inlineFiltersSettings. Each composite field is paired with a list that requests
 * __typename and spreads another fragment's root list. This way, the inner fields are defined
 * once, in ctaSelections and inlineFiltersSettingsSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListInlineFiltersSettings

public object compareProsSettingsSelections {
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  /**
   * The fragment applies only when the returned __typename is ProListInlineFiltersSettings, its
   * single possible type.
   */
  private val inlineFiltersSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProListInlineFiltersSettings",
      possibleTypes = listOf("ProListInlineFiltersSettings")
    ).selections(
      inlineFiltersSettingsSelections.root
    ).build()
  )

  /**
   * ctaToken is a plain nullable ID with no sub-selection; only inlineFiltersSettings must be
   * present.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = Cta.type
    ).selections(
      cta
    ).build(),
    CompiledField.Builder(
      name = "ctaToken",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "inlineFiltersSettings",
      type = ProListInlineFiltersSettings.type.notNull()
    ).selections(
      inlineFiltersSettings
    ).build()
  )
}
