/*
 * Holds one section of a browse page as immutable data. Fields shared by every section kind sit at
 * the top level, and each section kind keeps its own fields in its own nullable on... property.
 * The many small nested classes each pair a __typename string with one shared fragment type, such
 * as TrackingDataFields, Cta, FormattedText or a card item; the numbered variants repeat the same
 * shape under separate types. Nothing here has behaviour beyond what Kotlin generates for data
 * classes (equals, hashCode, copy, toString, componentN), so readers branch on which on... field
 * is non-null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SectionBadge
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.AnnouncementBrowseSectionIllustration


/**
 * Nothing in the constructor forces exactly one on... property to be non-null, so code reading a
 * section must null-check each and decide for itself what to do when none or several are set. The
 * badge here is independent of the badge inside OnHomeCareGuideBrowseSection.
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
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * bullets is the only non-null field here, so an announcement without bullets carries an empty
   * list, while every other part may be null.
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

  /**
   * itemCollection is required even though colour, tracking and footer are optional, so a carousel
   * always has a collection object, though its items list may still be empty.
   */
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
   * sectionId repeats the top-level field and is this kind's only field, so a non-null instance
   * mainly marks the section as header-only.
   */
  data class OnHeaderOnlyBrowseSection(
    public val sectionId: String,
  )

  /**
   * actionUrl and the title string are required, while label and tracking may be null.
   */
  data class OnHomeProfileIngressBrowseSection(
    public val label: String?,
    public val actionUrl: String,
    public val homeProfileBrowseSectionTitle: String,
    public val tapTrackingData: TapTrackingData3?,
  )

  /**
   * manualPaginationLength sits on the section here, whereas a grid carries it inside
   * ItemCollection1; null means no value was supplied.
   */
  data class OnListBrowseSection(
    public val itemCollection: ItemCollection2,
    public val manualPaginationLength: Int?,
  )

  /**
   * Same shape as OnHeaderOnlyBrowseSection but a distinct type, so the two kinds cannot be
   * swapped for one another at compile time.
   */
  data class OnLocationPermissionRequestBrowseSection(
    public val sectionId: String,
  )

  /**
   * columns is stored as given with no range check, so zero or negative counts pass through to
   * whatever lays out the tiles.
   */
  data class OnTileBrowseSection(
    public val columns: Int,
    public val itemCollection: ItemCollection3,
  )

  /**
   * Carries its own badge and footer types, which are separate from the section-level badge and
   * from the carousel's FooterCta.
   */
  data class OnHomeCareGuideBrowseSection(
    val backgroundColor: BackgroundColor?,
    val badge: SectionBadge?,
    val itemCollection: ItemCollection4,
    val footerCta: FooterCta1?,
    val scrollTrackingData: ScrollTrackingData1?
  )

  /**
   * viewTrackingData here is ViewTrackingData1, separate from the section-level ViewTrackingData,
   * so both can be present for one section.
   */
  data class OnActionCenterBrowseSection(
    val collapseCta: CollapseCta?,
    val expandTrackingData: ExpandTrackingData?,
    val itemCollection: ItemCollection5,
    val tapTrackingData: TapTrackingData4?,
    val viewTrackingData: ViewTrackingData1?
  )

  data class FormattedSubtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Data class equality also checks the class, so a TapTrackingData and a TapTrackingData1 with
   * identical fields are not equal and cannot stand in for each other.
   */
  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Action(
    val __typename: String,
    val navigationAction: NavigationAction
  )

  /**
   * Shares its name with the top-level Pill fragment, so the inner field type is written fully
   * qualified; inside this class an unqualified Pill means this wrapper.
   */
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )

  data class Action1(
    val __typename: String,
    val navigationAction: NavigationAction
  )

  data class TapTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Pill1(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )
  // Nested data classes for tap tracking, images, titles, subtitles, call-to-action buttons, an
  // action sheet, footer text and bullets.

  data class CardTapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class InfoTapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Same naming clash as Pill: the inner image property holds the top-level Image fragment, not
   * this wrapper.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class TapTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class FormattedTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class FormattedSubtitle1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class FormattedTitle1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class FormattedSubtitle2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * Unlike the CTA wrappers, the inner sheet is nullable, so a non-null SecondaryActionSheet may
   * still hold no sheet.
   */
  data class SecondaryActionSheet(
    val __typename: String,
    val browsePageSingleCtaActionSheet: BrowsePageSingleCtaActionSheet?
  )

  data class FooterText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Bullet(
    val __typename: String,
    val formattedText: FormattedText
  )

    /**
     * pageToken may be null while items is always a list, possibly empty; the same pairing repeats
     * in ItemCollection2 to ItemCollection5.
     */
    data class ItemCollection(
        val pageToken: String?,
        val items: List<Item>,
    )

    data class Item(
        val __typename: String,
        val browsePageCardItem: BrowsePageCardItem,
    )

    /**
     * color is required here, although BackgroundColor is optional everywhere else in this class.
     */
    data class Background(
        val color: BackgroundColor,
        val illustration: BrowsePageIllustration?,
    )

    data class ScrollTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class FooterCta(
        val __typename: String,
        val cta: Cta,
    )

    /**
     * The grid collection alone adds seeMoreCta, manualPaginationLength and actionUrl, all
     * optional.
     */
    data class ItemCollection1(
        val pageToken: String?,
        val items: List<Item1>,
        val seeMoreCta: SeeMoreCta?,
        val manualPaginationLength: Int?,
        val actionUrl: String?,
    )

    data class Item1(
        val __typename: String,
        val browsePageCardItem: BrowsePageCardItem,
    )

    data class SeeMoreCta(
        val __typename: String,
        val cta: Cta,
    )

    data class TapTrackingData3(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    /**
     * seeMoreButtonText and seeMoreTrackingData are independent nullable fields, so either can
     * appear without the other.
     */
    data class ItemCollection2(
        val pageToken: String?,
        val seeMoreButtonText: String?,
        val seeMoreTrackingData: SeeMoreTrackingData?,
        val items: List<Item2>,
    )

    data class SeeMoreTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

  /**
   * List sections wrap BrowsePageListItem rather than the card item used by carousel, grid, care
   * guide and action center collections.
   */
  data class Item2(
    val __typename: String,
    val browsePageListItem: BrowsePageListItem,
  )

  data class ItemCollection3(
    /**
     * Token representing the current offset on the paginated list.
     */
    val pageToken: String?,
    /**
     * List of page items.
     */
    val items: List<Item3>,
  )

  /**
   * Tile sections use their own BrowsePageTileItem, so tile items are not read through the card
   * item path.
   */
  data class Item3(
    val __typename: String,
    val browsePageTileItem: BrowsePageTileItem,
  )

  data class ItemCollection4(
    /**
     * Token representing the current offset on the paginated list.
     */
    val pageToken: String?,
    /**
     * List of page items.
     */
    val items: List<Item4>,
  )

  data class Item4(
    val __typename: String,
    val browsePageCardItem: BrowsePageCardItem,
  )

  data class FooterCta1(
    val __typename: String,
    val cta: Cta,
  )

  data class ScrollTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CollapseCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ExpandTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ItemCollection5(
    /**
     * Token representing the current offset on the paginated list.
     */
    val pageToken: String?,
    /**
     * List of page items.
     */
    val items: List<Item5>,
  )

  data class Item5(
    val __typename: String,
    val browsePageCardItem: BrowsePageCardItem,
  )

  data class TapTrackingData4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Only title and isExtraLarge are required. The fully qualified nested types resolve to the same
   * wrappers declared above.
   */
  data class Header(
    val title: String,
    val formattedSubtitle: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle?,
    val tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData?,
    val action: com.cyneria.api.fragment.BrowsePageSection.Action?,
    val isExtraLarge: Boolean,
    val pill: com.cyneria.api.fragment.BrowsePageSection.Pill?,
  )

  /**
   * Both the action and the message are required, so an action section always has something to
   * show and somewhere to navigate.
   */
  data class OnActionBrowseSection(
    val action: com.cyneria.api.fragment.BrowsePageSection.Action1,
    val message: String,
    val tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1?,
  )

  /**
   * inlineActionText is the only non-null field. Card and info taps each have their own URL and
   * tracking data, so the two tap targets are handled separately.
   */
  data class OnAnnouncementBrowseSection(
    val illustration: AnnouncementBrowseSectionIllustration?,
    val title: String?,
    val subtitle: String?,
    val actionText: String?,
    val inlineActionText: Boolean,
    val cardActionUrl: String?,
    val infoActionUrl: String?,
    val backgroundColor: BackgroundColor?,
    val pill: com.cyneria.api.fragment.BrowsePageSection.Pill1?,
    val cardTapTrackingData: com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData?,
    val infoTapTrackingData: com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData?,
  )

  /**
   * Every field is nullable, so an image announcement may arrive with any part, or all parts,
   * missing.
   */
  data class OnAnnouncementImageBrowseSection(
    val image: com.cyneria.api.fragment.BrowsePageSection.Image?,
    val tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2?,
    val formattedTitle: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle?,
    val formattedSubtitle: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1?,
    val nullableActionUrl: String?,
  )
}
