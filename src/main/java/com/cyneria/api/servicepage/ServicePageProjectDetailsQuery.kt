/*
 * Defines a GraphQL query that fetches project details for a service page and turns the response
 * into typed Kotlin objects. The query instance holds both input variables, and serializeVariables
 * writes them out through the variables adapter when a request is built. adapter() and rootField()
 * describe how the reply is read: through generated adapters and a selection tree rooted at the
 * schema's Query type. The nested data classes follow the query's shape. Each __typename wrapper
 * pairs a concrete type name with data parsed through a shared fragment.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.ServicePageCta
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.servicepage.adapter.ServicePageProjectDetailsQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.ServicePageProjectDetailsQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.ServicePageProjectDetailsQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ServicePageProjectDetailsInput

import java.io.IOException

/**
 * Because this is a data class, equals and hashCode compare both inputs, so two queries built with
 * equal inputs count as the same operation. Both inputs are non-null, matching the two required
 * variables declared in OPERATION_DOCUMENT.
 */
data class ServicePageProjectDetailsQuery(
    val servicePageProjectDetailsInput: ServicePageProjectDetailsInput,
    val nativeImageInput: NativeImageInput,
) : Query<ServicePageProjectDetailsQuery.Data> {
    /**
     * Returns the fixed identifier from the companion object, the same value for every instance
     * whatever the inputs.
     */
    override fun id(): String = OPERATION_ID

    /**
     * Returns the full query text with every fragment the selection needs, so the server can run
     * it without resolving fragments elsewhere.
     */
    override fun document(): String = OPERATION_DOCUMENT

    /**
     * The name matches the operation name written after the query keyword in OPERATION_DOCUMENT.
     */
    override fun name(): String = OPERATION_NAME

    /**
     * Hands both inputs to the generated variables adapter. IOException is declared for Java
     * callers because writing to the JsonWriter can fail partway through.
     */
    @Suppress("ktlint:standard:max-line-length")
    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) = ServicePageProjectDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * Wraps the generated Data adapter as an object adapter with buffering switched off.
     */
    override fun adapter(): Adapter<Data> = ServicePageProjectDetailsQuery_ResponseAdapter.Data.obj(false)

    /**
     * Builds the root field under the name data, typed as the schema's Query type, with the
     * generated root selections as its children. Consumers that walk the response field by field
     * start from here.
     */
    override fun rootField(): CompiledField =
        CompiledField
            .Builder("data", com.cyneria.api.type.Query.type)
            .selections(ServicePageProjectDetailsQuerySelections.root)
            .build()

    /**
     * The top-level result is non-null, so a reply without servicePageProjectDetails cannot be
     * read into this class.
     */
    data class Data(
        val servicePageProjectDetails: ServicePageProjectDetails,
    ) : Query.Data

    /**
     * Both tracking-data fields may be absent and are nullable. The footer is required.
     */
    data class ServicePageProjectDetails(
        val closeTrackingData: CloseTrackingData?,
        val filterChangedTrackingData: FilterChangedTrackingData?,
        val footer: Footer,
    )

    /**
     * The __typename comes from the one selected next to the trackingDataFields spread. Its value
     * is carried alongside the fragment data.
     */
    data class CloseTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    /**
     * Has the same shape as CloseTrackingData but is a separate class, because it maps a different
     * field of the selection.
     */
    data class FilterChangedTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    /**
     * Holds only the primary call to action. Other footer fields are not selected, so they are not
     * read.
     */
    data class Footer(
        val primaryCta: PrimaryCta,
    )

    /**
     * The servicePageCta fragment is polymorphic: its selected fields differ between token,
     * redirect, gate, select-pro and save-filters variants. The __typename sits beside it to tell
     * these variants apart.
     */
    data class PrimaryCta(
        val __typename: String,
        val servicePageCta: ServicePageCta,
    )

    /**
     * Holds the constants that back id(), document() and name(). Every instance returns the same
     * values.
     */
    companion object {
        /**
         * This is an opaque fixed string. It is returned as-is by id() and is never built from the
         * inputs.
         */
        const val OPERATION_ID: String = "6aa9d1f6d505a4cd7c9e2ce8c3bda6a5ffef79a07cf46ca7fed8f195a507ba20"

        /**
         * Each ${'$'} becomes a literal dollar sign, so $servicePageProjectDetailsInput stays a
         * GraphQL variable and is not taken as a Kotlin string template. nativeImageInput is used
         * only in the image fragment's fullScreenUrl alias. It is reached through servicePageCta,
         * then the save-filters filters, then searchFormQuestion, then the single- and
         * multi-select image options. That chain is why the long fragment list is included even
         * though the top-level selection spreads only two fragments.
         */
        @Suppress("ktlint:standard:max-line-length")
        const val OPERATION_DOCUMENT: String =
            "query servicePageProjectDetails(${'$'}servicePageProjectDetailsInput: ServicePageProjectDetailsInput!, ${'$'}nativeImageInput: NativeImageInput!) { servicePageProjectDetails(input: ${'$'}servicePageProjectDetailsInput) { closeTrackingData { __typename ...trackingDataFields } filterChangedTrackingData { __typename ...trackingDataFields } footer { primaryCta { __typename ...servicePageCta } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelectWithImageOption } singleSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment multiSelectWithImageOption on MultiSelect { clientKey options { __typename ...optionWithImage } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelectWithImageOption } multiSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } } ... on TextOption { id label isDisabled disabledText optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { question label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment servicePageCta on ServicePageCta { __typename ... on ServicePageTokenCta { text icon ctaToken isDisabled theme ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageRedirectCta { text icon redirectUrl ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageGateCta { text ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageSelectProCta { text ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageSaveFiltersCta { text ctaClickTrackingData { __typename ...trackingDataFields } filters { __typename ...searchFormQuestion } } }"

        /**
         * This must match the operation name in the document text. The document is sent along with
         * the name.
         */
        const val OPERATION_NAME: String = "servicePageProjectDetails"
    }
}
