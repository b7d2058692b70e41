/*
 * Two private composable lambdas build fixed sample bar charts and take no parameters. The first
 * gives five sections of two items each, a list of y-axis values and a plot line whose labels
 * carry a dollar sign. The second gives five single-item monthly sections, a y-axis label
 * generator with a special last label, and two LegendItem rows under the chart. Each lambda builds
 * its section list first, then lays out BarChart inside a Column with a white background.
 */
package com.cyneria.graphs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint

private val stackedBarChartSample = @Composable {
    // Every section holds an indigo200 item followed by an indigo item, and their values sum to
    // 200, 350, 450, 450 and 800 for Label 0 through Label 4.
    val sections = listOf(
        BarChartData.BarSection(
            items = listOf(
                BarChartData.BarDataItem(value = 50, color = Thumbprint.colors.indigo200),
                BarChartData.BarDataItem(value = 150, color = Thumbprint.colors.indigo),
            ),
            label = "Label 0",
        ),
        BarChartData.BarSection(
            items = listOf(
                BarChartData.BarDataItem(
                    value = 200,
                    color = Thumbprint.colors.indigo200,
                ),
                BarChartData.BarDataItem(
                    value = 150,
                    color = Thumbprint.colors.indigo,
                ),
            ),
            label = "Label 1",
        ),
        BarChartData.BarSection(
            items = listOf(
                BarChartData.BarDataItem(value = 150, color = Thumbprint.colors.indigo200),
                BarChartData.BarDataItem(value = 300, color = Thumbprint.colors.indigo),
            ),
            label = "Label 2",
        ),
        BarChartData.BarSection(
            items = listOf(
                BarChartData.BarDataItem(value = 150, color = Thumbprint.colors.indigo200),
                BarChartData.BarDataItem(value = 300, color = Thumbprint.colors.indigo),
            ),
            label = "Label 3",
        ),
        BarChartData.BarSection(
            items = listOf(
                BarChartData.BarDataItem(value = 350, color = Thumbprint.colors.indigo200),
                BarChartData.BarDataItem(value = 450, color = Thumbprint.colors.indigo),
            ),
            label = "Label 4",
        ),
    )
    // The Column paints white behind the chart, while the style below sets the chart's own
    // barChartBackground to black.
    Column(modifier = Modifier.background(color = Color.White)) {
        val barChartStyle = BarChartStyle(
            barChartBackground = Color.Black,
            labelTypeface = Thumbprint.typography.body3,
            labelTextColor = Thumbprint.colors.gray300,

            title2Typeface = Thumbprint.typography.title6,
            legendLabelTypeface = Thumbprint.typography.body3,

            legendLabelTextColor = Color.Black,

            plotLineColor = Thumbprint.colors.blue,
            dotColorFactory = Thumbprint.colors.blue,
            dotBorderColor = Thumbprint.colors.white,
        )
        // Five yAxisValues are given, one for each of the five sections. yAxisLabelGen ignores the
        // index and prints the plain number. In plotLineGen, "$$value" keeps the first $ as
        // literal text and expands the second, so a value of 150 becomes "$150".
        BarChart(
            data = BarChartData(
                sections = sections,
                yAxisValues = listOf(
                    20,
                    10,
                    40,
                    30,
                    85,
                ),
                style = barChartStyle,
                barHeights = 500,
                yAxisIncrementDistance = 100,
                yAxisLabelGen = { idx, d -> d.toString() },
                yAxisIncrementCount = 6,
                yAxisEndingPadding = 6,
                plotLineGen = { index, value ->
                    "$$value"
                },
                plotLineAxisLabel = "Number of leads",
                plotLineAbbreviatedAxisLabel = "Average lead price",
            ),
            modifier = Modifier.height(200.dp),
        )
    }
}

private val barChartWithLegendSample = @Composable {
    // Each month has a single indigo200 item, with values running from 50 for Sep up to 450 for
    // Aug.
    val sections = listOf(
        BarChartData.BarSection(
            items = listOf(BarChartData.BarDataItem(value = 100, color = Thumbprint.colors.indigo200)),
            label = "May",
        ),
        BarChartData.BarSection(
            items = listOf(BarChartData.BarDataItem(value = 300, color = Thumbprint.colors.indigo200)),
            label = "Jun",
        ),
        BarChartData.BarSection(
            items = listOf(BarChartData.BarDataItem(value = 200, color = Thumbprint.colors.indigo200)),
            label = "July",
        ),
        BarChartData.BarSection(
            items = listOf(BarChartData.BarDataItem(value = 450, color = Thumbprint.colors.indigo200)),
            label = "Aug",
        ),
        BarChartData.BarSection(
            items = listOf(BarChartData.BarDataItem(value = 50, color = Thumbprint.colors.indigo200)),
            label = "Sep",
        )
    )
    Column(modifier = Modifier.background(color = Color.White)) {
        // count mirrors yAxisIncrementCount = 6, so index count - 1 = 5 is the one labelled
        // "Unlimited". Changing either number without the other moves or loses that label.
        val count = 6
        BarChart(
            data = BarChartData(
                sections = sections,
                style = BarChartStyle(
                    barChartBackground = Color.Black,
                    labelTypeface = Thumbprint.typography.body3,
                    labelTextColor = Thumbprint.colors.gray300,

                    title2Typeface = Thumbprint.typography.title6,
                    legendLabelTypeface = Thumbprint.typography.body3,

                    legendLabelTextColor = Color.Black,

                    plotLineColor = Thumbprint.colors.blue,
                    dotColorFactory = Thumbprint.colors.blue,
                    dotBorderColor = Thumbprint.colors.white,
                ),
                barHeights = 500,
                // The last tick is labelled as having no upper bound
                yAxisLabelGen = remember {
                    { idx: Int, d: Int ->
                        when (idx) {
                            // Any other index falls through to else, which prints "$" followed by
                            // the value; for example, idx 2 with d = 200 gives "$200". The
                            // surrounding remember keeps one lambda instance across
                            // recompositions.
                            count - 1 -> "Unlimited"
                            else -> "$$d"
                        }
                    }
                },
                yAxisIncrementCount = 6,
            ),
            modifier = Modifier.height(300.dp),
        )

        // The legend sits under the chart in the same Column. This item's top padding parts it
        // from the chart, and its bottom padding alone sets the gap to the next item, which has no
        // top padding.
        LegendItem(
            color = Thumbprint.colors.indigo200,
            modifier = Modifier.padding(
                start = Thumbprint.space3,
                top = Thumbprint.space3,
                bottom = Thumbprint.space2,
            ),
            text = "Total customer searches in your market",
        )
        LegendItem(
            color = Thumbprint.colors.indigo,
            modifier = Modifier.padding(
                start = Thumbprint.space3,
                bottom = Thumbprint.space2,
            ),
            text = "Total searches you appeared in",
        )
    }
}
