package com.cyneria.api.fragment

import com.cyneria.api.type.ActionCardBrowseItemIllustration

/**
 * Holds one browse card of a polymorphic GraphQL type; __typename names the concrete type, and
 * each onX field is non-null only when the card matches that type, so readers should branch on
 * whichever field is present.
 */
data class BrowsePageCardItem(
  val __typename: String,
  val onActionBrowseItem: OnActionBrowseItem?,
  val onArticleCardBrowseItem: OnArticleCardBrowseItem?,
  val onAnnouncementCardBrowseItem: OnAnnouncementCardBrowseItem?,
  val onContextCardBrowseItem: OnContextCardBrowseItem?,
  val onCostPageCardBrowseItem: OnCostPageCardBrowseItem?,
  val onHomeCareGuideCardBrowseItem: OnHomeCareGuideCardBrowseItem?,
  val onHomeCareGuidePaintedDoorCardBrowseItem: OnHomeCareGuidePaintedDoorCardBrowseItem?,
  val onIllustrationCardBrowseItem: OnIllustrationCardBrowseItem?,
  val onImageCardBrowseItem: OnImageCardBrowseItem?,
  val onLandscapeCardBrowseItem: OnLandscapeCardBrowseItem?,
  val onMetaIconCardBrowseItem: OnMetaIconCardBrowseItem?,
  val onPortraitCardBrowseItem: OnPortraitCardBrowseItem?,
  val onProCardBrowseItem: OnProCardBrowseItem?,
  val onProjectCardBrowseItem: OnProjectCardBrowseItem?,
  val onTaskListBrowseItem: OnTaskListBrowseItem?
) {
  /**
   * Fields for an action card; tracking data and illustration may be absent, while itemId,
   * actionText and actionUrl are always present.
   */
  data class OnActionBrowseItem(
    val itemId: String,
    val viewTrackingData: ViewTrackingData?,
    val tapTrackingData: TapTrackingData?,
    val actionText: String,
    val actionUrl: String,
    val illustration: ActionCardBrowseItemIllustration?
  )

}
