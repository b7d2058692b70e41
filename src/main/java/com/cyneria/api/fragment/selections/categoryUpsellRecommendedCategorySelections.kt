/*
 * Shapes a recommended category in an upsell: a required id and name, optional action and image
 * URLs, an optional done flag, and a required click tracking object. The fields of that tracking
 * object come from trackingDataFieldsSelections through a TrackingData fragment, guarded by a
 * selected __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object categoryUpsellRecommendedCategorySelections {
    private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Only clickTrackingData has sub-selections; actionUrl and imageUrl are read as plain URL
     * scalars, not nested objects. isDone is a nullable Boolean, so it has three states: true,
     * false and null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("categoryName", Text.type.notNull()).build(),
        CompiledField.Builder("actionUrl", URL.type).build(),
        CompiledField.Builder("isDone", GraphQLBoolean.type).build(),
        CompiledField.Builder("imageUrl", URL.type).build(),
        CompiledField.Builder("clickTrackingData", TrackingData.type.notNull()).selections(
            clickTrackingData,
        ).build(),
    )
}
