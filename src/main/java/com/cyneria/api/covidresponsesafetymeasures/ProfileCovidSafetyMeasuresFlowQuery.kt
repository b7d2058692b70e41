/*
 * Defines a GraphQL query that fetches a profile's COVID safety-measures flow and decodes the
 * reply into nested immutable Kotlin data classes. The caller builds the query from one required
 * input object. Apollo then takes the operation id, document text and name from the companion
 * constants, and writes the variables through the variables adapter. It reads the response through
 * the response adapter into Data, and uses rootField for the selection tree that the normalized
 * cache walks. Nested classes mirror the selection set one to one, and each node selected through
 * a fragment pairs its __typename with the generated fragment model.
 */
package com.cyneria.api.covidresponsesafetymeasures

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.covidresponsesafetymeasures.adapter.ProfileCovidSafetyMeasuresFlowQuery_ResponseAdapter
import com.cyneria.api.covidresponsesafetymeasures.adapter.ProfileCovidSafetyMeasuresFlowQuery_VariablesAdapter
import com.cyneria.api.covidresponsesafetymeasures.selections.ProfileCovidSafetyMeasuresFlowQuerySelections
import com.cyneria.api.fragment.CheckBox
import com.cyneria.api.fragment.MultiSelect
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.ProfileCovidSafetyMeasuresFlowInput
/**
 * The single constructor property supplies the operation's only variable, which the document
 * declares as non-null ($input: ProfileCovidSafetyMeasuresFlowInput!).
 */
data class ProfileCovidSafetyMeasuresFlowQuery(
    val input: ProfileCovidSafetyMeasuresFlowInput
) : Query<ProfileCovidSafetyMeasuresFlowQuery.Data> {
    /**
     * Returns the fixed hash constant, so every instance reports the same id whatever its input.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * obj() wraps the generated Data adapter so it also reads and writes the enclosing JSON
     * object, not just the fields inside it.
     */
    override fun adapter(): Adapter<Data> =
        ProfileCovidSafetyMeasuresFlowQuery_ResponseAdapter.Data.obj()

    /**
     * Delegates to the generated variables adapter, passing this instance; the custom scalar
     * adapters are forwarded for any scalar fields inside the input object.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ProfileCovidSafetyMeasuresFlowQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Builds a root field named "data" of the schema's Query type, whose children come from the
     * generated selections tree; it must stay in step with OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
        .selections(ProfileCovidSafetyMeasuresFlowQuerySelections.root)
        .build()

    /**
     * The flow is nullable, so a response with a null profileCovidSafetyMeasuresFlow still parses
     * and callers must handle the absent case.
     */
    data class Data(
        val profileCovidSafetyMeasuresFlow: ProfileCovidSafetyMeasuresFlow?
    ) : Query.Data

    /**
     * Only checklistStep is non-null, matching the document; the guidelines step and both modals
     * may be missing from a reply.
     */
    data class ProfileCovidSafetyMeasuresFlow(
        val guidelinesStep: GuidelinesStep?,
        val checklistStep: ChecklistStep,
        val exitModal: ExitModal?,
        val finishModal: FinishModal?
    )

    /**
     * guidelineUrl and the texts are required, while both tracking payloads are optional.
     */
    data class GuidelinesStep(
        val title: String,
        val guidelineUrl: String,
        val reviewCheckBox: ReviewCheckBox,
        val confirmCtaText: String,
        val ctaTrackingData: CtaTrackingData?,
        val viewTrackingData: ViewTrackingData?
    )

    /**
     * Holds the checkBox fragment together with its __typename; the numbered variants further down
     * (ReviewCheckBox1 and the like) have the same shape but are separate types, one per response
     * path.
     */
    data class ReviewCheckBox(
        val __typename: String,
        val checkBox: CheckBox
    )

    data class CtaTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * subtitle is the only optional text here; options carries the multiSelect fragment, and the
     * checkbox and CTA fields mirror GuidelinesStep.
     */
    data class ChecklistStep(
        val title: String,
        val subtitle: String?,
        val options: Options,
        val reviewCheckBox: ReviewCheckBox1,
        val confirmCtaText: String,
        val ctaTrackingData: CtaTrackingData1?,
        val viewTrackingData: ViewTrackingData1?
    )

    /**
     * Wraps the multiSelect fragment, whose own selection pulls in option, textBox, pill and
     * formattedText through the fragments defined in the document.
     */
    data class Options(
        val __typename: String,
        val multiSelect: MultiSelect
    )

    data class ReviewCheckBox1(
        val __typename: String,
        val checkBox: CheckBox
    )

    data class CtaTrackingData1(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingData1(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Confirm and cancel actions each have their own optional tracking payload, next to a separate
     * view payload.
     */
    data class ExitModal(
        val confirmCtaText: String,
        val cancelCtaText: String,
        val title: String,
        val subtitle: String?,
        val confirmCtaTrackingData: ConfirmCtaTrackingData?,
        val cancelCtaTrackingData: CancelCtaTrackingData?,
        val viewTrackingData: ViewTrackingData2?
    )

    data class ConfirmCtaTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class CancelCtaTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingData2(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Has a single finish CTA, unlike ExitModal's confirm and cancel pair.
     */
    data class FinishModal(
        val title: String,
        val subtitle: String?,
        val finishCtaText: String,
        val ctaTrackingData: CtaTrackingData2?,
        val viewTrackingData: ViewTrackingData3?
    )

    data class CtaTrackingData2(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingData3(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    companion object {
        const val OPERATION_ID: String =
            "979198295f4233d8c4a93b3b2f36d87cd868175fc2b40eebc2a7fe5ce756e646"

        // After the operation it lists the definition of every fragment reached from it, directly
        // or transitively, such as icon through checkBox and pill, because the server needs each
        // spread fragment defined in the same document.
        const val OPERATION_DOCUMENT: String =
            "query profileCovidSafetyMeasuresFlow(\$input: ProfileCovidSafetyMeasuresFlowInput!) { profileCovidSafetyMeasuresFlow(input: \$input) { guidelinesStep { title guidelineUrl reviewCheckBox { __typename ...checkBox } confirmCtaText ctaTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } checklistStep { title subtitle options { __typename ...multiSelect } reviewCheckBox { __typename ...checkBox } confirmCtaText ctaTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } exitModal { confirmCtaText cancelCtaText title subtitle confirmCtaTrackingData { __typename ...trackingDataFields } cancelCtaTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } finishModal { title subtitle finishCtaText ctaTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

        // Must equal the operation name written after "query" in OPERATION_DOCUMENT.
        const val OPERATION_NAME: String = "profileCovidSafetyMeasuresFlow"
    }
}
