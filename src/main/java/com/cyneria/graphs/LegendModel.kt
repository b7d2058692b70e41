package com.cyneria.graphs

import android.content.Context
import androidx.compose.ui.graphics.Color
import com.cyneria.api.type.ChartType
import com.cyneria.shared.model.cobalt.Chart
import com.cyneria.shared.ui.BackgroundColor

data class LegendModel(
    val itemColor: Color,
    val text: String,
    val type: ChartType = ChartType.BAR
) {
    companion object {
        /**
         * This builds one legend entry per dataset, in dataset order. The dataset color is
         * resolved through BackgroundColor to a color resource, so the result depends on the given
         * Context's theme and configuration.
         */
        fun from(context: Context, chart: Chart): List<LegendModel> =
            chart.datasets.map { data ->
                val color = Color(
                    context.getColor(
                        BackgroundColor.from(data.color).color
                    )
                )

                LegendModel(
                    color,
                    data.legend,
                    data.type
                )
            }
    }
}
