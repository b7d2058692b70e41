package com.cyneria.api.fragment

import com.cyneria.api.type.SectionBadge

/**
 * Fields beginning with "on" are nullable, one per concrete section type, and only the one
 * matching __typename is expected to be non-null. A caller checks each in turn to pick the
 * section's rendering.
 */
data class BrowsePageSection(
  val __typename: String,
  val sectionId: String,
  val viewTrackingData: ViewTrackingData?,
  val header: Header?,
  val badge: SectionBadge?,
  val onActionBrowseSection: OnActionBrowseSection?,
  val onAnnouncementBrowseSection: OnAnnouncementBrowseSection?,
  val onAnnouncementImageBrowseSection: OnAnnouncementImageBrowseSection?,
  val onHighlightedAnnouncementBrowseSectionV2: OnHighlightedAnnouncementBrowseSectionV2?,
  val onCarouselBrowseSection: OnCarouselBrowseSection?,
  val onGridBrowseSection: OnGridBrowseSection?,
  val onHeaderOnlyBrowseSection: OnHeaderOnlyBrowseSection?,
  val onHomeProfileIngressBrowseSection: OnHomeProfileIngressBrowseSection?,
  val onListBrowseSection: OnListBrowseSection?,
  val onLocationPermissionRequestBrowseSection: OnLocationPermissionRequestBrowseSection?,
  val onTileBrowseSection: OnTileBrowseSection?,
  val onHomeCareGuideBrowseSection: OnHomeCareGuideBrowseSection?,
  val onActionCenterBrowseSection: OnActionCenterBrowseSection?,
) {
  /**
   * Keeps __typename beside the nested fragment so the tracking data keeps its concrete type.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
