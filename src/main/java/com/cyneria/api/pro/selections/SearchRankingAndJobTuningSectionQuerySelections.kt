/*
 * Declares, as nested Apollo compiled selections, the fields fetched for the search ranking and
 * job tuning section: a header, filter options, chart headers, a rank percentage, a description
 * and four optional metric blocks. The blocks are review rating, max lead price, response time and
 * top pro status. Each block pairs a header and scalar values with a notNull FormattedText
 * call-out and an optional TrackingData object, and every object field reads its own private
 * sub-list. root places everything under one notNull field whose input argument comes from the
 * operation variable input. Lists come before the lists that embed them because Kotlin runs object
 * property initializers in order.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.marketLevelInsightsFilterOptionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.MarketLevelInsightsFilterOption
import com.cyneria.api.type.MaxLeadPrice
import com.cyneria.api.type.ProRewardStatus
import com.cyneria.api.type.ResponseTime
import com.cyneria.api.type.ReviewRating
import com.cyneria.api.type.SearchRankingAndJobTuningSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TopProStatus
import com.cyneria.api.type.TrackingData

// Builds GraphQL selection sets for the search ranking and job tuning section query
object SearchRankingAndJobTuningSectionQuerySelections {
    /**
     * Each filterOptions element is matched by __typename against the fragment's possibleTypes
     * before the shared filter option fields are read.
     */
    private val filterOptions: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "MarketLevelInsightsFilterOption",
            possibleTypes = listOf("MarketLevelInsightsFilterOption")
        ).selections(
            marketLevelInsightsFilterOptionSelections.root
        ).build()
    )

    /**
     * chartHeader is a list of FormattedText, and this selection is applied to each element of it.
     */
    private val chartHeader: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "FormattedText",
            possibleTypes = listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    /**
     * The section's description uses the shared HeaderDetails fragment, not FormattedText.
     */
    private val description: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "HeaderDetails",
            possibleTypes = listOf("HeaderDetails")
        ).selections(
            headerDetailsSelections.root
        ).build()
    )

    /**
     * These are the tracking selections for the section itself. viewTrackingData1 through
     * viewTrackingData4 repeat them, numbered to keep the names distinct, for reviewRating,
     * maxLeadPrice, responseTime and topProStatus in that order.
     */
    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * adjustLeadPriceText, improveResponseTimeText and proRewardStatusText below select the same
     * FormattedText fragment, so a change to one call-out selection has to be repeated in the
     * others.
     */
    private val getMoreReviewsText: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "FormattedText",
            possibleTypes = listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    private val viewTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * rating and topProsRating are both notNull floats, so a returned block always carries the
     * pair. If the server resolves either one to null, GraphQL propagates that up and nulls the
     * whole reviewRating, which is nullable. Only viewTrackingData may be null inside the block.
     */
    private val reviewRating: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "header",
            type = Text.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "rating",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "topProsRating",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "getMoreReviewsText",
            type = FormattedText.type.notNull()
        ).selections(
            getMoreReviewsText
        ).build(),
        CompiledField.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(
            viewTrackingData1
        ).build()
    )

    private val adjustLeadPriceText: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "FormattedText",
            possibleTypes = listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    private val viewTrackingData2: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * competitiveness is a notNull CompetitivenessLevel value and label a notNull string. As with
     * the other blocks, a null in any notNull field here nulls the whole maxLeadPrice, and the
     * rest of the section is unaffected.
     */
    private val maxLeadPrice: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "header",
            type = Text.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "competitiveness",
            type = CompetitivenessLevel.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "adjustLeadPriceText",
            type = FormattedText.type.notNull()
        ).selections(
            adjustLeadPriceText
        ).build(),
        CompiledField.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(
            viewTrackingData2
        ).build()
    )

    private val improveResponseTimeText: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "FormattedText",
            possibleTypes = listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    private val viewTrackingData3: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * minToRespond and topProMinToRespond are notNull integers that always arrive together. A null
     * in either one nulls the whole responseTime block rather than a single value.
     */
    private val responseTime: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "header",
            type = Text.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "minToRespond",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "topProMinToRespond",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "improveResponseTimeText",
            type = FormattedText.type.notNull()
        ).selections(
            improveResponseTimeText
        ).build(),
        CompiledField.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(
            viewTrackingData3
        ).build()
    )

    private val proRewardStatusText: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "FormattedText",
            possibleTypes = listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    private val viewTrackingData4: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Unlike the other blocks, topProStatus has a nullable header and a nullable proRewardsStatus,
     * so only proRewardStatusText is guaranteed when the block is present. The status field is
     * spelled proRewardsStatus while the text field is proRewardStatusText. Field names must match
     * the schema exactly, so keep the spelling as it stands.
     */
    private val topProStatus: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "header",
            type = Text.type
        ).build(),
        CompiledField.Builder(
            name = "proRewardsStatus",
            type = ProRewardStatus.type
        ).build(),
        CompiledField.Builder(
            name = "proRewardStatusText",
            type = FormattedText.type.notNull()
        ).selections(
            proRewardStatusText
        ).build(),
        CompiledField.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(
            viewTrackingData4
        ).build()
    )

    /**
     * filterOptions and chartHeader are [T!]! lists: they are always present, possibly empty, and
     * have no null entries. rankPercentage is a notNull integer. description, viewTrackingData and
     * the four metric blocks are nullable, so any of them can be missing without affecting the
     * others.
     */
    private val searchRankingAndJobTuningSection: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "header",
            type = Text.type
        ).build(),
        CompiledField.Builder(
            name = "filterOptions",
            type = MarketLevelInsightsFilterOption.type.notNull().list().notNull()
        ).selections(
            filterOptions
        ).build(),
        CompiledField.Builder(
            name = "chartHeader",
            type = FormattedText.type.notNull().list().notNull()
        ).selections(
            chartHeader
        ).build(),
        CompiledField.Builder(
            name = "rankPercentage",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "description",
            type = HeaderDetails.type
        ).selections(
            description
        ).build(),
        CompiledField.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(
            viewTrackingData
        ).build(),
        CompiledField.Builder(
            name = "reviewRating",
            type = ReviewRating.type
        ).selections(
            reviewRating
        ).build(),
        CompiledField.Builder(
            name = "maxLeadPrice",
            type = MaxLeadPrice.type
        ).selections(
            maxLeadPrice
        ).build(),
        CompiledField.Builder(
            name = "responseTime",
            type = ResponseTime.type
        ).selections(
            responseTime
        ).build(),
        CompiledField.Builder(
            name = "topProStatus",
            type = TopProStatus.type
        ).selections(
            topProStatus
        ).build()
    )

    /**
     * The root field is notNull. A null here, or one propagated from a notNull field beneath it
     * such as rankPercentage, leaves the response data null as a whole, under GraphQL null
     * propagation.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "searchRankingAndJobTuningSection",
            type = SearchRankingAndJobTuningSection.type.notNull()
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).selections(
            searchRankingAndJobTuningSection
        ).build()
    )
}
