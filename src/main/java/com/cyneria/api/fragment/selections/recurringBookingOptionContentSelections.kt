/*
 * Wraps a single non-null upsellQuestion field whose object is read through
 * recurringBookingUpsellQuestionSelections.root. This fragment's selection is therefore that
 * question's selection one level down, preceded by __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FulfillmentRecurringBookingUpsellQuestion
import com.cyneria.api.type.GraphQLString

object recurringBookingOptionContentSelections {
  /**
   * The inline fragment's type condition and possibleTypes both name
   * FulfillmentRecurringBookingUpsellQuestion, matching the field's declared type in root.
   */
  private val upsellQuestion: List<CompiledSelection> = listOf(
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

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "upsellQuestion",
          type = FulfillmentRecurringBookingUpsellQuestion.type.notNull()
      ).selections(
          selections = upsellQuestion
      ).build()
  )
}
