/*
 * Selects one onsite estimate input item: the quote sheet id, a cost box, the category name, an
 * optional fee note and an optional waive-preference checkbox. cost and waivePreferenceCheckBox
 * are selected field by field here, while their inner text and number box come from the shared
 * formattedTextSelections and numberBoxSelections roots. onsiteEstimatePageV2Selections applies
 * this root to every element of its input item list.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateCostBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox
import com.cyneria.api.type.Text

// GraphQL field selections of this fragment.
object onsiteEstimateInputItemSelections {
  /**
   * Wraps numberBoxSelections.root under a NumberBox condition, so every NumberBox field, starting
   * with its own __typename, is read for the cost input.
   */
  private val numberBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("NumberBox", listOf("NumberBox")).selections(numberBoxSelections.root).build()
  )

  /**
   * The cost box is listed field by field rather than through a fragment; all four fields are
   * declared non-null. It reads numberBox, so it must follow that value in declaration order.
   */
  private val cost: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("numberBox", NumberBox.type.notNull()).selections(numberBox).build(),
    CompiledField.Builder("unitPrefix", Text.type.notNull()).build(),
    CompiledField.Builder("unitSuffix", Text.type.notNull()).build()
  )

  /**
   * feeNoteText and label hold the same FormattedText selection; feeNoteText serves an optional
   * field, while label serves a required field inside the checkbox.
   */
  private val feeNoteText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Declared after label because it reads label during initialization; with the order reversed,
   * this field's sub-selection would be captured as null.
   */
  private val waivePreferenceCheckBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("label", FormattedText.type.notNull()).selections(label).build(),
    CompiledField.Builder("value", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * feeNoteText and waivePreferenceCheckBox are the only fields here whose type is not passed
   * through notNull().
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("quoteSheetId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("cost", ProCalendarConsultOnsiteEstimateCostBox.type.notNull()).selections(cost).build(),
    CompiledField.Builder("categoryName", Text.type.notNull()).build(),
    CompiledField.Builder("feeNoteText", FormattedText.type).selections(feeNoteText).build(),
    CompiledField.Builder("waivePreferenceCheckBox", ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox.type)
      .selections(waivePreferenceCheckBox).build()
  )
}
