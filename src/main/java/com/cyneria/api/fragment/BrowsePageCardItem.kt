/*
 * Models one browse-page card as a tagged union: a type-name string plus one nullable field per
 * card kind, each holding that kind's own data class. Cards usually carry an item id, an action
 * URL and optional view and tap tracking wrappers. The tracking wrappers, and the holders for
 * formatted text, icons, images and CTAs, each pair a type name with a shared fragment type from
 * this package. Every tracking wrapper has the same shape, but each card gets its own numbered
 * class, so wrappers from different cards are distinct types. The classes hold data only: nothing
 * here parses, validates or chooses between the variants.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ActionCardBrowseItemIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowseItemCardWidth
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.BrowsePageIllustrationPosition
import com.cyneria.api.type.ContextCardBrowseItemSubtitleIcon
import com.cyneria.api.type.GuideBrowseItemIllustration


/**
 * All fifteen on-fields are nullable, and the constructor accepts any mix of them, including none
 * set or several set. A consumer therefore has to null-check each variant rather than trust
 * __typename alone. As a data class, its equality and hashCode compare every field, so two items
 * with the same itemId but different tracking data are not equal.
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
   * Unlike most cards it has no title or image URL. actionText and actionUrl are required, while
   * the illustration enum value may be null.
   */
  data class OnActionBrowseItem(
    val itemId: String,
    val viewTrackingData: ViewTrackingData?,
    val tapTrackingData: TapTrackingData?,
    val actionText: String,
    val actionUrl: String,
    val illustration: ActionCardBrowseItemIllustration?
  )

  /**
   * Title, subtitle, action URL and image URL are all non-null strings, so a missing value can
   * only be carried as some string, never as null.
   */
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
   * Only itemId is required; every content field may be null, including both CTAs and the title
   * and subtitle text. backgroundStrokeColor reuses the BackgroundColor type, so stroke and fill
   * draw from the same set of values.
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
   * The subtitle arrives as formatted text with an optional icon enum, while the title stays a
   * plain string. isLargeCard is a required flag, so a size choice is always present.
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

  /**
   * priceRange is a preformatted String, not a numeric pair, so no arithmetic or range check can
   * be done on it here.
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
   * guideTitle is the only required content field. Everything else may be null, including both
   * actionSheet and the plain action string, so a card can carry either, both or neither.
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

  /**
   * Shares the guide card's title, subtitle, action sheet, background and icon fields, but through
   * its own numbered wrapper classes. Values therefore cannot move between the two cards without
   * being rebuilt.
   */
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

    /**
     * Used only by OnActionBrowseItem, and TapTrackingData below is its tap counterpart. Every
     * tracking wrapper keeps the type name next to the shared TrackingDataFields fragment.
     */
    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class TapTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * hasFade is required, and contextIconUrl is this card's only nullable string.
     */
    data class OnIllustrationCardBrowseItem(
        val itemId: String,
        val viewTrackingData: ViewTrackingData7?,
        val tapTrackingData: TapTrackingData7?,
        val title: String,
        val actionUrl: String,
        val imageUrl: String,
        val hasFade: Boolean,
        val contextIconUrl: String?
    )

    data class OnImageCardBrowseItem(
        val itemId: String,
        val viewTrackingData: ViewTrackingData8?,
        val tapTrackingData: TapTrackingData8?,
        val title: String,
        val actionUrl: String,
        val imageUrl: String
    )

    /**
     * Differs from the image and portrait cards only by optionalSubtitle, which may be null.
     */
    data class OnLandscapeCardBrowseItem(
        val itemId: String,
        val viewTrackingData: ViewTrackingData9?,
        val tapTrackingData: TapTrackingData9?,
        val title: String,
        val optionalSubtitle: String?,
        val actionUrl: String,
        val imageUrl: String
    )

    /**
     * metaType is a bare Int with no matching enum in this class, so its allowed values are not
     * checked here.
     */
    data class OnMetaIconCardBrowseItem(
        val itemId: String,
        val viewTrackingData: ViewTrackingData10?,
        val tapTrackingData: TapTrackingData10?,
        val title: String,
        val subtitle: String,
        val actionUrl: String,
        val metaType: Int
    )

  /**
   * businessSummaryPrefab is required and points to the nested wrapper at the end of the class,
   * not to the fragment of the same name. When bookingData is present, it carries three required
   * strings.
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
   * The fields are listed alphabetically rather than with itemId first. dismissInputToken is
   * required even though dismissTrackingData is optional. progressPercentage is a plain Int with
   * no bounds enforced here, and zipCode is the only nullable string.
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

  /**
   * Has the same fields as OnImageCardBrowseItem but is a separate type, so the two cards cannot
   * be swapped without conversion.
   */
  data class OnPortraitCardBrowseItem(
    val itemId: String,
    val viewTrackingData: ViewTrackingData11?,
    val tapTrackingData: TapTrackingData11?,
    val title: String,
    val actionUrl: String,
    val imageUrl: String
  )

  /**
   * Both this text wrapper and TitleFormattedText hold the shared FormattedText fragment. The
   * announcement card uses them for its subtitle and title.
   */
  public data class SubtitleFormattedText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class TitleFormattedText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * ViewTrackingData3 and TapTrackingData3 belong to the context card.
   */
  public data class ViewTrackingData3(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class TapTrackingData3(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  /**
   * Subtitle wrapper for the context card. FormattedSubtitle1 and FormattedSubtitle2 are the
   * guide-card versions, with identical shape.
   */
  public data class FormattedSubtitle(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * The nested class shadows the fragment type com.cyneria.api.fragment.Pill inside this class,
   * so the property type must stay fully qualified to refer to the fragment.
   */
  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * Tracking wrappers for the cost-page card.
   */
  public data class ViewTrackingData4(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class TapTrackingData4(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  /**
   * Title wrapper for the home-care guide card, where it is non-null, unlike the subtitle.
   */
  public data class GuideTitle(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class FormattedSubtitle1(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * Names the fragment in full because the nested Icon class declared further down shadows it, as
   * with Pill.
   */
  public data class Icon1(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * This nested class is itself named Image, so the property type must be fully qualified to reach
   * the fragment of that name.
   */
  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )
  // Nested data classes for the card's action sheets, labels, tracking data, titles, subtitles and icon.

  data class ActionSheet(
    val __typename: String,
    val homeCareGuideActionSheet: HomeCareGuideActionSheet
  )

  /**
   * Label for the home-care guide card.
   */
  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Tracking wrappers for the guide card, where both are optional.
   */
  data class TapTrackingData5(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData5(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * GuideTitle1, FormattedSubtitle2, ActionSheet1 and Icon2 serve the painted-door card. They
   * mirror GuideTitle, FormattedSubtitle1, ActionSheet and Icon1.
   */
  data class GuideTitle1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class FormattedSubtitle2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ActionSheet1(
    val __typename: String,
    val homeCareGuideActionSheet: HomeCareGuideActionSheet
  )

  data class Icon2(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  /**
   * Tracking pair for the painted-door card.
   */
  data class TapTrackingData6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Tracking pair for the illustration card.
   */
  data class ViewTrackingData7(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TapTrackingData7(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
  // Holds nested value types for annotation text, booking data, business summaries,
  // tracking data, taglines and call-to-action buttons.

  data class AnnotationText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Unlike the other nested holders, it has no __typename, and all three rebook fields are
   * required strings.
   */
  data class BookingData(
    val rebookObjectId: String,
    val rebookObjectIdType: String,
    val rebookType: String,
  )

  /**
   * Used by the project card. BusinessSummaryPrefab at the end of the class has the same shape and
   * serves the pro card.
   */
  data class BusinessSummaryPrefab1(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  /**
   * Dismiss tracking appears only on the project card.
   */
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Tracking pair for the project card.
   */
  data class TapTrackingData13(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData13(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Numbered 14 and placed here, but used by the task-list card declared at the end of the class.
   */
  data class ViewTrackingData14(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TapTrackingData14(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * TaglineObj, PrimaryCta and SecondaryCta are used only by the task-list card, where all three
   * are optional. The two CTA wrappers share the Cta fragment.
   */
  data class TaglineObj(
    val __typename: String,
    val tagline: Tagline,
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Tracking pairs 1 and 2 belong to the article and announcement cards, in that order.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TapTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TapTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * ActionCta and DismissCta serve the announcement card, and only DismissCta wraps a TokenCta
   * instead of a Cta.
   */
  data class ActionCta(
    val __typename: String,
    val cta: Cta,
  )

  data class DismissCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  /**
   * The announcement card's icon. Because this class is named Icon, it shadows the fragment
   * throughout the enclosing class, which is why every icon wrapper names the fragment in full.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Tracking pairs 8 through 12 belong, in order, to the image, landscape, meta-icon, portrait and
   * pro cards.
   */
  data class ViewTrackingData8(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TapTrackingData8(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData9(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TapTrackingData9(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData10(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TapTrackingData10(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData11(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TapTrackingData11(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData12(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TapTrackingData12(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * This name shadows the BusinessSummaryPrefab fragment inside the class, so both this property
   * and the one in BusinessSummaryPrefab1 use the full package name. The pro card uses this
   * wrapper.
   */
  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  /**
   * Pairs a required title and action URL with an optional tagline and two optional CTAs. Both of
   * its tracking wrappers use number 14.
   */
  data class OnTaskListBrowseItem(
    val itemId: String,
    val viewTrackingData: ViewTrackingData14?,
    val tapTrackingData: TapTrackingData14?,
    val actionUrl: String,
    val title: String,
    val taglineObj: TaglineObj?,
    val primaryCta: PrimaryCta?,
    val secondaryCta: SecondaryCta?,
  )
}
