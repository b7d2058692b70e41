package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageIllustration

/**
 * Result of a GraphQL fragment on a union or interface: __typename names the concrete type, and
 * each on… field is non-null only when that type matches, so at most one of them is normally set.
 */
data class BrowsePageSection(
  public val __typename: String,
  public val sectionId: String,
  public val onHighlightedAnnouncementBrowseSectionV2: OnHighlightedAnnouncementBrowseSectionV2?,
  public val onCarouselBrowseSection: OnCarouselBrowseSection?,
  public val onGridBrowseSection: OnGridBrowseSection?,
  public val onHeaderOnlyBrowseSection: OnHeaderOnlyBrowseSection?,
  public val onAnnouncementBrowseSection: OnAnnouncementBrowseSection?,
  public val onHomeProfileIngressBrowseSection: OnHomeProfileIngressBrowseSection?,
  public val onListBrowseSection: OnListBrowseSection?,
  public val onLocationPermissionRequestBrowseSection: OnLocationPermissionRequestBrowseSection?,
  public val onTileBrowseSection: OnTileBrowseSection?,
) {
  /**
   * bullets is non-null, so an announcement with no bullets carries an empty list rather than
   * null.
   */
  data class OnHighlightedAnnouncementBrowseSectionV2(
    public val formattedTitle: FormattedTitle1?,
    public val formattedSubtitle: FormattedSubtitle2?,
    public val primaryCta: PrimaryCta?,
    public val secondaryCta: SecondaryCta?,
    public val secondaryActionSheet: SecondaryActionSheet?,
    public val footerText: FooterText?,
    public val bullets: List<Bullet>,
    public val announcementIllustration: BrowsePageIllustration?,
    public val background: Background?,
  )

  data class OnCarouselBrowseSection(
    public val backgroundColor: BackgroundColor?,
    public val scrollTrackingData: ScrollTrackingData?,
    public val itemCollection: ItemCollection,
    public val footerCta: FooterCta?,
  )

  data class OnGridBrowseSection(
    public val itemCollection: ItemCollection1,
  )

  /**
   * Repeats sectionId at the type level, so a header-only section carries its id both here and on
   * the outer object.
   */
  data class OnHeaderOnlyBrowseSection(
    public val sectionId: String,
  )

  data class OnHomeProfileIngressBrowseSection(
    public val label: String?,
    public val actionUrl: String,
    public val homeProfileBrowseSectionTitle: String,
    public val tapTrackingData: TapTrackingData3?,
  )

  /**
   * manualPaginationLength is nullable; null means no manual page length was supplied.
   */
  data class OnListBrowseSection(
    public val itemCollection: ItemCollection2,
    public val manualPaginationLength: Int?,
  )

  data class OnLocationPermissionRequestBrowseSection(
    public val sectionId: String,
  )

  data class OnTileBrowseSection(
    public val columns: Int,
    public val itemCollection: ItemCollection3,
  )
}
