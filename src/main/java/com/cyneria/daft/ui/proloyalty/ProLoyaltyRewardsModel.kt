/*
 * Holds screen state, starting as loading with no error, no modal shown and no content; only
 * origin must be supplied.
 */
package com.cyneria.daft.ui.proloyalty

data class ProLoyaltyRewardsModel(
  val origin: String,
  val isLoading: Boolean = true,
  val isError: Boolean = false,
  val isCelebrationModalShown: Boolean = false,
  val contentModel: ProLoyaltyRewardsContentModel? = null
)
