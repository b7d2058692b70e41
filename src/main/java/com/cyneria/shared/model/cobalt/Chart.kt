/*
 * Holds the app's chart model and builds it from the API chart fragment through the companion's
 * from function. That function copies the scalar fields, rebuilds each dataset, maps the optional
 * empty state, and wraps the view and click tracking fields into TrackingData.
 */
package com.cyneria.shared.model.cobalt

import com.cyneria.api.type.ChartName
import com.cyneria.api.fragment.Chart as ChartCobaltModel

data class Chart(
    val name: ChartName,
    val title: String,
    val yAxisLabelLeft: String? = null,
    val yAxisTicksLeft: List<String>? = null,
    val yAxisLabelRight: String? = null,
    val yAxisTicksRight: List<String>? = null,
    val xAxisTicks: List<String>,
    val datasets: List<DataSet>,
    val emptyState: ChartEmptyState?,
    val viewTrackingData: TrackingData?,
    val clickTrackingData: TrackingData?
) {
    companion object {
        /**
         * Reads the fragment's fields inside run. An empty left y-axis label becomes null. Neither
         * tick list is passed, so both keep their null defaults.
         */
        fun from(cobaltModel: ChartCobaltModel): Chart = cobaltModel.run {
            Chart(
                name = name,
                title = title,
                yAxisLabelLeft = yAxisLabelLeft.ifEmpty { null },
                yAxisLabelRight = yAxisLabelRight,
                xAxisTicks = xAxisTicks,
                datasets = datasets.map {
                    DataSet(it.type, it.legend, it.data, it.color)
                },
                emptyState = emptyState?.run {
                    // The icon is built only when its nested icon value is non-null. Header and
                    // content pass through as they are.
                    ChartEmptyState(
                        header = header,
                        content = content,
                        icon = emptyState?.icon?.icon?.let { Icon(it) }
                    )
                },
                viewTrackingData = viewTrackingData?.trackingDataFields?.let(::TrackingData),
                clickTrackingData = clickTrackingData?.trackingDataFields?.let(::TrackingData),
            )
        }
    }
}
