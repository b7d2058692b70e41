package com.cyneria.api.fragment.selections

import F3.CompiledField
import F3.CompiledFragment
import F3.CompiledSelection
import F3.o_2

import com.cyneria.api.type.FulfillmentRecurringBookingUpsellQuestion
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill

/**
 * Selection for recurringBookingUpsellSection; root is declared after the lists it uses because of
 * initialization order.
 */
object recurringBookingUpsellSectionSelections {
  /**
   * The field type is TextPill but the spread fragment is pillSelections, applied under the
   * TextPill condition.
   */
  private val headingPill: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = o_2.b(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TextPill",
          possibleTypes = listOf("TextPill")
      ).selections(
          selections = pillSelections.root
      ).build()
  )

  private val question: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = o_2.b(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FulfillmentRecurringBookingUpsellQuestion",
          possibleTypes = listOf("FulfillmentRecurringBookingUpsellQuestion")
      ).selections(
          selections = recurringBookingUpsellQuestionSelections.root
      ).build()
  )

  /**
   * headingPill is nullable; heading and question are always present.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "heading",
          type = o_2.b(Text.type)
      ).build(),
      CompiledField.Builder(
          name = "headingPill",
          type = TextPill.type
      ).selections(
          selections = headingPill
      ).build(),
      CompiledField.Builder(
          name = "question",
          type = o_2.b(FulfillmentRecurringBookingUpsellQuestion.type)
      ).selections(
          selections = question
      ).build()
  )
}
