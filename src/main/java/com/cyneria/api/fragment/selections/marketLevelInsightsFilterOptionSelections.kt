/*
 * Describes, as Apollo compiled selections, a filter group for market-level insights: an optional
 * group type and a required list of filters. Each filter carries optional business and category
 * ids, a required name, an optional time range, a required selection flag, and optional click
 * tracking whose fields come from trackingDataFieldsSelections through a TrackingData fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MarketLevelInsightsFilter
import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object marketLevelInsightsFilterOptionSelections {
    private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "__typename",
            GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * businessPk, categoryPk and timeRange are nullable and selected as leaves; isSelected is the
     * only required flag, so every filter reports whether it is chosen.
     */
    private val filters: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "businessPk",
            GraphQLID.type
        ).build(),
        CompiledField.Builder(
            "categoryPk",
            GraphQLID.type
        ).build(),
        CompiledField.Builder(
            "name",
            Text.type.notNull()
        ).build(),
        CompiledField.Builder(
            "timeRange",
            MarketLevelInsightsTimeRange.type
        ).build(),
        CompiledField.Builder(
            "isSelected",
            GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            "clickTrackingData",
            TrackingData.type
        ).selections(
            clickTrackingData
        ).build()
    )

    /**
     * filters is a non-null list of non-null entries, so an empty group fits but a null entry does
     * not; type may be null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "type",
            MarketLevelInsightsFilterType.type
        ).build(),
        CompiledField.Builder(
            "filters",
            MarketLevelInsightsFilter.type.notNull().list().notNull()
        ).selections(
            filters
        ).build()
    )
}
