/*
 * Holds an immutable chart description: integer datasets plotted against string x-axis tick
 * labels, with a left axis label, an optional right one and an optional empty state. Nested types
 * carry tracking, dataset, empty-state and icon data, each pairing a __typename with a shared
 * fragment type.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ChartName
import com.cyneria.api.type.ChartType

data class Chart(
    val clickTrackingData: ClickTrackingData?,
    val datasets: List<Dataset>,
    val emptyState: EmptyState?,
    val name: ChartName,
    val title: String,
    val viewTrackingData: ViewTrackingData?,
    val xAxisTicks: List<String>,
    val yAxisLabelLeft: String,
    val yAxisLabelRight: String?,
) {
    data class ClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    /**
     * Each series pairs its integer values with a color, legend text and chart type; nothing here
     * ties the length of data to xAxisTicks.
     */
    data class Dataset(
        val color: BackgroundColor,
        val `data`: List<Int>,
        val legend: String,
        val type: ChartType,
    )

    data class EmptyState(
        val content: String?,
        val header: String?,
        val icon: Icon,
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    /**
     * The nested class shares its simple name with the package-level Icon, so the field names that
     * type by its full package path.
     */
    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon,
    )
}
