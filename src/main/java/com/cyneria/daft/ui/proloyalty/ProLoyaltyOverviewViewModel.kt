/*
 * Immutable display data for one overview tab; its header texts may be null, and its level data
 * comes both as a list and as a table.
 */
package com.cyneria.daft.ui.proloyalty

import com.cyneria.shared.model.cobalt.FormattedText

data class ProLoyaltyOverviewViewModel(
    val tabTitle: String,
    val tabId: String,
    val header: String?,
    val levelUpHeader: String?,
    val levelUpDescription: FormattedText,
    val levelList: List<LevelDetails>,
    val levelsTable: LevelsTable
)
