/*
 * Describes a GraphQL mutation for the Apollo Kotlin runtime that submits one survey answer and
 * reads back the resulting survey response. The runtime takes the operation text, name and id from
 * the companion constants. It writes the input through the variables adapter and parses the reply
 * through the response adapter into Data. The reply uses the same inProductSurveyResponseFields
 * fragment as the configuration query, so both operations yield the same response shape.
 */
package com.cyneria.api.inproductsurvey

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.InProductSurveyResponseFields
import com.cyneria.api.inproductsurvey.adapter.InProductSurveyAnswerSubmitMutation_ResponseAdapter
import com.cyneria.api.inproductsurvey.adapter.InProductSurveyAnswerSubmitMutation_VariablesAdapter
import com.cyneria.api.inproductsurvey.selections.InProductSurveyAnswerSubmitMutationSelections
import com.cyneria.api.type.SurveyAnswerSubmitInput

import java.io.IOException

/**
 * The single input value is the operation's only variable; as a data class, two instances built
 * from equal inputs compare equal.
 */
data class InProductSurveyAnswerSubmitMutation(
  val input: SurveyAnswerSubmitInput,
) : Mutation<InProductSurveyAnswerSubmitMutation.Data> {
  /**
   * Apollo can send this id in place of the full document when operations are registered by id
   * ahead of time.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the input variable as JSON through the variables adapter; the Throws annotation lets
   * Java callers see that the writer can fail with an IOException.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      InProductSurveyAnswerSubmitMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() turns the Data object adapter into an Adapter that reads a JSON object, here the data
   * object of the reply.
   */
  override fun adapter(): Adapter<Data> = InProductSurveyAnswerSubmitMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data on the schema's Mutation type, carrying the selection tree;
   * Apollo's normalized cache walks this tree, so it has to match the selections in
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(InProductSurveyAnswerSubmitMutationSelections.root).build()

  /**
   * surveyAnswerSubmit is nullable, so a reply where that field is null still parses, and callers
   * have to handle null.
   */
  data class Data(
    val surveyAnswerSubmit: SurveyAnswerSubmit?,
  ) : Mutation.Data

  /**
   * Pairs the concrete __typename the server reports with the fragment fields, surveyId and the
   * current step, both read from the same JSON object.
   */
  data class SurveyAnswerSubmit(
    val __typename: String,
    val inProductSurveyResponseFields: InProductSurveyResponseFields,
  )

  companion object {
    const val OPERATION_ID: String =
        "15df27bd7c25adbfa838ad853dc1db19bf31d365fa6c86235642e938d628063e"

    /**
     * Carries every fragment the operation spreads, because GraphQL needs each used fragment in
     * the same document. ${'$'} produces a literal dollar sign, so ${'$'}input stays a GraphQL
     * variable and is not treated as a Kotlin string template. The step selection only asks for
     * fields on SurveySingleSelectStep and SurveyFreeFormTextStep, so any other step type comes
     * back with just __typename.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation inProductSurveyAnswerSubmit(${'$'}input: SurveyAnswerSubmitInput!) { surveyAnswerSubmit(input: ${'$'}input) { __typename ...inProductSurveyResponseFields } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment inProductSurveyResponseFields on SurveyResponse { surveyId step { __typename ... on SurveySingleSelectStep { stepId stepIndicator heading select { __typename ...singleSelect } dismissTrackingData { __typename ...trackingDataFields } footer { nextButtonText } } ... on SurveyFreeFormTextStep { stepId stepIndicator heading placeholder dismissTrackingData { __typename ...trackingDataFields } footer { nextButtonText } } } }"

    /**
     * Matches the operation name declared in OPERATION_DOCUMENT; a server picks the operation by
     * this name, so one cannot be changed without the other.
     */
    const val OPERATION_NAME: String = "inProductSurveyAnswerSubmit"
  }
}
