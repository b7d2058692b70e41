/*
 * Bundles a progress percent, its rewards and a style, which defaults when omitted.
 */
package com.cyneria.graphs

data class RewardProgressChartData(
    val percent: Float,
    val rewards: List<Reward>,
    val style: RewardProgressChartStyle = RewardProgressChartStyle(),
) {
    data class Reward(val text: String, val iconResourceId: Int, val achieved: Boolean = false)
}
