/*
 * Describes one GraphQL query operation for the Apollo Kotlin runtime and the typed result it
 * returns. The runtime reads the document, identifier and name from the companion constants,
 * writes the single `input` variable through the variables adapter, and parses the response with
 * the response adapter into the nested data classes below, which mirror the selection set field
 * for field. Each field that uses a fragment spread becomes a class holding `__typename` plus the
 * fragment's own data class. `rootField` gives the same selection tree in compiled form, starting
 * at the schema's Query type.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.ProOnboardingBusinessInfoPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProOnboardingBusinessInfoPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProOnboardingBusinessInfoPageQuerySelections
import com.cyneria.api.type.BusinessInfoLayout
import com.cyneria.api.type.ProOnboardingBusinessInfoPageInput
/**
 * `input` is the query's only variable. Because this is a data class, two queries with equal
 * inputs compare equal and share a hash code.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantExplicitType", "RedundantVisibilityModifier")
data class ProOnboardingBusinessInfoPageQuery(
    val input: ProOnboardingBusinessInfoPageInput,
) : Query<ProOnboardingBusinessInfoPageQuery.Data> {
    /**
     * Returns the fixed OPERATION_ID. Apollo can send this identifier instead of the full document
     * text.
     */
    override fun id(): String = OPERATION_ID

    /**
     * The document text ends with every fragment it spreads, including the nested ones such as
     * formattedTextSegment and icon. This lets the server resolve each spread from this one
     * string.
     */
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    // Object adapter with its default (unbuffered) setting.
    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ProOnboardingBusinessInfoPageQuery_ResponseAdapter.Data.obj()

    /**
     * Builds a root field named "data" of the schema Query type, carrying the generated selection
     * tree. Apollo uses this to match response fields to their schema types.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(ProOnboardingBusinessInfoPageQuerySelections.root).build()

    /**
     * Delegates to the generated variables adapter, which writes `input` under the name used in
     * the document. The document declares it non-null with `!`, matching the non-nullable Kotlin
     * property.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = ProOnboardingBusinessInfoPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    public companion object {
        public const val OPERATION_DOCUMENT: String = "query ProOnboardingBusinessInfoPageQuery(\$input: ProOnboardingBusinessInfoPageInput!) { proOnboardingBusinessInfoPage(input: \$input) { addressSection { city cityPlaceholder header state { state stateAbbr } statePlaceholder statesList { state stateAbbr } street streetPlaceholder suite suitePlaceholder zipCode zipCodePlaceholder } businessNameSection { businessName businessNamePlaceholder header } content { __typename ...formattedText } disclaimerText header nextCta { __typename ...cta } numberOfEmployeesSection { header numberOfEmployees numberOfEmployeesPlaceholder } pbpContent { __typename ...formattedText } pbpHeader preHeader thirdPartyBusinessPksAndSources { pk source } title viewLayout viewTrackingData { __typename ...trackingDataFields } yearFoundedSection { header yearFounded yearFoundedPlaceholder } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

        public const val OPERATION_ID: String =
                "18f3532100e333d12457c80631c75e3cb62f5ed941a121c2639aa320b3c3f1ab"

        public const val OPERATION_NAME: String = "ProOnboardingBusinessInfoPageQuery"
    }

    /**
     * Wraps the single root field `proOnboardingBusinessInfoPage`. That field is non-nullable, so
     * a response without it cannot be parsed into Data.
     */
    public data class Data(
        public val proOnboardingBusinessInfoPage: ProOnboardingBusinessInfoPage,
    ) : Query.Data

    /**
     * Nullability follows the selection. Only pbpContent, pbpHeader, preHeader and
     * viewTrackingData may be absent, and every other property must be present for parsing to
     * succeed.
     */
    public data class ProOnboardingBusinessInfoPage(
        public val addressSection: AddressSection,
        public val businessNameSection: BusinessNameSection,
        public val content: Content,
        public val disclaimerText: String,
        public val header: String,
        public val nextCta: NextCta,
        public val numberOfEmployeesSection: NumberOfEmployeesSection,
        public val pbpContent: PbpContent?,
        public val pbpHeader: String?,
        public val preHeader: String?,
        public val thirdPartyBusinessPksAndSources: List<ThirdPartyBusinessPksAndSource>,
        public val title: String,
        public val viewLayout: BusinessInfoLayout,
        public val viewTrackingData: ViewTrackingData?,
        public val yearFoundedSection: YearFoundedSection,
    )

    /**
     * The entered values (city, state, street, suite, zipCode) are nullable, while each
     * placeholder and the header are required. This lets an empty form still carry its hint text.
     */
    public data class AddressSection(
        public val city: String?,
        public val cityPlaceholder: String,
        public val header: String,
        public val state: State?,
        public val statePlaceholder: String,
        public val statesList: List<StatesList>,
        public val street: String?,
        public val streetPlaceholder: String,
        public val suite: String?,
        public val suitePlaceholder: String,
        public val zipCode: String?,
        public val zipCodePlaceholder: String,
    )

    /**
     * Has the same two fields as StatesList but is a separate type because it comes from a
     * different field. Comparing the selected state with a list entry therefore means comparing
     * the properties, not the objects.
     */
    public data class State(
        public val state: String,
        public val stateAbbr: String,
    )

    public data class StatesList(
        public val state: String,
        public val stateAbbr: String,
    )

    public data class BusinessNameSection(
        public val businessName: String?,
        public val businessNamePlaceholder: String,
        public val header: String,
    )

    /**
     * Pairs the concrete `__typename` with the data from the formattedText fragment spread.
     */
    public data class Content(
        public val __typename: String,
        public val formattedText: FormattedText,
    )

    public data class NextCta(
        public val __typename: String,
        public val cta: Cta,
    )

    public data class NumberOfEmployeesSection(
        public val header: String,
        public val numberOfEmployees: Int?,
        public val numberOfEmployeesPlaceholder: String,
    )

    public data class PbpContent(
        public val __typename: String,
        public val formattedText: FormattedText,
    )

    /**
     * `source` is an Int while `pk` is a String.
     */
    public data class ThirdPartyBusinessPksAndSource(
        public val pk: String,
        public val source: Int,
    )

    public data class ViewTrackingData(
        public val __typename: String,
        public val trackingDataFields: TrackingDataFields,
    )

    /**
     * `yearFounded` is null when no year is set. The placeholder and header are always present.
     */
    public data class YearFoundedSection(
        public val header: String,
        public val yearFounded: Int?,
        public val yearFoundedPlaceholder: String,
    )
}
