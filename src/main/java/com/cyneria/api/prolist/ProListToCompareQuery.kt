/*
 * Defines a GraphQL query that fetches the data for a screen comparing pros, built on the Apollo
 * Kotlin runtime. An instance holds the two input variables, and the companion object holds the
 * query text, its name and a fixed identifier string. Apollo writes the variables through
 * serializeVariables, and the response JSON is read through adapter() into Data. The nested
 * classes match the query's selection set. Each one pairs the server's __typename with a fragment
 * model that holds the actual fields.
 */
package com.cyneria.api.prolist

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.ProToCompareResult
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.prolist.adapter.ProListToCompareQuery_ResponseAdapter
import com.cyneria.api.prolist.adapter.ProListToCompareQuery_VariablesAdapter
import com.cyneria.api.prolist.selections.ProListToCompareQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProListToCompareInput
import java.io.IOException

/**
 * Being a data class, two queries with equal input and nativeImageInput are equal.
 */
data class ProListToCompareQuery(val input: ProListToCompareInput, val nativeImageInput: NativeImageInput) :
        Query<ProListToCompareQuery.Data> {
    override fun id(): String {
        return OPERATION_ID
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    /**
     * The variables adapter does the writing, so the variable names in the JSON must match the
     * $input and $nativeImageInput declared in OPERATION_DOCUMENT.
     */
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ProListToCompareQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the Data adapter so that it reads a JSON object, which is the shape of the
     * response's data field.
     */
    override fun adapter(): Adapter<Data> {
        return ProListToCompareQuery_ResponseAdapter.Data.obj()
    }

    /**
     * Describes the selection tree starting at the schema's root Query type under the key "data",
     * using the selections defined in ProListToCompareQuerySelections.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", com.cyneria.api.type.Query.type)
                .selections(ProListToCompareQuerySelections.root)
                .build()
    }

    /**
     * AllPro and RecentPro have the same shape, because both lists select the proToCompareResult
     * fragment. They stay separate types because they belong to different fields.
     */
    data class AllPro(
        val __typename: String,
        val proToCompareResult: ProToCompareResult
    )

    data class RecentPro(
        val __typename: String,
        val proToCompareResult: ProToCompareResult
    )

    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class BackClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class Header(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * Only backClickTrackingData and viewTrackingData are nullable, so the response adapter must
     * find every other field present. compareLimit is a plain Int taken from the response.
     */
    data class ProListToCompare(
        val allPros: List<AllPro>,
        val allProsSectionHeader: String,
        val backClickTrackingData: BackClickTrackingData?,
        val compareLimit: Int,
        val cta: Cta,
        val ctaToken: String,
        val header: Header,
        val recentPros: List<RecentPro>,
        val recentSectionHeader: String,
        val viewTrackingData: ViewTrackingData?
    )

    /**
     * Holds the single top-level field this query asks for.
     */
    data class Data(val proListToCompare: ProListToCompare) : Query.Data

    companion object {
        /**
         * The $nativeImageInput variable is used in just one place: the avatar's nativeImageUrl
         * inside the businessSummary fragment. The fragment definitions come after the operation,
         * and the $ signs are escaped so Kotlin does not read them as string templates.
         */
        const val OPERATION_DOCUMENT: String =
                "query proListToCompare(\$input: ProListToCompareInput!, \$nativeImageInput: NativeImageInput!) { proListToCompare(input: \$input) { allPros { __typename ...proToCompareResult } allProsSectionHeader backClickTrackingData { __typename ...trackingDataFields } compareLimit cta { __typename ...cta } ctaToken header { __typename ...formattedText } recentPros { __typename ...proToCompareResult } recentSectionHeader viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment pricingInfo on ProToComparePricingInfo { icon priceText { __typename ...formattedText } }  fragment proToCompareResult on ProToCompareResult { servicePk businessSummaryPrefab { __typename ...businessSummaryPrefab } deselectTrackingData { __typename ...trackingDataFields } pricingInfo { __typename ...pricingInfo } selectTrackingData { __typename ...trackingDataFields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"
        /**
         * Fixed identifier returned by id(), which stands for this exact document. If the text of
         * OPERATION_DOCUMENT changes, this value must change with it.
         */
        const val OPERATION_ID: String = "c449608e35f1d54961d00f9e32f25ca932f78343aae77aff7a55743ceb528618"
        /**
         * Must match the operation name written after "query" in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "proListToCompare"
    }
}
