package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.type.BidSettingsPageOrigin

/**
 * Response model for the spending strategy query, typed by O_2 over its nested Data; the nested
 * classes mirror the selected fields, so a nullable property may be absent from the response while
 * a non-null one must always be present.
 */
class SpendingStrategyQuery : Query<SpendingStrategyQuery.Data> {
  data class BidSettingsPage(
    val title: String?,
    val header: String,
    val details: String,
    val detailsWithLink: DetailsWithLink,
    val isComingFromCategorySelectPage: Boolean,
    val keepDefaultPricesModal: KeepDefaultPricesModal?,
    val saveBeforeExitingModal: SaveBeforeExitingModal?,
    val hasProActivelySetBids: Boolean?,
    val appUpdateWarningBanner: AppUpdateWarningBanner?,
    val firstCategoryPopover: FirstCategoryPopover?,
    val isInFirstPriceMarket: Boolean?,
    val bidRecommendationsSection: BidRecommendationsSection?,
    val competitivenessModal: CompetitivenessModal,
    val leadsEducationModal: LeadsEducationModal,
    val categorySettings: List<CategorySetting>,
    val businessLevelInfo: BusinessLevelInfo?,
    val saveCtaTitle: String,
    val pageHeader: String,
    val bidSettingsPageOrigin: BidSettingsPageOrigin?,
    val showPriceTableV2: Boolean?,
  )

  /**
   * Pairs __typename with the FormattedText fragment so the fragment's fields are read from the
   * same response object.
   */
  data class DetailsWithLink(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
