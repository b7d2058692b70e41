/*
 * Describes one GraphQL query that fetches a business search insights section for a given
 * MarketLevelInsightsInput. It plugs into the Apollo runtime, which calls serializeVariables to
 * write the input and adapter() to parse the reply into the nested Data classes. rootField links
 * the generated selection set to the schema's Query type. Each nested wrapper pairs the object's
 * __typename with a fragment class that reads the same JSON object.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Chart
import com.cyneria.api.fragment.HeaderDetails
import com.cyneria.api.fragment.MarketLevelInsightsFilterOption
import com.cyneria.api.pro.adapter.BusinessSearchInsightsSectionQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.BusinessSearchInsightsSectionQuery_VariablesAdapter
import com.cyneria.api.pro.selections.BusinessSearchInsightsSectionQuerySelections
import com.cyneria.api.type.MarketLevelInsightsInput
/**
 * The input property is the only state and the only variable, so two queries with equal input
 * compare equal.
 */
data class BusinessSearchInsightsSectionQuery(
    val input: MarketLevelInsightsInput
) : Query<BusinessSearchInsightsSectionQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Delegates to the generated variables adapter, passing this, so any new constructor property
     * must also be written there.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) = BusinessSearchInsightsSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * The response adapter for Data is wrapped with obj() so it reads a whole JSON object.
     */
    override fun adapter(): Adapter<Data> = BusinessSearchInsightsSectionQuery_ResponseAdapter.Data.obj()

    /**
     * The root field is named "data" and is typed as the schema Query, and its selections come
     * from the generated selections object.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        "data", com.cyneria.api.type.Query.type)
        .selections(BusinessSearchInsightsSectionQuerySelections.root).build()

    data class Data(
        val businessSearchInsightsSection: BusinessSearchInsightsSection
    ) : Query.Data

    /**
     * The header, the description and the chart may be null, while both lists are non-null but can
     * be empty.
     */
    data class BusinessSearchInsightsSection(
        val header: String?,
        val filterOptions: List<FilterOption>,
        val description: Description?,
        val ctas: List<Cta>,
        val monthlySearchesChart: MonthlySearchesChart?
    )

    data class FilterOption(
        val __typename: String,
        val marketLevelInsightsFilterOption: MarketLevelInsightsFilterOption
    )

    data class Description(
        val __typename: String,
        val headerDetails: HeaderDetails
    )

    /**
     * The cta property uses the fully qualified fragment type because the name Cta already means
     * this nested class.
     */
    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class MonthlySearchesChart(
        val __typename: String,
        val chart: Chart
    )

    companion object {
        /**
         * The query text lists each fragment once after the operation, and every \$ is escaped so
         * Kotlin does not treat it as string interpolation.
         */
        const val OPERATION_DOCUMENT = "query BusinessSearchInsightsSectionQuery(\$input: MarketLevelInsightsInput!) { businessSearchInsightsSection(input: \$input) { header filterOptions { __typename ...marketLevelInsightsFilterOption } description { __typename ...headerDetails } ctas { __typename ...cta } monthlySearchesChart { __typename ...chart } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment marketLevelInsightsFilterOption on MarketLevelInsightsFilterOption { type filters { businessPk categoryPk name timeRange isSelected clickTrackingData { __typename ...trackingDataFields } } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment chart on Chart { clickTrackingData { __typename ...trackingDataFields } datasets { color data legend type } emptyState { content header icon { __typename ...icon } } name title viewTrackingData { __typename ...trackingDataFields } xAxisTicks yAxisLabelLeft yAxisLabelRight }"

        /**
         * id() returns this fixed identifier, which stays tied to the exact text of
         * OPERATION_DOCUMENT.
         */
        const val OPERATION_ID = "7ab74da7db928e749418f2a4551e07729829e4428e786eb77294d5e64ff9dde5"

        /**
         * This must equal the operation name written in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME = "BusinessSearchInsightsSectionQuery"
    }
}
