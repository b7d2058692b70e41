/*
 * Lists the fields selected by the refinement step fragment: optional tracking data, optional body
 * and title, and a required call to action and question. Five tracking-data lists (autoAdvance,
 * back, dismiss, view, expandCtaTap) are built identically. All of them reuse
 * trackingDataFieldsSelections.root and differ only in the field name root attaches them to. Only
 * cta and question carry notNull(), so every other field here may come back null. The private
 * lists must remain declared before root, because object properties initialize in source order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object todoRefinementStepFieldsSelections {
  private val autoAdvanceTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  private val backTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  private val body: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "Cta",
          listOf("Cta")
      ).selections(ctaSelections.root).build()
  )

  /**
   * The spread's type condition is SearchFormQuestion, and the list names the six concrete types
   * it can match. An object whose __typename is not among these six is not matched by this spread.
   * A new question type therefore needs its name added here before its
   * searchFormQuestionSelections fields apply.
   */
  private val question: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "SearchFormQuestion",
          listOf("CategoryPickerQuestion","SearchFormDatePickerQuestion","SearchFormDynamicSingleSelectQuestion","SearchFormMultiSelectQuestion","SearchFormSingleSelectQuestion","SearchFormTextBoxQuestion")
      ).selections(searchFormQuestionSelections.root).build()
  )

  /**
   * This list has the same shape as the other tracking lists. Another tracking field would need
   * only a list like this one and a matching entry in root.
   */
  private val expandCtaTapTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("autoAdvanceTrackingData", TrackingData.type).selections(autoAdvanceTrackingData).build(),
      CompiledField.Builder("backTrackingData", TrackingData.type).selections(backTrackingData).build(),
      CompiledField.Builder("body", FormattedText.type).selections(body).build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
      CompiledField.Builder("question", SearchFormQuestion.type.notNull()).selections(question).build(),
      CompiledField.Builder("title", Text.type).build(),
      CompiledField.Builder("expandCtaTapTrackingData", TrackingData.type).selections(expandCtaTapTrackingData).build()
  )
}
