package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MarketLevelInsightsFilter
import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Selection set for a market level insights filter group and its options.
 */
object marketLevelInsightsFilterOptionSelections {
    private val clickTrackingData: List<s> = listOf(
        m_2.a_2(
            "__typename",
            o_2.b(GraphQLString.type)
        ).c(),
        n_2.a_2(
            "TrackingData",
            listOf("TrackingData")
        ).b(
            trackingDataFieldsSelections.root
        ).a()
    )

    /**
     * businessPk, categoryPk and timeRange are nullable, so a filter may carry any mix of them;
     * name and isSelected are always present.
     */
    private val filters: List<s> = listOf(
        m_2.a_2(
            "businessPk",
            GraphQLID.type
        ).c(),
        m_2.a_2(
            "categoryPk",
            GraphQLID.type
        ).c(),
        m_2.a_2(
            "name",
            o_2.b(Text.type)
        ).c(),
        m_2.a_2(
            "timeRange",
            MarketLevelInsightsTimeRange.type
        ).c(),
        m_2.a_2(
            "isSelected",
            o_2.b(GraphQLBoolean.type)
        ).c(),
        m_2.a_2(
            "clickTrackingData",
            TrackingData.type
        ).e(
            clickTrackingData
        ).c()
    )

    /**
     * type is nullable, but filters is a non-null list of non-null entries.
     */
    val root: List<s> = listOf(
        m_2.a_2(
            "type",
            MarketLevelInsightsFilterType.type
        ).c(),
        m_2.a_2(
            "filters",
            o_2.b(o_2.a(o_2.b(MarketLevelInsightsFilter.type)))
        ).e(
            filters
        ).c()
    )
}
