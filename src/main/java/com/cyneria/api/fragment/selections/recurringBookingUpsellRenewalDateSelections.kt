/*
 * Selects, for one renewal date, a non-null renewalChoiceId and an optional FormattedText
 * description. recurringBookingUpsellQuestionSelections applies it to each element of
 * renewalDates.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object recurringBookingUpsellRenewalDateSelections {
  /**
   * Delegates to formattedTextSelections.root under a FormattedText condition; it only applies
   * when description is not null.
   */
  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(
          selections = formattedTextSelections.root
      ).build()
  )

  /**
   * renewalChoiceId uses the GraphQL ID scalar, which has no sub-fields and therefore no
   * selections.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "renewalChoiceId",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "description",
          type = FormattedText.type
      ).selections(
          selections = description
      ).build()
  )
}
