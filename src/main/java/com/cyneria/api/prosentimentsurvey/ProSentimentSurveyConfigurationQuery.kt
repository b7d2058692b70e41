package com.cyneria.api.prosentimentsurvey

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.SurveyResponseFields
import com.cyneria.api.prosentimentsurvey.adapter.ProSentimentSurveyConfigurationQuery_ResponseAdapter
import com.cyneria.api.prosentimentsurvey.adapter.ProSentimentSurveyConfigurationQuery_VariablesAdapter
import com.cyneria.api.prosentimentsurvey.selections.ProSentimentSurveyConfigurationQuerySelections
import com.cyneria.api.type.SurveyConfigurationInput

/**
 * Query wrapper for the survey configuration; the single input is sent as the non-null $input
 * variable that the document below declares.
 */
data class ProSentimentSurveyConfigurationQuery(
  val input: SurveyConfigurationInput
) : Query<ProSentimentSurveyConfigurationQuery.Data> {
  /**
   * Returns the hash constant below, so the id must be kept in step with OPERATION_DOCUMENT
   * whenever the document text changes.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes only the "input" variable; variables are never read back, since the variables adapter
   * throws on fromJson.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ProSentimentSurveyConfigurationQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      ProSentimentSurveyConfigurationQuery_ResponseAdapter.Data.obj()

  /**
   * The selection tree here has to match OPERATION_DOCUMENT, or normalized caching would store
   * fields other than the ones the server returns.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProSentimentSurveyConfigurationQuerySelections.root).build()

  /**
   * surveyConfiguration is nullable, so a null result parses to Data(null) rather than failing.
   */
  data class Data(
    val surveyConfiguration: SurveyConfiguration?
  ) : Query.Data

  /**
   * Holds the concrete typename together with the fragment data parsed from the same JSON object;
   * both are required.
   */
  data class SurveyConfiguration(
    val __typename: String,
    val surveyResponseFields: SurveyResponseFields
  )

  companion object {
    /**
     * The whole text is sent as written, fragments included; every fragment spread must have its
     * definition in this string, or the server rejects the query.
     */
    const val OPERATION_DOCUMENT: String =
        "query proSentimentSurveyConfiguration(\$input: SurveyConfigurationInput!) { surveyConfiguration(input: \$input) { __typename ...surveyResponseFields } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment surveyStepFooter on SurveyStepFooter { nextButtonText skipButtonText }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment surveyResponseFields on SurveyResponse { surveyId step { __typename ... on SurveyMultiSelectStep { stepId heading multiSelect: select { __typename ...multiSelect } footer { __typename ...surveyStepFooter } dismissTrackingData { __typename ...trackingDataFields } skipTrackingData { __typename ...trackingDataFields } } ... on SurveySingleSelectStep { stepId heading select { __typename ...singleSelect } footer { __typename ...surveyStepFooter } dismissTrackingData { __typename ...trackingDataFields } } ... on SurveyReviewPromptStep { stepId heading footer { __typename ...surveyStepFooter } dismissTrackingData { __typename ...trackingDataFields } skipTrackingData { __typename ...trackingDataFields } } } }"

    /**
     * Must be left unchanged unless the document changes as well, because it is the identifier
     * sent in place of the document text.
     */
    const val OPERATION_ID: String = "a9a424fcfdbe1373dd43562c7da82507c198390875bd06ce9c773f5e56bb45fb"

    const val OPERATION_NAME: String = "proSentimentSurveyConfiguration"
  }
}
