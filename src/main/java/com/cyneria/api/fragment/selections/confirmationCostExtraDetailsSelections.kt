/*
 * Describes the extra cost details a fragment selects: a required list of price line items, each
 * read through priceLineItemSelections.root, and an optional note read as a leaf Text.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageConfirmationPriceLineItem
import com.cyneria.api.type.Text

object confirmationCostExtraDetailsSelections {
  private val priceBreakdown: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectPageConfirmationPriceLineItem", listOf("ProjectPageConfirmationPriceLineItem")).selections(priceLineItemSelections.root).build()
  )

  /**
   * priceBreakdown is [ProjectPageConfirmationPriceLineItem!]!, so a null list or a null element
   * breaks the shape, while an empty list is valid.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("priceBreakdown", ProjectPageConfirmationPriceLineItem.type.notNull().list().notNull()).selections(priceBreakdown).build(),
    CompiledField.Builder("note", Text.type).build()
  )
}
