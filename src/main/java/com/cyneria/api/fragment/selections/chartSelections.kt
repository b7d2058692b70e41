/*
 * Shapes a chart as its name, title, axis labels and tick texts, a required list of datasets, an
 * optional empty-state block, and optional click and view tracking objects. Datasets and the empty
 * state are spelled out field by field. The tracking objects and the empty-state icon borrow
 * trackingDataFieldsSelections and iconSelections through type-guarded fragments. Nested lists
 * come before root, which reads them as Kotlin initializes the object's properties in source
 * order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ChartEmptyState
import com.cyneria.api.type.ChartName
import com.cyneria.api.type.ChartType
import com.cyneria.api.type.Dataset
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object chartSelections {
    private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * data is a non-null list of non-null integers: each notNull() wraps the type to its left, so
     * the inner one applies to the items and the outer one to the list.
     */
    private val datasets: List<CompiledSelection> = listOf(
        CompiledField.Builder("color", BackgroundColor.type.notNull()).build(),
        CompiledField.Builder("data", GraphQLInt.type.notNull().list().notNull()).build(),
        CompiledField.Builder("legend", Text.type.notNull()).build(),
        CompiledField.Builder("type", ChartType.type.notNull()).build(),
    )

    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon"))
            .selections(iconSelections.root).build(),
    )

    /**
     * An empty state may be missing as a whole, and its content and header may be null, but when
     * the block is present its icon is required.
     */
    private val emptyState: List<CompiledSelection> = listOf(
        CompiledField.Builder("content", Text.type).build(),
        CompiledField.Builder("header", Text.type).build(),
        CompiledField.Builder("icon", Icon.type.notNull()).selections(
            icon,
        ).build(),
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Of the two y-axis labels only the left one is required; xAxisTicks, like datasets, is a
     * required list with required items.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("clickTrackingData", TrackingData.type).selections(
            clickTrackingData,
        ).build(),
        CompiledField.Builder("datasets", Dataset.type.notNull().list().notNull()).selections(
            datasets,
        ).build(),
        CompiledField.Builder("emptyState", ChartEmptyState.type).selections(
            emptyState,
        ).build(),
        CompiledField.Builder("name", ChartName.type.notNull()).build(),
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(
            viewTrackingData,
        ).build(),
        CompiledField.Builder("xAxisTicks", Text.type.notNull().list().notNull()).build(),
        CompiledField.Builder("yAxisLabelLeft", Text.type.notNull()).build(),
        CompiledField.Builder("yAxisLabelRight", Text.type).build(),
    )
}
