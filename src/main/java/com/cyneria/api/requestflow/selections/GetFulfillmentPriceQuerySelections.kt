/*
 * Spells out, as Apollo compiled selections, the price breakdown returned by the
 * getFulfillmentPrice query. root binds the input variable and nests __getFulfillmentPrice, which
 * mixes leaf Text fields with three nested lists: per-answer prices and two formatted text blocks.
 * The formatted text blocks reuse the shared formattedText selections through fragments gated on
 * __typename. Each nested list is declared before its parent because object properties initialize
 * in order.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GetFulfillmentPriceResponse
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PricingDetails
import com.cyneria.api.type.PricingDetailsType
import com.cyneria.api.type.QuestionAnswerLineItem
import com.cyneria.api.type.Text

/**
 *  A query used to load the price breakdown for a fulfillment
 */
object GetFulfillmentPriceQuerySelections {
  /**
   * question and answerId are both non-null IDs that identify which answer a line item's price
   * belongs to.
   */
  private val __questionAnswerLineItem = listOf(
    CompiledField.Builder(
      name = "question",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "answerId",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * Every entry carries a non-null type, price and line item; price is a leaf Text value with no
   * sub-selection.
   */
  private val __answerPrices = listOf(
    CompiledField.Builder(
      name = "pricingDetailsType",
      type = PricingDetailsType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "questionAnswerLineItem",
      type = QuestionAnswerLineItem.type.notNull()
    )
    .selections(__questionAnswerLineItem)
    .build()
  )

  /**
   * __typename must be selected so the FormattedText condition can be checked before the shared
   * formatted text fields are applied.
   */
  private val __priceText = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root)
    .build()
  )

  /**
   * This holds the same selections as __priceText but is a separate list tied to
   * strikethroughPriceText, so the two can change independently.
   */
  private val __strikethroughPriceText = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Only price, answerPrices and priceText are non-null. salesTax, salesTaxState, salesTaxCity and
   * strikethroughPriceText may be null. answerPrices may be empty but holds no null entries.
   */
  private val __getFulfillmentPrice = listOf(
    CompiledField.Builder(
      name = "price",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "salesTax",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "salesTaxState",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "salesTaxCity",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "answerPrices",
      type = PricingDetails.type.notNull().list().notNull()
    )
    .selections(__answerPrices)
    .build(),
    CompiledField.Builder(
      name = "priceText",
      type = FormattedText.type.notNull()
    )
    .selections(__priceText)
    .build(),
    CompiledField.Builder(
      name = "strikethroughPriceText",
      type = FormattedText.type
    )
    .selections(__strikethroughPriceText)
    .build()
  )

  /**
   * A nullable top field: a null getFulfillmentPrice leaves every nested field absent, so readers
   * must check it first.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getFulfillmentPrice",
      type = GetFulfillmentPriceResponse.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .selections(__getFulfillmentPrice)
    .build()
  )
}
