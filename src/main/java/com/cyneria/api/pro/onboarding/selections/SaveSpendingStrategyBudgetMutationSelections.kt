/*
 * Describes the fields read back from the saveBudget mutation, which receives the operation
 * variable input and returns an optional output with up to four optional results: two modals, a
 * toast text and an update-spending-strategy modal. Every object below the output except the
 * update modal itself is read through a shared named fragment, each preceded by a required
 * __typename so the response type can be matched to the fragment's type condition. As in the other
 * selection objects, each list must be declared before the list that nests it, since object
 * properties initialise in order.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.BudgetLoweredModalSelections
import com.cyneria.api.fragment.selections.SpendingStrategySavedModalSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BudgetLoweredModal
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.SaveBudgetOutput
import com.cyneria.api.type.SpendingStrategySavedModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UpdateSpendingStrategyModal

public object SaveSpendingStrategyBudgetMutationSelections {
  /**
   * This modal's fields come entirely from BudgetLoweredModalSelections.root; this list adds only
   * __typename for fragment matching.
   */
  private val budgetLoweredModal: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("BudgetLoweredModal", listOf("BudgetLoweredModal")).selections(BudgetLoweredModalSelections.root).build())

  private val spendingStrategySavedModal: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("SpendingStrategySavedModal", listOf("SpendingStrategySavedModal")).selections(SpendingStrategySavedModalSelections.root).build())

  /**
   * The adjustMaxLeadsCta, headerAndDetails, title and viewTrackingData lists share this pattern,
   * differing only in fragment type and in the selections object supplying its fields.
   */
  private val adjustMaxLeadsCta: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build())

  private val headerAndDetails: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build())

  private val title: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * The one modal whose own fields are listed here rather than in a fragment: four are required,
   * while viewTrackingData may be null.
   */
  private val updateSpendingStrategyModal: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "adjustMaxLeadsCta",
      type = Cta.type.notNull()
    ).selections(adjustMaxLeadsCta).build(),
    CompiledField.Builder(
      name = "headerAndDetails",
      type = HeaderDetails.type.notNull()
    ).selections(headerAndDetails).build(),
    CompiledField.Builder(
      name = "notNowCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    ).selections(title).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build())

  /**
   * All four results are nullable, so a response may carry any mix of them, including none;
   * budgetUpdatedToToast is a plain Text value with no sub-selection.
   */
  private val saveBudget: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "budgetLoweredModal",
      type = BudgetLoweredModal.type
    ).selections(budgetLoweredModal).build(),
    CompiledField.Builder(
      name = "spendingStrategySavedModal",
      type = SpendingStrategySavedModal.type
    ).selections(spendingStrategySavedModal).build(),
    CompiledField.Builder(
      name = "budgetUpdatedToToast",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "updateSpendingStrategyModal",
      type = UpdateSpendingStrategyModal.type
    ).selections(updateSpendingStrategyModal).build())

  /**
   * saveBudget is typed without notNull(), so the whole output may be null; its input argument is
   * supplied from the operation variable input.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "saveBudget",
      type = SaveBudgetOutput.type
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input")
      )
    )).selections(saveBudget).build())
}
