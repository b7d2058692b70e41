/*
 * Describes a GraphQL query for the Apollo Kotlin runtime that fetches a survey's configuration
 * for a given input. Calls follow the same path as the answer mutation: the constants supply the
 * document, name and id, the variables adapter writes the input, and the response adapter reads
 * the reply into Data. The reply is parsed through the inProductSurveyResponseFields fragment, so
 * whatever consumes that fragment can treat the result of this query and the result of an answer
 * submission alike.
 */
package com.cyneria.api.inproductsurvey

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.InProductSurveyResponseFields
import com.cyneria.api.inproductsurvey.adapter.InProductSurveyConfigurationQuery_ResponseAdapter
import com.cyneria.api.inproductsurvey.adapter.InProductSurveyConfigurationQuery_VariablesAdapter
import com.cyneria.api.inproductsurvey.selections.InProductSurveyConfigurationQuerySelections
import com.cyneria.api.type.SurveyConfigurationInput

import java.io.IOException

/**
 * Holds the one variable of the query; data-class equality means two queries with equal
 * configuration inputs are equal.
 */
data class InProductSurveyConfigurationQuery(
  val input: SurveyConfigurationInput,
) : Query<InProductSurveyConfigurationQuery.Data> {
  /**
   * Returns the fixed id constant that Apollo can send in place of the full document for
   * operations registered by id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Serializes the input variable to JSON through the variables adapter; Java callers see the
   * IOException a failing writer can raise.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      InProductSurveyConfigurationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data object adapter so the reply's data object is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = InProductSurveyConfigurationQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root data field on the schema's Query type, carrying the selection tree; the cache
   * relies on it, so it has to stay in step with OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(InProductSurveyConfigurationQuerySelections.root).build()

  /**
   * surveyConfiguration is nullable, so a null field in the reply parses without error and callers
   * have to check for null.
   */
  data class Data(
    val surveyConfiguration: SurveyConfiguration?,
  ) : Query.Data

  /**
   * Keeps the server's __typename next to the fragment fields, surveyId and the current step,
   * parsed from one JSON object.
   */
  data class SurveyConfiguration(
    val __typename: String,
    val inProductSurveyResponseFields: InProductSurveyResponseFields,
  )

  companion object {
    const val OPERATION_ID: String =
        "bad91f63644bbf906c70c9171a626d2773e8a9b1585daf3db6b3ce4cca3b98ca"

    /**
     * Lists every fragment that is spread, since GraphQL requires all used fragments in one
     * document; ${'$'} yields a literal dollar sign, so ${'$'}input reaches the server as a
     * GraphQL variable. The step selection asks for fields only on SurveySingleSelectStep and
     * SurveyFreeFormTextStep, so any other step type returns only __typename.
     */
    const val OPERATION_DOCUMENT: String =
        "query inProductSurveyConfiguration(${'$'}input: SurveyConfigurationInput!) { surveyConfiguration(input: ${'$'}input) { __typename ...inProductSurveyResponseFields } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment inProductSurveyResponseFields on SurveyResponse { surveyId step { __typename ... on SurveySingleSelectStep { stepId stepIndicator heading select { __typename ...singleSelect } dismissTrackingData { __typename ...trackingDataFields } footer { nextButtonText } } ... on SurveyFreeFormTextStep { stepId stepIndicator heading placeholder dismissTrackingData { __typename ...trackingDataFields } footer { nextButtonText } } } }"

    /**
     * Has to equal the operation name in OPERATION_DOCUMENT, because a server picks the operation
     * to run by this name.
     */
    const val OPERATION_NAME: String = "inProductSurveyConfiguration"
  }
}
