package com.cyneria.api.fragment.selections

import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.list
import graphql.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageConfirmationPriceLineItem
import com.cyneria.api.type.Text

/**
 * Cost extra details: a required price breakdown plus an optional note.
 */
object confirmationCostExtraDetailsSelections {
  private val priceBreakdown: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("ProjectPageConfirmationPriceLineItem", listOf("ProjectPageConfirmationPriceLineItem")).selections(priceLineItemSelections.root).build()
  )

  /**
   * Non-null list of non-null line items; an empty breakdown is allowed but a null item is not.
   */
  val root: List<Selection> = listOf(
    Field.Builder("priceBreakdown", ProjectPageConfirmationPriceLineItem.type.notNull().list().notNull()).selections(priceBreakdown).build(),
    Field.Builder("note", Text.type).build()
  )
}
