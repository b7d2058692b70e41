package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowseItemCardWidth
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.BrowsePageIllustrationPosition
import com.cyneria.api.type.ContextCardBrowseItemSubtitleIcon

/**
 * Holds one data class per card variant; a given card fills only the variant matching its concrete
 * type, so callers pick the branch that is non-null rather than reading all three.
 */
class BrowsePageCardItem {
  data class OnArticleCardBrowseItem(
    val itemId: String,
    val viewTrackingData: ViewTrackingData1?,
    val tapTrackingData: TapTrackingData1?,
    val title: String,
    val subtitle: String,
    val actionUrl: String,
    val imageUrl: String
  )

  /**
   * Every display field here is nullable, so rendering must tolerate a card with no title, icon,
   * colors or illustration.
   */
  data class OnAnnouncementCardBrowseItem(
    val itemId: String,
    val viewTrackingData: ViewTrackingData2?,
    val tapTrackingData: TapTrackingData2?,
    val actionCta: ActionCta?,
    val cardWidth: BrowseItemCardWidth?,
    val backgroundColor: BackgroundColor?,
    val backgroundStrokeColor: BackgroundColor?,
    val cardIllustration: BrowsePageIllustration?,
    val dismissCta: DismissCta?,
    val icon: Icon?,
    val illustrationPosition: BrowsePageIllustrationPosition?,
    val subtitleFormattedText: SubtitleFormattedText?,
    val titleFormattedText: TitleFormattedText?
  )

  /**
   * isLargeCard is the only required layout flag; actionUrl and imageUrl are always present.
   */
  data class OnContextCardBrowseItem(
    val itemId: String,
    val viewTrackingData: ViewTrackingData3?,
    val tapTrackingData: TapTrackingData3?,
    val title: String,
    val formattedSubtitle: FormattedSubtitle?,
    val subtitleIcon: ContextCardBrowseItemSubtitleIcon?,
    val pill: Pill?,
    val actionUrl: String,
    val imageUrl: String,
    val isLargeCard: Boolean
  )
}
