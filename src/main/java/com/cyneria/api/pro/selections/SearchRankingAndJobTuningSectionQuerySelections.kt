package com.cyneria.api.pro.selections

import graphql.Argument
import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.VariableRef
import graphql.list
import graphql.nonNull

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
     * Each element of the non-null filterOptions list is resolved through the
     * MarketLevelInsightsFilterOption fragment.
     */
    private val filterOptions: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "MarketLevelInsightsFilterOption",
            possibleTypes = listOf("MarketLevelInsightsFilterOption")
        ).selections(
            marketLevelInsightsFilterOptionSelections.root
        ).build()
    )

    private val chartHeader: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "FormattedText",
            possibleTypes = listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    /**
     * description is typed HeaderDetails, not FormattedText, so it uses headerDetailsSelections
     * rather than the formatted text fragment that chartHeader uses.
     */
    private val description: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "HeaderDetails",
            possibleTypes = listOf("HeaderDetails")
        ).selections(
            headerDetailsSelections.root
        ).build()
    )

    private val viewTrackingData: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    private val getMoreReviewsText: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "FormattedText",
            possibleTypes = listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    /**
     * viewTrackingData1 to viewTrackingData4 repeat viewTrackingData field for field, one per
     * nested section, so each section's selection tree stays separate.
     */
    private val viewTrackingData1: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * rating and topProsRating are both non-null floats, so the two values are always present
     * together whenever reviewRating itself is present.
     */
    private val reviewRating: List<Selection2> = listOf(
        Field2.Builder(
            name = "header",
            type = Text.type.nonNull()
        ).build(),
        Field2.Builder(
            name = "rating",
            type = GraphQLFloat.type.nonNull()
        ).build(),
        Field2.Builder(
            name = "topProsRating",
            type = GraphQLFloat.type.nonNull()
        ).build(),
        Field2.Builder(
            name = "getMoreReviewsText",
            type = FormattedText.type.nonNull()
        ).selections(
            getMoreReviewsText
        ).build(),
        Field2.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(
            viewTrackingData1
        ).build()
    )

    private val adjustLeadPriceText: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "FormattedText",
            possibleTypes = listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    private val viewTrackingData2: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * competitiveness is read as a CompetitivenessLevel value, and label is a plain non-null
     * string beside it.
     */
    private val maxLeadPrice: List<Selection2> = listOf(
        Field2.Builder(
            name = "header",
            type = Text.type.nonNull()
        ).build(),
        Field2.Builder(
            name = "competitiveness",
            type = CompetitivenessLevel.type.nonNull()
        ).build(),
        Field2.Builder(
            name = "label",
            type = GraphQLString.type.nonNull()
        ).build(),
        Field2.Builder(
            name = "adjustLeadPriceText",
            type = FormattedText.type.nonNull()
        ).selections(
            adjustLeadPriceText
        ).build(),
        Field2.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(
            viewTrackingData2
        ).build()
    )

    private val improveResponseTimeText: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "FormattedText",
            possibleTypes = listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    private val viewTrackingData3: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * minToRespond and topProMinToRespond are non-null integers returned side by side.
     */
    private val responseTime: List<Selection2> = listOf(
        Field2.Builder(
            name = "header",
            type = Text.type.nonNull()
        ).build(),
        Field2.Builder(
            name = "minToRespond",
            type = GraphQLInt.type.nonNull()
        ).build(),
        Field2.Builder(
            name = "topProMinToRespond",
            type = GraphQLInt.type.nonNull()
        ).build(),
        Field2.Builder(
            name = "improveResponseTimeText",
            type = FormattedText.type.nonNull()
        ).selections(
            improveResponseTimeText
        ).build(),
        Field2.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(
            viewTrackingData3
        ).build()
    )

    private val proRewardStatusText: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "FormattedText",
            possibleTypes = listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    private val viewTrackingData4: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Unlike the other sections, header and proRewardsStatus may be null here, while
     * proRewardStatusText is always required.
     */
    private val topProStatus: List<Selection2> = listOf(
        Field2.Builder(
            name = "header",
            type = Text.type
        ).build(),
        Field2.Builder(
            name = "proRewardsStatus",
            type = ProRewardStatus.type
        ).build(),
        Field2.Builder(
            name = "proRewardStatusText",
            type = FormattedText.type.nonNull()
        ).selections(
            proRewardStatusText
        ).build(),
        Field2.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(
            viewTrackingData4
        ).build()
    )

    /**
     * filterOptions and chartHeader are non-null lists with non-null elements. rankPercentage is a
     * required integer. Every sub-section is nullable and can be omitted independently of the
     * others.
     */
    private val searchRankingAndJobTuningSection: List<Selection2> = listOf(
        Field2.Builder(
            name = "header",
            type = Text.type
        ).build(),
        Field2.Builder(
            name = "filterOptions",
            type = MarketLevelInsightsFilterOption.type.nonNull().list().nonNull()
        ).selections(
            filterOptions
        ).build(),
        Field2.Builder(
            name = "chartHeader",
            type = FormattedText.type.nonNull().list().nonNull()
        ).selections(
            chartHeader
        ).build(),
        Field2.Builder(
            name = "rankPercentage",
            type = GraphQLInt.type.nonNull()
        ).build(),
        Field2.Builder(
            name = "description",
            type = HeaderDetails.type
        ).selections(
            description
        ).build(),
        Field2.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(
            viewTrackingData
        ).build(),
        Field2.Builder(
            name = "reviewRating",
            type = ReviewRating.type
        ).selections(
            reviewRating
        ).build(),
        Field2.Builder(
            name = "maxLeadPrice",
            type = MaxLeadPrice.type
        ).selections(
            maxLeadPrice
        ).build(),
        Field2.Builder(
            name = "responseTime",
            type = ResponseTime.type
        ).selections(
            responseTime
        ).build(),
        Field2.Builder(
            name = "topProStatus",
            type = TopProStatus.type
        ).selections(
            topProStatus
        ).build()
    )

    /**
     * The section field is non-null, so a null result is not a valid response for this query. Its
     * input comes from the "input" variable.
     */
    val root: List<Selection2> = listOf(
        Field2.Builder(
            name = "searchRankingAndJobTuningSection",
            type = SearchRankingAndJobTuningSection.type.nonNull()
        ).arguments(
            listOf(
                Argument("input", VariableRef("input"))
            )
        ).selections(
            searchRankingAndJobTuningSection
        ).build()
    )
}
