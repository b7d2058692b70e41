/*
 * Bundles the overview tab, an optional status tab and a reward-program flag.
 */
package com.cyneria.daft.ui.proloyalty

data class ProLoyaltyInformationContentModel(
    val overviewTab: ProLoyaltyOverviewViewModel,
    val statusTab: StatusTabModel?,
    val rewardProgramFeatureFlag: Boolean,
)
