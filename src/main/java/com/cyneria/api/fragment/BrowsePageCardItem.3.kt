package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.GuideBrowseItemIllustration

/**
 * Holds the card variants a browse page item can take; each nested class carries only the fields
 * of its own variant, and every variant has a non-null itemId.
 */
class BrowsePageCardItem {
  /**
   * Unlike the guide cards, all display fields here are non-null, including priceRange as
   * preformatted text.
   */
  data class OnCostPageCardBrowseItem(
    val itemId: String,
    val viewTrackingData: ViewTrackingData4?,
    val tapTrackingData: TapTrackingData4?,
    val title: String,
    val subtitle: String,
    val actionUrl: String,
    val imageUrl: String,
    val priceRange: String,
  )

  /**
   * Only guideTitle and itemId are required; every visual and action field is nullable, so
   * rendering must tolerate any of them missing.
   */
  data class OnHomeCareGuideCardBrowseItem(
    val itemId: String,
    val guideTitle: GuideTitle,
    val formattedSubtitle: FormattedSubtitle1?,
    val icon: Icon1?,
    val guideIllustration: GuideBrowseItemIllustration?,
    val image: Image?,
    val actionSheet: ActionSheet?,
    val action: String?,
    val backgroundColor: BackgroundColor?,
    val label: Label?,
    val tapTrackingData: TapTrackingData5?,
    val viewTrackingData: ViewTrackingData5?,
  )

  data class OnHomeCareGuidePaintedDoorCardBrowseItem(
    val itemId: String,
    val guideTitle: GuideTitle1,
    val formattedSubtitle: FormattedSubtitle2?,
    val actionSheet: ActionSheet1?,
    val backgroundColor: BackgroundColor?,
    val icon: Icon2?,
    val tapTrackingData: TapTrackingData6?,
    val viewTrackingData: ViewTrackingData6?,
  )
}
