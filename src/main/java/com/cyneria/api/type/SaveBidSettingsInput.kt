/*
 * Holds the arguments for saving a business's per-category bid settings; the optional page origin
 * is left out of the request while Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SaveBidSettingsInput(
  public val bidSettingsPageOrigin: Optional<BidSettingsPageOrigin?> = Optional.Absent,
  public val businessPk: String,
  public val categoryBidSettings: List<CategoryBidSetting>,
  public val didPageHaveMultipleCategories: Boolean,
  public val isComingFromCategorySelectPage: Boolean,
)
