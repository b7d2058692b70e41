/*
 * Selects a market averages footer: optional price text and a required Cta. Each is expanded
 * through a __typename-tagged inline fragment, over formattedTextSelections.root and
 * ctaSelections.root respectively.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

object proListMarketAveragesFooterSelections {
  private val priceText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Here cta is .notNull() while priceText is not, so a footer may come back without price text
   * but not without its Cta.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("priceText", FormattedText.type).selections(priceText).build(),
      CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build()
  )
}
