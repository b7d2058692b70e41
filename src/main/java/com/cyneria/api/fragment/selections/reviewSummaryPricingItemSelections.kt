/*
 * Describes the fields of one pricing item in a review summary: header, sub-headers, prices and
 * icons, all optional. Four fields share one shape, __typename plus the formatted-text fragment
 * spread, and iconV2 spreads the icon fragment. The Depth1 and Depth2 child selections reuse this
 * root for every item they select.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text

object reviewSummaryPricingItemSelections {
  /**
   * Same __typename plus FormattedText spread as subHeaderText, originalPriceText and priceText,
   * but each list is separate, so changing one leaves the others as they are.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subHeaderText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val originalPriceText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val priceText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val iconV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Plain and structured forms are selected side by side: subHeader and price are Text leaves next
   * to formatted subHeaderText and priceText, and icon is a String leaf next to the structured
   * iconV2. Both values of each pair are requested, and each may be null on its own.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type).selections(header).build(),
    CompiledField.Builder("subHeaderText", FormattedText.type).selections(subHeaderText).build(),
    CompiledField.Builder("subHeader", Text.type).build(),
    CompiledField.Builder("price", Text.type).build(),
    CompiledField.Builder("originalPriceText", FormattedText.type).selections(originalPriceText).build(),
    CompiledField.Builder("priceText", FormattedText.type).selections(priceText).build(),
    CompiledField.Builder("icon", GraphQLString.type).build(),
    CompiledField.Builder("iconV2", Icon.type).selections(iconV2).build()
  )
}
