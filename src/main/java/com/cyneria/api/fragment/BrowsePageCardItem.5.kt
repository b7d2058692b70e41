package com.cyneria.api.fragment

/**
 * Holder for three alternative shapes of one browse card item; each nested class carries its own
 * numbered tracking types, so the numbering must stay matched to its class.
 */
class BrowsePageCardItem {
  /**
   * Only the pro card has a nullable contactedText and bookingData; null means that part is
   * absent.
   */
  data class OnProCardBrowseItem(
    val itemId: String,
    val viewTrackingData: ViewTrackingData12?,
    val tapTrackingData: TapTrackingData12?,
    val businessSummaryPrefab: BusinessSummaryPrefab,
    val annotationText: AnnotationText?,
    val contactedText: String?,
    val actionUrl: String,
    val bookingData: BookingData?
  )

  /**
   * Project card fields are non-null except tracking data and zipCode, so construction needs every
   * other value.
   */
  data class OnProjectCardBrowseItem(
    val actionUrl: String,
    val businessSummaryPrefab: BusinessSummaryPrefab1,
    val categoryName: String,
    val categoryPk: String,
    val dismissInputToken: String,
    val dismissTrackingData: DismissTrackingData?,
    val itemId: String,
    val progressPercentage: Int,
    val projectPk: String,
    val servicePk: String,
    val tapTrackingData: TapTrackingData13?,
    val viewTrackingData: ViewTrackingData13?,
    val zipCode: String?
  )

  data class OnPortraitCardBrowseItem(
    val itemId: String,
    val viewTrackingData: ViewTrackingData11?,
    val tapTrackingData: TapTrackingData11?,
    val title: String,
    val actionUrl: String,
    val imageUrl: String
  )
}
