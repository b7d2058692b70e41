package com.cyneria.graphs

import android.content.Context
import androidx.compose.ui.graphics.Color
import com.cyneria.api.type.ChartType
import com.cyneria.shared.model.cobalt.Chart
import com.cyneria.shared.ui.BackgroundColor
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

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

/**
 * The line legend canvas is this many times legendItemSize wide, so the line shows on both sides
 * of the circles.
 */
private const val WIDTH_MULTIPLIER: Float = 1.5f

// TODO add maybe expose this somehow
private val legendItemSize = 12.dp

/**
 * SOLID color - legend item
 * @param model: color of the item and the text it represents
 */
@Composable
fun LegendItem(model: LegendModel, modifier: Modifier = Modifier) {
  // Forwards to the color and text overload so both forms draw the same row.
  LegendItem(
    itemColor = model.itemColor,
    text = model.text,
    modifier = modifier,
  )
}

/**
 * SOLID color - legend item
 * @param itemColor color of the item
 * @param text text the item represents
 */
@Composable
fun LegendItem(
  itemColor: Color,
  text: String,
  modifier: Modifier = Modifier,
) {
  Row(
    modifier = modifier,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // A sized, clipped Spacer draws the solid swatch without a Canvas.
    Spacer(
      modifier = Modifier
        .size(legendItemSize)
        .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
        .background(itemColor),
    )
    Text(
      text = text,
      modifier = Modifier.padding(start = Thumbprint.space2),
      style = Thumbprint.typography.body3,
    )
  }
}

/**
 * Shows both overloads together so they can be compared side by side.
 */
@Composable
fun LegendItemPreview() {
  ThumbprintPreview {
    Column(
      verticalArrangement = Arrangement.spacedBy(Thumbprint.space3),
    ) {
      LegendItem(
        itemColor = Color.Green,
        text = "test",
      )
      LegendItem(
        model = LegendModel(
          itemColor = Color.Blue,
          text = "test",
        ),
      )
    }
  }
}

/**
 * CIRCLE with LINE - legend item
 * @param innerCircleColor color of the inner circle of a plot item
 * @param outerCircleColor color of the outer circle of a plot item
 * @param lineColor color of the line that connects plot items
 * @param text corresponding test the plot item represents
 */
@Composable
fun PlotLineLegendItem(
  innerCircleColor: Color,
  outerCircleColor: Color,
  lineColor: Color,
  text: String,
  modifier: Modifier = Modifier,
) {
  Row(
    modifier = modifier,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // With a 12dp height and 18dp width, minDimension is the height, so the circles scale with the
    // height only.
    Canvas(
      modifier = Modifier
        .width(WIDTH_MULTIPLIER * legendItemSize)
        .height(legendItemSize),
    ) {
      // The line runs across the full canvas width at mid height, behind the circles drawn after
      // it.
      drawLine(
        color = lineColor,
        start = Offset(0f, size.height / 2),
        end = Offset(size.width, size.height / 2),
        strokeWidth = 2.dp.toPx(),
      )
      // Drawn before the inner circle, which would otherwise be hidden beneath it; the radius is a
      // third of minDimension, 4dp at 12dp.
      drawCircle(
        color = outerCircleColor,
        radius = size.minDimension / 3,
      )
      // Half the outer radius, so a ring of the outer color stays visible.
      drawCircle(
        color = innerCircleColor,
        radius = size.minDimension / 6,
      )
    }
    Text(
      text = text,
      modifier = Modifier.padding(start = Thumbprint.space2),
      style = Thumbprint.typography.body3,
    )
  }
}
