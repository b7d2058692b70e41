/*
 * Describes, as static data, which fields the profileCovidSafetyMeasuresFlow query selects, along
 * with their GraphQL types, nullability, arguments and fragments; nothing here reads or writes
 * JSON. The private lists are built bottom-up. Each leaf list pairs __typename with a fragment
 * reused from the shared fragment selections, each step or modal list nests those leaves under its
 * fields, and root wraps everything under the single top-level field. Kotlin initializes object
 * properties in declaration order, so every list must be declared above the list that refers to
 * it. Identical leaf lists recur with numeric suffixes, one per field that uses them.
 */
package com.cyneria.api.covidresponsesafetymeasures.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.checkBoxSelections
import com.cyneria.api.fragment.selections.multiSelectSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.ProfileCovidSafetyMeasuresChecklistStep
import com.cyneria.api.type.ProfileCovidSafetyMeasuresExitModal
import com.cyneria.api.type.ProfileCovidSafetyMeasuresFinishModal
import com.cyneria.api.type.ProfileCovidSafetyMeasuresFlow
import com.cyneria.api.type.ProfileCovidSafetyMeasuresGuidelinesStep
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object ProfileCovidSafetyMeasuresFlowQuerySelections {
  /**
   * Selects the CheckBox fragment fields for the guidelines step's review box. The possible-types
   * list holds only CheckBox, so those fields apply when __typename is CheckBox; __typename is
   * requested so that this choice can be made.
   */
  private val reviewCheckBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build())

  /**
   * Tracking data for the guidelines step's CTA. It has the same content as viewTrackingData
   * below, but each field gets its own list.
   */
  private val ctaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * notNull() marks a field non-null; fields without it, such as the tracking data here, may come
   * back null.
   */
  private val guidelinesStep: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("guidelineUrl", URL.type.notNull()).build(),
    CompiledField.Builder("reviewCheckBox",
        CheckBox.type.notNull()).selections(reviewCheckBox).build(),
    CompiledField.Builder("confirmCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("ctaTrackingData", TrackingData.type).selections(ctaTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * Choices of the checklist step, read through the shared MultiSelect fragment selections.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("MultiSelect", listOf("MultiSelect")).selections(multiSelectSelections.root).build())

  /**
   * Copy of reviewCheckBox for the checklist step. The suffix only keeps the property name unique;
   * the selections are identical.
   */
  private val reviewCheckBox1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build())

  private val ctaTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Has the same fields as the guidelines step, except that guidelineUrl is absent and subtitle
   * (nullable) and options (non-null) are added. It uses the suffix-1 leaf lists declared just
   * above it.
   */
  private val checklistStep: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("options", MultiSelect.type.notNull()).selections(options).build(),
    CompiledField.Builder("reviewCheckBox",
        CheckBox.type.notNull()).selections(reviewCheckBox1).build(),
    CompiledField.Builder("confirmCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("ctaTrackingData", TrackingData.type).selections(ctaTrackingData1).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build()
  )

  /**
   * Tracking lists for the exit modal's confirm and cancel CTAs and its view, all built from the
   * same TrackingData fragment.
   */
  private val confirmCtaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val cancelCtaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * In the exit modal, title, confirmCtaText and cancelCtaText are non-null, while subtitle and
   * all three tracking fields may be null.
   */
  private val exitModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("confirmCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("cancelCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("confirmCtaTrackingData", TrackingData.type).selections(confirmCtaTrackingData).build(),
    CompiledField.Builder("cancelCtaTrackingData", TrackingData.type).selections(cancelCtaTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData2).build()
  )

  /**
   * The suffix counts earlier lists with the same name, so viewTrackingData3 is the fourth
   * viewTrackingData list. These copies serve the finish modal.
   */
  private val ctaTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * In the finish modal, title and finishCtaText are non-null, while subtitle and both tracking
   * fields are nullable.
   */
  private val finishModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("finishCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("ctaTrackingData", TrackingData.type).selections(ctaTrackingData2).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData3).build()
  )

  /**
   * Of the four parts, only checklistStep is non-null. guidelinesStep, exitModal and finishModal
   * may each come back null, so code reading the result must handle their absence.
   */
  private val profileCovidSafetyMeasuresFlow: List<CompiledSelection> = listOf(
    CompiledField.Builder("guidelinesStep",
        ProfileCovidSafetyMeasuresGuidelinesStep.type).selections(guidelinesStep).build(),
    CompiledField.Builder("checklistStep",
        ProfileCovidSafetyMeasuresChecklistStep.type.notNull()).selections(checklistStep).build(),
    CompiledField.Builder("exitModal",
        ProfileCovidSafetyMeasuresExitModal.type).selections(exitModal).build(),
    CompiledField.Builder("finishModal", ProfileCovidSafetyMeasuresFinishModal.type).selections(finishModal).build()
  )

  /**
   * root is the only public entry point. The field itself is nullable and takes one argument,
   * input, bound to the operation variable named input, which the query's variables adapter writes
   * under that same key.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("profileCovidSafetyMeasuresFlow", ProfileCovidSafetyMeasuresFlow.type).arguments(
      listOf(CompiledArgument("input",
          CompiledVariable("input")))).selections(profileCovidSafetyMeasuresFlow).build())
}
