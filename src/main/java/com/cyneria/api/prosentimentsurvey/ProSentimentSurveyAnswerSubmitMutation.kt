package com.cyneria.api.prosentimentsurvey

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.fragment.SurveyResponseFields
import com.cyneria.api.prosentimentsurvey.adapter.ProSentimentSurveyAnswerSubmitMutation_ResponseAdapter
import com.cyneria.api.prosentimentsurvey.adapter.ProSentimentSurveyAnswerSubmitMutation_VariablesAdapter
import com.cyneria.api.prosentimentsurvey.selections.ProSentimentSurveyAnswerSubmitMutationSelections
import com.cyneria.api.type.SurveyAnswerSubmitInput

import java.io.IOException

/**
 * A mutation wrapping one non-null SurveyAnswerSubmitInput. Because it is a data class, two
 * instances with equal inputs compare equal.
 */
data class ProSentimentSurveyAnswerSubmitMutation(
    val input: SurveyAnswerSubmitInput,
) : Mutation<ProSentimentSurveyAnswerSubmitMutation.Data> {
    /**
     * surveyAnswerSubmit is null when the server returns null for that field.
     */
    data class Data(
        val surveyAnswerSubmit: SurveyAnswerSubmit?,
    ) : Mutation.Data

    /**
     * __typename is kept alongside the fragment data so the polymorphic survey step inside
     * surveyResponseFields can be resolved.
     */
    data class SurveyAnswerSubmit(
        val __typename: String,
        val surveyResponseFields: SurveyResponseFields,
    )

    override fun adapter(): Adapter<Data> = ProSentimentSurveyAnswerSubmitMutation_ResponseAdapter.Data.obj()

    /**
     * Writes the variables JSON through the generated variables adapter. An IOException from the
     * writer is propagated to the caller.
     */
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ProSentimentSurveyAnswerSubmitMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The root is named "data" and typed Mutation, so cache and response parsing begin at the
     * mutation root.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.cyneria.api.type.Mutation.type
    ).selections(
        selections = ProSentimentSurveyAnswerSubmitMutationSelections.root
    ).build()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    companion object {
        /**
         * Identifies this exact document, for example when the ID is sent in place of the full
         * text. Any edit to OPERATION_DOCUMENT needs a matching new ID.
         */
        const val OPERATION_ID: String = "1590c2ebb5207416ef705130f3e8b0472a8228515d6f49dfdbb6ed1325cd6843"

        const val OPERATION_NAME: String = "proSentimentSurveyAnswerSubmit"

        /**
         * The full operation text, including every fragment it reaches transitively. A fragment
         * left out here would make the server reject the document. The multiSelect: alias renames
         * select on SurveyMultiSelectStep so it does not collide with select on
         * SurveySingleSelectStep.
         */
        const val OPERATION_DOCUMENT: String =
            "mutation proSentimentSurveyAnswerSubmit(\$input: SurveyAnswerSubmitInput!) { surveyAnswerSubmit(input: \$input) { __typename ...surveyResponseFields } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment surveyStepFooter on SurveyStepFooter { nextButtonText skipButtonText }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment surveyResponseFields on SurveyResponse { surveyId step { __typename ... on SurveyMultiSelectStep { stepId heading multiSelect: select { __typename ...multiSelect } footer { __typename ...surveyStepFooter } dismissTrackingData { __typename ...trackingDataFields } skipTrackingData { __typename ...trackingDataFields } } ... on SurveySingleSelectStep { stepId heading select { __typename ...singleSelect } footer { __typename ...surveyStepFooter } dismissTrackingData { __typename ...trackingDataFields } } ... on SurveyReviewPromptStep { stepId heading footer { __typename ...surveyStepFooter } dismissTrackingData { __typename ...trackingDataFields } skipTrackingData { __typename ...trackingDataFields } } } }"
    }
}
