/*
 * Defines a GraphQL query that takes one MarketLevelInsightsInput and the typed classes its
 * response is read into. The runtime calls serializeVariables to write the input, sends the
 * document or its id, then parses the reply through adapter() into Data. Data's nested classes
 * mirror the selection set in OPERATION_DOCUMENT. rootField ties the generated selections to the
 * schema's Query type. The companion constants back id, name and document, so they must stay in
 * step with the generated adapters and selections.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.Icon
import com.cyneria.api.pro.adapter.CategorySearchInsightsSectionQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.CategorySearchInsightsSectionQuery_VariablesAdapter
import com.cyneria.api.pro.selections.CategorySearchInsightsSectionQuerySelections
import com.cyneria.api.type.MarketLevelInsightsInput
import java.io.IOException

/**
 * input is the only variable, and because this is a data class, two queries with equal input
 * compare equal.
 */
data class CategorySearchInsightsSectionQuery(
    val input: MarketLevelInsightsInput
) : Query<CategorySearchInsightsSectionQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * The response adapter is wrapped with obj() and the flag false, so Data is parsed through the
     * generated Data adapter.
     */
    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
            CategorySearchInsightsSectionQuery_ResponseAdapter.Data.obj(false)

    /**
     * The generated variables adapter writes this instance's input to the writer, and any
     * IOException from the writer propagates.
     */
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = CategorySearchInsightsSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * Builds the root field named "data" on the Query type, carrying the generated selection tree
     * that matches OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
            .selections(CategorySearchInsightsSectionQuerySelections.root)
            .build()

    data class Data(
        val categorySearchInsightsSection: CategorySearchInsightsSection
    ) : Query.Data

    /**
     * header may be null, but both lists and their elements are declared non-null.
     */
    data class CategorySearchInsightsSection(
        val header: String?,
        val columnHeaders: List<String>,
        val customerSearchRows: List<CustomerSearchRow>
    )

    /**
     * Every field of a row is nullable, so callers must handle each value being absent, including
     * the icon and the add-service text.
     */
    data class CustomerSearchRow(
        val categoryName: String?,
        val numOfSearches: Int?,
        val numTotalLeads: Int?,
        val opportunityLevel: String?,
        val addServiceIcon: AddServiceIcon?,
        val addService: AddService?
    )

    /**
     * __typename is selected next to the icon fragment in the document, and icon holds that
     * fragment's fields.
     */
    data class AddServiceIcon(
        val __typename: String,
        val icon: Icon
    )

    /**
     * __typename is selected next to the formattedText fragment, and formattedText holds that
     * fragment's fields.
     */
    data class AddService(
        val __typename: String,
        val formattedText: FormattedText
    )

    companion object {
        const val OPERATION_ID: String = "3046691d4dda1414f83ba74a99deecdc4a5c497d256fbcad19b0704ce7232951"

        /**
         * formattedText spreads formattedTextSegment, which spreads trackingDataFields, so all
         * four fragment definitions must remain in this string for the document to be valid.
         */
        const val OPERATION_DOCUMENT: String = "query CategorySearchInsightsSectionQuery(\$input: MarketLevelInsightsInput!) { categorySearchInsightsSection(input: \$input) { header columnHeaders customerSearchRows { categoryName numOfSearches numTotalLeads opportunityLevel addServiceIcon { __typename ...icon } addService { __typename ...formattedText } } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

        const val OPERATION_NAME: String = "CategorySearchInsightsSectionQuery"
    }
}
