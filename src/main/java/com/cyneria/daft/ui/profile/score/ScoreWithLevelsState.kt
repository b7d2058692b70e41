/*
 * Score bar state: active segments out of groups × segments per group, which is 12 by default.
 */
package com.cyneria.daft.ui.profile.score

data class ScoreWithLevelsState(
    val activeSegments: Int = 0,
    val numGroups: Int = 3,
    val numSegmentsPerGroup: Int = 4,
    val onButtonTapListener: OnButtonTapListener? = null,
)
