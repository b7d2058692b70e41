/*
 * Shows two legend entries side by side in a Row: a plain LegendModel with an indigo swatch and a
 * PlotLineLegendItem with a white inner circle inside an indigo outer circle and line.
 */
package com.cyneria.graphs

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

private val legendSample = @Composable {
    Row {
        LegendModel(
            itemColor = Thumbprint.colors.indigo,
            text = "Number of leads",
        )
        // Row adds no spacing of its own, so this start padding is the only gap between the two
        // entries.
        PlotLineLegendItem(
            innerCircleColor = Thumbprint.colors.white,
            outerCircleColor = Thumbprint.colors.indigo,
            lineColor = Thumbprint.colors.indigo,
            text = "Average lead price",
            modifier = Modifier.padding(start = Thumbprint.space3),
        )

    }
}
