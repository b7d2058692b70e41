/*
 * Declares the compiled Apollo selections for a recurring booking upsell question: an optional
 * title, a SingleSelect of renewal choices, a list of renewal dates and an optional subtitle for
 * the selected choice. Both recurringBookingOptionContentSelections and
 * recurringBookingUpsellSectionSelections nest this root, so a change here reaches both. Each
 * renewal date object is read through recurringBookingUpsellRenewalDateSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FulfillmentRecurringBookingUpsellRenewalDate
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text

object recurringBookingUpsellQuestionSelections {
  /**
   * Reuses singleSelectSelections.root for renewalChoices under a SingleSelect type condition.
   */
  private val renewalChoices: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SingleSelect",
          possibleTypes = listOf("SingleSelect")
      ).selections(
          selections = singleSelectSelections.root
      ).build()
  )

  /**
   * Applied to every element of renewalDates, since a list field's sub-selection describes each
   * item rather than the list itself.
   */
  private val renewalDates: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FulfillmentRecurringBookingUpsellRenewalDate",
          possibleTypes = listOf("FulfillmentRecurringBookingUpsellRenewalDate")
      ).selections(
          selections = recurringBookingUpsellRenewalDateSelections.root
      ).build()
  )

  /**
   * FormattedText selection for selectedChoiceSubtitle, which root leaves nullable.
   */
  private val selectedChoiceSubtitle: List<CompiledSelection> = listOf(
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
   * renewalDates is typed [FulfillmentRecurringBookingUpsellRenewalDate!]!: notNull() on the
   * element, then list(), then notNull() on the list. Neither the list nor any item may be null,
   * though an empty list is allowed.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = Text.type
      ).build(),
      CompiledField.Builder(
          name = "renewalChoices",
          type = SingleSelect.type.notNull()
      ).selections(
          selections = renewalChoices
      ).build(),
      CompiledField.Builder(
          name = "renewalDates",
          type = FulfillmentRecurringBookingUpsellRenewalDate.type.notNull().list().notNull()
      ).selections(
          selections = renewalDates
      ).build(),
      CompiledField.Builder(
          name = "selectedChoiceSubtitle",
          type = FormattedText.type
      ).selections(
          selections = selectedChoiceSubtitle
      ).build()
  )
}
