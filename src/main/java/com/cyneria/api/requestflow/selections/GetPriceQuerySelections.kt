/*
 * Spells out, as Apollo compiled selections, the price breakdown returned by the getPrice query.
 * It has the same per-answer and formatted text structure as the fulfillment price query but none
 * of its tax fields. root binds the input variable and nests __getPrice, which nests the
 * per-answer and text lists. Each list is declared before the list that uses it, so initialization
 * order matches nesting.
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
import com.cyneria.api.type.GetPriceResponse
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PricingDetails
import com.cyneria.api.type.PricingDetailsType
import com.cyneria.api.type.QuestionAnswerLineItem
import com.cyneria.api.type.Text

/**
 *  A query used to load a price breakdown
 */
object GetPriceQuerySelections {
  /**
   * Both IDs are non-null and tie a price entry to a question and the chosen answer.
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
   * pricingDetailsType, price and questionAnswerLineItem are all non-null for every entry in
   * answerPrices.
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
   * The FormattedText fragment applies only when the selected __typename equals FormattedText.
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
   * It has the same content as __priceText but is kept as its own list for secondaryPriceText.
   */
  private val __secondaryPriceText = listOf(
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
   * answerPrices is a non-null list that may be empty, priceText is non-null, and
   * secondaryPriceText may be null.
   */
  private val __getPrice = listOf(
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
      name = "secondaryPriceText",
      type = FormattedText.type
    )
    .selections(__secondaryPriceText)
    .build()
  )

  /**
   * The input variable is resolved into the argument and becomes part of the getPrice cache key.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getPrice",
      type = GetPriceResponse.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .selections(__getPrice)
    .build()
  )
}
