package com.cyneria.api.feedback

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.feedback.adapter.LeadFeedbackFlowQuery_ResponseAdapter
import com.cyneria.api.feedback.adapter.LeadFeedbackFlowQuery_VariablesAdapter
import com.cyneria.api.feedback.selections.LeadFeedbackFlowQuerySelections
import com.cyneria.api.fragment.LeadFeedbackSurveySection
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.LeadFeedbackFlowInput

data class LeadFeedbackFlowQuery(
  val input: LeadFeedbackFlowInput,
) : Query<LeadFeedbackFlowQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root selections drive normalized caching and must stay in step with OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  ).selections(LeadFeedbackFlowQuerySelections.root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Variables are written by the generated adapter, so the JSON field names follow the $input
    // declaration in the document.
    LeadFeedbackFlowQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parsing follows LeadFeedbackFlowQuerySelections; every non-null field here must arrive or
   * parsing fails rather than yielding partial data.
   */
  override fun adapter(): Adapter<Data> =
      LeadFeedbackFlowQuery_ResponseAdapter.Data.obj()

  data class Data(
    val leadFeedbackFlow: LeadFeedbackFlow,
  ) : Query.Data

  data class LeadFeedbackFlow(
    val introSection: IntroSection,
    val likeSurveySection: LikeSurveySection,
    val dislikeSurveySection: DislikeSurveySection,
  )

  data class IntroSection(
    val cta: Cta,
    val likeClickTrackingData: LikeClickTrackingData,
    val subtitle: String,
    val title: String,
    val viewTrackingData: ViewTrackingData,
  )

  /**
   * The field is named cta twice: the outer holds the selection with its __typename, the inner is
   * the shared Cta fragment model.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class LikeClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Like and dislike sections share one fragment, so a change to leadFeedbackSurveySection alters
   * both.
   */
  data class LikeSurveySection(
    val __typename: String,
    val leadFeedbackSurveySection: LeadFeedbackSurveySection,
  )

  data class DislikeSurveySection(
    val __typename: String,
    val leadFeedbackSurveySection: LeadFeedbackSurveySection,
  )

  companion object {
    /**
     * Identifies this exact document for persisted queries, so it changes whenever
     * OPERATION_DOCUMENT does.
     */
    const val OPERATION_ID: String =
        "d0f7d0d335f25aa55b42f998508b44a9e5fcfd713adb7e9cc7515bc49bab8fbd"

    const val OPERATION_NAME: String = "leadFeedbackFlow"

    /**
     * The query text must match what OPERATION_ID identifies; editing it without recomputing the
     * ID makes persisted-query lookups by ID and the sent document disagree. Fragments referenced
     * by other fragments, such as formattedText inside cta, must all be included or the server
     * rejects the document.
     */
    const val OPERATION_DOCUMENT: String =
        "query leadFeedbackFlow(\$input: LeadFeedbackFlowInput!) { leadFeedbackFlow(input: \$input) { introSection { cta { __typename ...cta } likeClickTrackingData { __typename ...trackingDataFields } subtitle title viewTrackingData { __typename ...trackingDataFields } } likeSurveySection { __typename ...leadFeedbackSurveySection } dislikeSurveySection { __typename ...leadFeedbackSurveySection } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment leadFeedbackSurveySection on LeadFeedbackSurveySection { cta { __typename ...cta } questions { id options { text clickTrackingData { __typename ...trackingDataFields } } otherOption { text clickTrackingData { __typename ...trackingDataFields } } otherOptionPlaceholderText title } toast { __typename ...toast } viewTrackingData { __typename ...trackingDataFields } }"
  }
}
