/*
 * Models one section of a paged pro list as immutable data: the outer class carries a type name,
 * client id and page number, plus one nullable property per section kind. A reader decides how to
 * render the section by testing which on* property is non-null, or by reading __typename, and then
 * descends into that variant's nested wrappers. Most nested wrappers pair a __typename with one
 * payload from another class in the package, such as FormattedText, TrackingDataFields, ProListCta
 * or TokenCta, so the same payload shapes recur across sections. Every class is a Kotlin data
 * class with no behaviour beyond the generated equals, hashCode, copy and toString, so no call
 * order or shared state is involved.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ProListUrgencySignal
import com.cyneria.api.type.ProListIcon


/**
 * All twelve variants repeat clientId and pageNumber, so a variant object can be handled without
 * the outer wrapper; the two copies are separate values, and a copy() that changes the outer
 * pageNumber leaves the variant's pageNumber unchanged.
 */
data class ProListSection(
    val __typename: String,
    val clientId: String,
    val pageNumber: Int,
    /** Error section */
    val onErrorSection: OnErrorSection?,
    /** Fulfillment pro card section  */
    val onFulfillmentProCardSection: OnFulfillmentProCardSection?,
    /** Header section */
    val onHeaderSection: OnHeaderSection?,
    /** Market averages section  */
    val onMarketAveragesSection: OnMarketAveragesSection?,
    /** Pro-List announcement banner section  */
    val onProListAnnouncementBannerSection: OnProListAnnouncementBannerSection?,
    /** No exact match section  */
    val onNoExactMatchSection: OnNoExactMatchSection?,
    /** No more pros section  */
    val onNoMoreProsSection: OnNoMoreProsSection?,
    /** Pro-List pros group section  */
    val onProGroupSection: OnProGroupSection?,
    /** Category not supported section  */
    val onProListCategoryNotSupportedSection: OnProListCategoryNotSupportedSection?,
    /** Remove filters section  */
    val onRemoveFiltersSection: OnRemoveFiltersSection?,
    /** Pro-List request-a-quote card section  */
    val onRequestAQuoteCardSection: OnRequestAQuoteCardSection?,
    /** Pro-List project pricing section  */
    val onProListProjectPricingSection: OnProListProjectPricingSection?,
) {
    /**
     * Every field after the ids is nullable, so a renderer must cope with an error section that
     * has no illustration, title, subtitle or button.
     */
    data class OnErrorSection(
        val clientId: String,
        val pageNumber: Int,
        /** Illustration key  */
        val illustration: ProListIllustration?,
        /** Error message title  */
        val title: String?,
        /** Error message subtitle  */
        val subtitle: String?,
        /** Call to action of the error section  */
        val cta: Cta?,
    )

    /**
     * Apart from ctaSubtitle, every field is non-null, so building this variant requires a
     * heading, a ratings block, a primary action, a source token and view-tracking data.
     */
    data class OnFulfillmentProCardSection(
        val clientId: String,
        val pageNumber: Int,
        val ctaSubtitle: CtaSubtitle?,
        val headingSection: HeadingSection,
        val primaryCta: PrimaryCta,
        val sourceToken: String,
        val subheadingSection: SubheadingSection,
        val viewTrackingData: ViewTrackingData,
    )
  /**
  * A section of the pro list, with nested data classes for the header, market averages and
  * pro list announcement banner sections.
  */


    data class OnHeaderSection(
        val clientId: String,
        val pageNumber: Int,
        val titleV3: TitleV3?,
        val backgroundColor: BackgroundColor?,
        val subtitle: String?,
        val toolTip: ToolTip?,
        val occupationText: OccupationText?,
    )

    /**
     * Cta2 and Icon here hold the package-level Cta and Icon classes, not the nested classes of
     * the same names.
     */
    data class OnProListAnnouncementBannerSection(
        val clientId: String,
        val pageNumber: Int,
        val announcementBannerViewTrackingData: AnnouncementBannerViewTrackingData?,
        val formattedTitle: FormattedTitle?,
        val subLabel: SubLabel?,
        val cta: Cta2?,
        val formattedSubtitle: FormattedSubtitle?,
        val backgroundColor: BackgroundColor?,
        val icon: Icon?,
    )

    /**
     * isExpanded is a nullable Boolean, so null is a third state distinct from false; view, click
     * and toggle tracking are held in three wrappers of the same shape.
     */
    data class OnMarketAveragesSection(
        val clientId: String,
        val pageNumber: Int,
        val isExpanded: Boolean?,
        val priceText: String?,
        val subtitle: String?,
        val prices: Prices?,
        val detailsText: DetailsText?,
        val cta: Cta1?,
        val sectionViewTrackingData: SectionViewTrackingData?,
        val clickTrackingData: ClickTrackingData?,
        val toggleTrackingData: ToggleTrackingData?,
    )

  /**
   * Plain title and subtitle strings sit beside the formatted TitleV2 and SubtitleV2, and each of
   * the four may be null independently, so a reader choosing between them must handle any
   * combination.
   */
  data class OnNoExactMatchSection(
    public val clientId: String,
    public val pageNumber: Int,
    public val illustration: ProListIllustration?,
    public val title: String?,
    public val subtitle: String?,
    public val titleV2: TitleV2?,
    public val subtitleV2: SubtitleV2?,
  )

  /**
   * cta and secondaryCta both wrap a ProListCta but are distinct classes, so a Cta3 never equals a
   * SecondaryCta even with identical contents.
   */
  data class OnNoMoreProsSection(
    public val clientId: String,
    public val pageNumber: Int,
    public val illustration: ProListIllustration?,
    public val title: String?,
    public val subtitle: String?,
    public val cta: Cta3?,
    public val secondaryCta: SecondaryCta?,
  )

  /**
   * proListResults is non-null but may be empty; each element wraps the package-level
   * ProListResult.
   */
  data class OnProGroupSection(
    public val clientId: String,
    public val pageNumber: Int,
    public val proListResults: List<ProListResult>,
    public val backgroundColor: BackgroundColor?,
    public val isOpinionatedV2: Boolean?,
  )

  /**
   * titleFormattedText is the only non-null payload besides the ids; both actions and the subtitle
   * may be absent.
   */
  data class OnProListCategoryNotSupportedSection(
    public val clientId: String,
    public val illustration: ProListIllustration?,
    public val pageNumber: Int,
    public val primaryAction: PrimaryAction?,
    public val secondaryAction: SecondaryAction?,
    public val titleFormattedText: TitleFormattedText,
    public val subtitleFormattedText: SubtitleFormattedText?,
    public val categoryNotSupportedViewTrackingData: CategoryNotSupportedViewTrackingData?,
  )

  /**
   * filters is non-null and may be empty; each entry wraps one RemovableFilterItem.
   */
  data class OnRemoveFiltersSection(
    public val clientId: String,
    public val pageNumber: Int,
    public val title: String?,
    public val subtitle: String?,
    public val filters: List<Filter>,
  )

  /**
   * The source token is required while the Cta4 button is optional, and Cta4 wraps a TokenCta just
   * as PrimaryCta does on the fulfillment card.
   */
  data class OnRequestAQuoteCardSection(
    val clientId: String,
    val cta: Cta4?,
    val illustration: ProListIllustration?,
    val launchRequestFlowSourceToken: String,
    val pageNumber: Int,
    val proCountText: String?,
    val title: String?
  )

  /**
   * headerText, projectPriceText and subHeaderText are required; tooltipCta and tooltipModal are
   * nullable independently, so either can arrive without the other.
   */
  data class OnProListProjectPricingSection(
    val clickTrackingData: ClickTrackingData1?,
    val clientId: String,
    val headerText: String,
    val illustration: ProListIllustration?,
    val pageNumber: Int,
    val projectPriceText: String,
    val subHeaderText: SubHeaderText,
    val subPriceText: String?,
    val tooltipCta: TooltipCta?,
    val tooltipModal: TooltipModal?,
    val projectViewTrackingData: ProjectViewTrackingData?
  )

  /**
   * Used by the error section; inside ProListSection the bare name Cta resolves to this nested
   * class.
   */
  data class Cta(
    val __typename: String,
    val proListCta: ProListCta
  )

  data class CtaSubtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * urgencySignals is a non-null list and may be empty.
   */
  data class HeadingSection(
    val heading: String,
    val isOnline: Boolean,
    val proImage: ProImage,
    val ratingsSection: RatingsSection,
    val urgencySignals: List<ProListUrgencySignal>
  )

  data class ProImage(
    val nativeImageUrl: String
  )

  /**
   * Numbers and their display strings are supplied separately: rating may be 4.8 while ratingText
   * carries whatever text the server formatted, and nothing here derives one from the other.
   */
  data class RatingsSection(
    val icon: ProListIcon,
    val iconText: String,
    val numReviews: Int,
    val numReviewsText: String,
    val rating: Double,
    val ratingText: String,
  )

  data class PrimaryCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  /**
   * ratingContext is plain text, while the subheading arrives as formatted text.
   */
  data class SubheadingSection(
    val ratingContext: String,
    val subheading: Subheading,
  )

  data class Subheading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The tracking wrappers all hold TrackingDataFields; keeping separate classes makes each
   * tracking slot a distinct type.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TitleV3(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Both parts are nullable, so a tooltip may have an icon without text or text without an icon.
   */
  data class ToolTip(
    val icon: ProListIcon?,
    val toolTipText: ToolTipText?,
  )

  data class ToolTipText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class OccupationText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Holds the market-averages price payload for OnMarketAveragesSection.
   */
  data class Prices(
    val __typename: String,
    val marketAveragesPrices: MarketAveragesPrices,
  )

  data class DetailsText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Named Cta1 so it does not clash with com.cyneria.api.fragment.Cta, which its cta property
   * refers to by fully qualified name.
   */
  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
  // Holds nested data classes for the section's tracking data, titles, subtitles, labels, icons
  // and call-to-action values.

  data class SectionViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ToggleTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class AnnouncementBannerViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class FormattedTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubLabel(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Cta2(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class FormattedSubtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * This nested Icon shadows the package-level Icon within ProListSection, so its property names
   * that class in full.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class TitleV2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubtitleV2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Cta3(
    val __typename: String,
    val proListCta: ProListCta
  )

  data class SecondaryCta(
    val __typename: String,
    val proListCta: ProListCta
  )

  /**
   * Shadows the package-level ProListResult in the same way, hence the fully qualified property
   * type.
   */
  data class ProListResult(
    val __typename: String,
    val proListResult: com.cyneria.api.fragment.ProListResult,
  )

  data class PrimaryAction(
    val __typename: String,
    val proListCta: ProListCta,
  )

  data class SecondaryAction(
    val __typename: String,
    val proListCta: ProListCta,
  )

  data class TitleFormattedText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubtitleFormattedText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class CategoryNotSupportedViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * One removable filter in OnRemoveFiltersSection's list.
   */
  data class Filter(
    val __typename: String,
    val removableFilterItem: RemovableFilterItem,
  )

  data class Cta4(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  /**
   * The suffix 1 separates this wrapper from ClickTrackingData, which the market averages section
   * uses with the same shape.
   */
  data class ClickTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class SubHeaderText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class TooltipCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Shadows the package-level TooltipModal, which its property therefore names in full.
   */
  data class TooltipModal(
    val __typename: String,
    val tooltipModal: com.cyneria.api.fragment.TooltipModal,
  )

  /**
   * View tracking for the project pricing section, with the same shape as the other tracking
   * wrappers.
   */
  data class ProjectViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
