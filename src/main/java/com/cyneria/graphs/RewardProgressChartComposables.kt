/*
 * Shows a sample RewardProgressChart: a list of four rewards plus a progress value of 0.2 and a
 * style are packed into RewardProgressChartData, which is then drawn inside a box with a fixed
 * width and a white background.
 */
package com.cyneria.graphs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint

private val rewardProgressChartSample = @Composable {
    // Only the first reward sets achieved = true, and the other three leave it to the
    // constructor's default. Each icon comes from a drawable resource.
    val rewards = listOf(
        RewardProgressChartData.Reward(
            text = "Member",
            iconResourceId = R.drawable.done_check,
            achieved = true
        ),
        RewardProgressChartData.Reward(
            text = "Silver",
            iconResourceId = R.drawable.silver,
        ),
        RewardProgressChartData.Reward(
            text = "Gold",
            iconResourceId = R.drawable.gold,
        ),
        RewardProgressChartData.Reward(
            text = "Top Pro",
            iconResourceId = R.drawable.top_pro,
        ),
    )

    val rewardProgressChartData = RewardProgressChartData(
        percent = 0.2f,
        rewards = rewards,
        style = RewardProgressChartStyle(
            progressColor = Thumbprint.colors.indigo,
            backgroundColor = Thumbprint.colors.indigo100,
            labelTextStyle = Thumbprint.typography.body3,
            labelTextColor = Thumbprint.colors.black,
        ),
    )

    // width comes before background in the modifier chain, so the white fill covers exactly the
    // 250 dp box.
    RewardProgressChart(
        rewardProgressChartData,
        modifier = Modifier
            .width(250.dp)
            .background(Thumbprint.colors.white),
    )
}
