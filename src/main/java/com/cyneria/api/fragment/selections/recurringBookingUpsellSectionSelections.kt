/*
 * Declares the compiled Apollo selections for the recurring booking upsell section: a non-null
 * heading, an optional TextPill shown with it, and the upsell question itself. The question reuses
 * recurringBookingUpsellQuestionSelections.root, the same selection
 * recurringBookingOptionContentSelections nests. The pill reuses pillSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FulfillmentRecurringBookingUpsellQuestion
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill

object recurringBookingUpsellSectionSelections {
  /**
   * The type condition is TextPill while the fields come from pillSelections.root; root keeps
   * headingPill nullable.
   */
  private val headingPill: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TextPill",
          possibleTypes = listOf("TextPill")
      ).selections(
          selections = pillSelections.root
      ).build()
  )

  /**
   * Same shape as upsellQuestion in recurringBookingOptionContentSelections: __typename, then the
   * question fields.
   */
  private val question: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FulfillmentRecurringBookingUpsellQuestion",
          possibleTypes = listOf("FulfillmentRecurringBookingUpsellQuestion")
      ).selections(
          selections = recurringBookingUpsellQuestionSelections.root
      ).build()
  )

  /**
   * Fields are heading, headingPill and question, in that order; of these, only headingPill may be
   * null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "heading",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "headingPill",
          type = TextPill.type
      ).selections(
          selections = headingPill
      ).build(),
      CompiledField.Builder(
          name = "question",
          type = FulfillmentRecurringBookingUpsellQuestion.type.notNull()
      ).selections(
          selections = question
      ).build()
  )
}
