package com.cyneria.api.fragment.selections

import F3.CompiledField
import F3.CompiledFragment
import F3.CompiledSelection
import F3.o_2

import com.cyneria.api.type.FulfillmentRecurringBookingUpsellQuestion
import com.cyneria.api.type.GraphQLString

/**
 * Wraps a single non-null upsellQuestion and reuses recurringBookingUpsellQuestionSelections for
 * its contents.
 */
object recurringBookingOptionContentSelections {
  /**
   * __typename comes first so the FulfillmentRecurringBookingUpsellQuestion condition can be
   * checked.
   */
  private val upsellQuestion: List<CompiledSelection> = listOf(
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

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "upsellQuestion",
          type = o_2.b(FulfillmentRecurringBookingUpsellQuestion.type)
      ).selections(
          selections = upsellQuestion
      ).build()
  )
}
