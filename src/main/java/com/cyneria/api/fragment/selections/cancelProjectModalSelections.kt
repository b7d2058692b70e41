/*
 * Describes the fields read for a cancel-project modal: header, content items, buttons, tracking
 * data, and the cancellation questionnaire and survey. Each object-typed field gets a private
 * sub-selection list that pairs __typename with a fragment spread into another selections object,
 * so most field detail lives in itemListSelections, ctaSelections, trackingDataFieldsSelections,
 * cancellationQuestionnaireSelections, cancellationSurveySelections and optionSelections. root,
 * declared last so those lists are already set, binds them to field names and fixes each field's
 * nullability.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CancelProjectCtaType
import com.cyneria.api.type.CancelProjectModalCta
import com.cyneria.api.type.CancellationQuestionnaire
import com.cyneria.api.type.CancellationSurvey
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.Option
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object cancelProjectModalSelections {
  private val contentItems: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build()
      )

  /**
   * closeCta and cta are identical Cta selections kept as separate lists; cta is used only for the
   * items of ctas, not directly by root.
   */
  private val closeCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * Each entry of ctas pairs a non-null CancelProjectCtaType enum value with a non-null Cta, so a
   * reader of the list can tell buttons apart by type instead of by position.
   */
  private val ctas: List<CompiledSelection> = listOf(
      CompiledField.Builder("type", CancelProjectCtaType.type.notNull()).build(),
      CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build()
      )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val closeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * The spread on CancellationQuestionnaire pulls in cancellationQuestionnaireSelections.root,
   * which nests its own spreads into singleSelectSelections and singleSelectWithTextBoxSelections,
   * so this field's shape also depends on those two objects.
   */
  private val cancellationQuestionnaire: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("CancellationQuestionnaire",
      listOf("CancellationQuestionnaire")).selections(cancellationQuestionnaireSelections.root).build()
      )

  private val cancellationSurvey: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("CancellationSurvey", listOf("CancellationSurvey")).selections(cancellationSurveySelections.root).build()
      )

  private val noOptionSelectedReason: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Option", listOf("Option")).selections(optionSelections.root).build()
      )

  /**
   * headerIcon and headerText are leaf fields with no sub-selection, so ProjectPageIcon is read as
   * a whole value. ctas is a non-null list of non-null items and may be empty.
   * cancellationQuestionnaire, noOptionSelectedReason and both tracking fields are non-null, while
   * contentTitleV2, closeCta and cancellationSurvey may be null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("headerIcon", ProjectPageIcon.type.notNull()).build(),
      CompiledField.Builder("headerText", Text.type.notNull()).build(),
      CompiledField.Builder("contentTitleV2", Text.type).build(),
      CompiledField.Builder("contentItems", ItemList.type.notNull()).selections(contentItems).build(),
      CompiledField.Builder("closeCta", Cta.type).selections(closeCta).build(),
      CompiledField.Builder("ctas", CancelProjectModalCta.type.notNull().list().notNull()).selections(ctas).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
      CompiledField.Builder("closeTrackingData", TrackingData.type.notNull()).selections(closeTrackingData).build(),
      CompiledField.Builder("cancellationQuestionnaire", CancellationQuestionnaire.type.notNull()).selections(cancellationQuestionnaire).build(),
      CompiledField.Builder("cancellationSurvey", CancellationSurvey.type).selections(cancellationSurvey).build(),
      CompiledField.Builder("noOptionSelectedReason", Option.type.notNull()).selections(noOptionSelectedReason).build()
      )
}
