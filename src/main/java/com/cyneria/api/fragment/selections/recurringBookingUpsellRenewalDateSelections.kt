package com.cyneria.api.fragment.selections

import F3.CompiledField
import F3.CompiledFragment
import F3.CompiledSelection
import F3.o_2

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

/**
 * Selection for one entry of renewalDates.
 */
object recurringBookingUpsellRenewalDateSelections {
  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = o_2.b(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(
          selections = formattedTextSelections.root
      ).build()
  )

  /**
   * renewalChoiceId is a non-null ID; description may be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "renewalChoiceId",
          type = o_2.b(GraphQLID.type)
      ).build(),
      CompiledField.Builder(
          name = "description",
          type = FormattedText.type
      ).selections(
          selections = description
      ).build()
  )
}
