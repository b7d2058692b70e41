/*
 * Holds the colors, sizes, label text styles and check icon resource used by RewardProgressChart,
 * with defaults for each, so callers override only what they need.
 */
package com.cyneria.graphs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class RewardProgressChartStyle(
    val progressColor: Color = Color.Blue,
    val backgroundColor: Color = Color.LightGray,
    val barHeight: Dp = rewardDefaultBarHeight,
    val progressCircleRadius: Dp = defaultProgressCircleRadius,
    val labelTextStyle: TextStyle = defaultTextStyle,
    val labelTextColor: Color = Color.Black,
    val labelBoldTextStyle: TextStyle = defaultTextStyle,
    val checkIconResourceId: Int = R.drawable.done_check,
    val checkIconSize: Dp = defaultCheckIconSize,
    val checkIconColor: Color = Color.White,
    val rewardIconSize: Dp = defaultRewardIconSize
)
