/*
 * Pairs an icon id and a header with formatted detail entries for one level.
 */
package com.cyneria.daft.ui.proloyalty

import com.cyneria.shared.model.cobalt.FormattedText

data class LevelDetails(
    val iconId: String,
    val header: String,
    val details: List<FormattedText>
)
