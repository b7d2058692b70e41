/*
 * Selects one price-card line item: a header and price text (both formatted text), an optional
 * icon and an optional plain tooltip string.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

object quotedPricePaymentPagePriceCardLineItemSelections {
  /**
   * header and priceText share the same FormattedText shape but keep separate lists, one per
   * field.
   */
  private val header = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val priceText = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  /**
   * icon is nullable, so this list is applied only when an Icon object is returned.
   */
  private val icon = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * tooltipText is a plain GraphQLString rather than Text, and it is nullable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("priceText", FormattedText.type.notNull()).selections(priceText).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("tooltipText", GraphQLString.type).build()
  )
}
