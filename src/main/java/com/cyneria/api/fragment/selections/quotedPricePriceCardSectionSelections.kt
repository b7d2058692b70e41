/*
 * Selects the payment page's price card: title, total price text, job details and guarantee as
 * formatted text, an optional job description and the card's line items.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPricePaymentPagePriceCardLineItem
import com.cyneria.api.type.Text

object quotedPricePriceCardSectionSelections {
  /**
   * jobDetails and guarantee are both notNull FormattedText here, while the payment page's own
   * guarantee field is nullable.
   */
  private val jobDetails = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val guarantee = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  /**
   * Applied to every element of lineItems; each element is read through the price-card line item
   * selections, which nest further formatted text and icon lists.
   */
  private val lineItems = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("QuotedPricePaymentPagePriceCardLineItem", listOf("QuotedPricePaymentPagePriceCardLineItem")).selections(
        quotedPricePaymentPagePriceCardLineItemSelections.root).build()
  )

  /**
   * totalPrice is typed Text, so it is read as text and not as a cent count like the page's
   * totalCents.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("totalPrice", Text.type.notNull()).build(),
    CompiledField.Builder("jobDetails", FormattedText.type.notNull()).selections(jobDetails).build(),
    CompiledField.Builder("jobDescription", Text.type).build(),
    CompiledField.Builder("guarantee", FormattedText.type.notNull()).selections(guarantee).build(),
    CompiledField.Builder("lineItems", QuotedPricePaymentPagePriceCardLineItem.type.notNull().list().notNull()).selections(lineItems).build()
  )
}
