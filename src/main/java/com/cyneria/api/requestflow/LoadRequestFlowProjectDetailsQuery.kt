/*
 * Defines a GraphQL query that fetches the project details for a request flow: a footer and an
 * edit modal with its questions. The data class carries the one required input variable, which
 * serializeVariables writes out when the request is built. The response is then read through
 * adapter() into the nested Data classes, which mirror the document's selection. Data wraps an
 * optional GetRequestFlowProjectDetails whose two non-null members each pair a __typename with a
 * fragment model. The companion constants are what id(), name() and document() return.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.RequestFlowProjectDetailsFooter
import com.cyneria.api.fragment.RequestFlowProjectDetailsModal
import com.cyneria.api.requestflow.adapter.LoadRequestFlowProjectDetailsQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.LoadRequestFlowProjectDetailsQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.LoadRequestFlowProjectDetailsQuerySelections
import com.cyneria.api.type.GetRequestFlowProjectDetailsInput
/**
 * Being a data class, two queries with equal input compare equal and hash alike. The type argument
 * ties the query to the nested Data class that adapter() produces.
 */
data class LoadRequestFlowProjectDetailsQuery(
    val input: GetRequestFlowProjectDetailsInput
) : Query<LoadRequestFlowProjectDetailsQuery.Data> {
    /**
     * Returns the fixed OPERATION_ID constant unchanged. It is the same for every input value, so
     * it identifies the operation text rather than a particular request.
     */
    override fun id(): String = OPERATION_ID

    /**
     * Returns the full query text, including every fragment it spreads, so a server can run the
     * operation from this string alone.
     */
    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Must match the operation name declared inside OPERATION_DOCUMENT, which is
     * loadRequestFlowProjectDetails in both places.
     */
    override fun name(): String = OPERATION_NAME

    /**
     * Writes the variables into the request JSON; the adapter receives the whole query object, so
     * every variable it needs comes from this instance's input.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        LoadRequestFlowProjectDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The generated Data adapter is wrapped with obj() so that it reads and writes the response's
     * data member as a JSON object.
     */
    override fun adapter(): Adapter<Data> = LoadRequestFlowProjectDetailsQuery_ResponseAdapter.Data.obj()

    /**
     * Builds the field tree for the response root, a field named data of the schema's Query type.
     * The selections are taken from the generated selections object rather than parsed from the
     * document string.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(LoadRequestFlowProjectDetailsQuerySelections.root).build()

    companion object {
        // Kept as a const so that id() returns the same value for every instance of the query.
        const val OPERATION_ID: String = "02477cfa80d44f353c2f0ce065b2542ccaeb3ea30ccc5e2bc2447067448e0f12"

        const val OPERATION_NAME: String = "loadRequestFlowProjectDetails"

        // The backslash before each dollar sign stops Kotlin string templating. The text \$input
        // therefore reaches the server as the GraphQL variable $input. Each fragment the operation
        // spreads is defined after it, including nested ones such as cta, icon and
        // trackingDataFields. The fragments requestFlowProjectDetailsFooter and
        // requestFlowProjectDetailsModal pull in the rest.
        const val OPERATION_DOCUMENT: String =
                "query loadRequestFlowProjectDetails(\$input: GetRequestFlowProjectDetailsInput!) { getRequestFlowProjectDetails(input: \$input) { footerDetails { __typename ...requestFlowProjectDetailsFooter } editModal { __typename ...requestFlowProjectDetailsModal } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment requestFlowProjectDetailsFooter on RequestFlowProjectDetailsFooter { heading { __typename ...formattedText } details { __typename ...formattedText } editCta { __typename ...cta } filters viewTrackingData { __typename ...trackingDataFields } }  fragment questionValidator on RequestFlowQuestionValidator { atLeast atMost minLength maxLength customRules }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } } ... on TextOption { id label isDisabled disabledText optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment question on RequestFlowQuestion { __typename id prompt formattedPrompt { __typename ...formattedText } subHeading { __typename ...formattedText } validator { __typename ...questionValidator } ... on RequestFlowSingleSelectQuestion { singleSelect { __typename ...dynamicSingleSelect } } ... on RequestFlowMultiSelectQuestion { multiSelect { options { __typename ...dynamicOptions } value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } type } } ... on RequestFlowTextQuestion { id textBox { __typename ...textBox } textBoxSubText { __typename ...formattedTextWithIcon } isMultiLine legalDisclaimer } ... on RequestFlowImageUploaderQuestion { formattedPrompt { __typename ...formattedText } subHeading { __typename ...formattedText } attachCta { __typename ...cta } } ... on RequestFlowDateQuestion { datePicker { value disabledDays } dateAndTimePicker { value { timeAnswers dateAnswer } disabledDays } } }  fragment requestFlowProjectDetailsModal on RequestFlowProjectDetailsModal { heading subHeading questionsSubText { __typename ...formattedText } questions { __typename ...question } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }"
    }

    /**
     * The top-level field is nullable, so a response where getRequestFlowProjectDetails is null
     * still yields a Data instance and does not fail to parse.
     */
    data class Data(
        val getRequestFlowProjectDetails: GetRequestFlowProjectDetails?
    ) : Query.Data

    /**
     * Both members are non-null, matching the selection. If the server omits footerDetails or
     * editModal while getRequestFlowProjectDetails is present, parsing this object cannot succeed.
     */
    data class GetRequestFlowProjectDetails(
        val footerDetails: FooterDetails,
        val editModal: EditModal
    )

    /**
     * Holds the __typename and the requestFlowProjectDetailsFooter fragment model, both read from
     * the one footerDetails JSON object. Callers reach the heading, details, editCta and tracking
     * data through the fragment.
     */
    data class FooterDetails(
        val __typename: String,
        val requestFlowProjectDetailsFooter: RequestFlowProjectDetailsFooter
    )

    /**
     * Like FooterDetails, but the fragment model here is requestFlowProjectDetailsModal. That
     * fragment carries the modal's headings, its questions, its saveCta and its view and dismiss
     * tracking data.
     */
    data class EditModal(
        val __typename: String,
        val requestFlowProjectDetailsModal: RequestFlowProjectDetailsModal
    )
}
