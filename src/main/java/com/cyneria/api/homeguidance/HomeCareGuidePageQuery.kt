/*
 * Describes one GraphQL query for a home care guide page as an Apollo Kotlin operation. The two
 * constructor values become the query variables, and the nested data classes give the typed shape
 * of the response. Apollo calls document(), name() and id() to get the operation text and
 * identifiers from the companion constants. It calls serializeVariables() to write the variables
 * as JSON and adapter() to turn the JSON response into Data, while rootField() supplies the
 * compiled selection tree rooted at the schema's Query type. Instances hold no mutable state, and
 * data-class equality compares only the two variables.
 */
package com.cyneria.api.homeguidance

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.BrowsePageCardItemCollectionFields
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HomeCareGuideSection
import com.cyneria.api.fragment.HomeCareGuideSectionV2
import com.cyneria.api.fragment.Icon
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.homeguidance.adapter.HomeCareGuidePageQuery_ResponseAdapter
import com.cyneria.api.homeguidance.adapter.HomeCareGuidePageQuery_VariablesAdapter
import com.cyneria.api.homeguidance.selections.HomeCareGuidePageQuerySelections
import com.cyneria.api.type.GuideBrowseItemIllustration
import com.cyneria.api.type.HomeCareGuidePageInput
import com.cyneria.api.type.HomeCareGuidePageTheme
import com.cyneria.api.type.NativeImageInput
/**
 * The properties map to the $input and $nativeImageInput variables declared in OPERATION_DOCUMENT.
 * $input feeds homeCareGuidePage(input:), while $nativeImageInput is passed to each nativeImageUrl
 * selection that names it, such as the cross-sell item images, the image fragment's fullScreenUrl
 * and the business summary avatar.
 */
data class HomeCareGuidePageQuery(
  val input: HomeCareGuidePageInput,
  val nativeImageInput: NativeImageInput
) : Query<HomeCareGuidePageQuery.Data> {
  /**
   * Returns the fixed companion constant, so every instance reports the same identifier whatever
   * its variable values are.
   */
  override fun id(): String {
    return OPERATION_ID
  }

  /**
   * The returned text carries the operation and every fragment it spreads, so the fragments
   * resolve without any other text being sent.
   */
  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  /**
   * Returns the same name the query declares at the start of OPERATION_DOCUMENT,
   * "homeCareGuidePage".
   */
  override fun name(): String {
    return OPERATION_NAME
  }

  /**
   * Delegates to the variables adapter, which writes this instance's input and nativeImageInput
   * into the JSON writer. The custom scalar adapters are passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    HomeCareGuidePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Wraps the generated Data adapter through obj() before returning it; the response is read only
   * through this adapter, so its field order and nullability must follow the data classes.
   */
  override fun adapter(): Adapter<Data> = HomeCareGuidePageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a new root field named "data" of the schema Query type on each call and attaches the
   * selection tree from HomeCareGuidePageQuerySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(HomeCareGuidePageQuerySelections.root).build()

  /**
   * homeCareGuidePage is non-null here, matching the query's result type, so a response must
   * supply it to be read into Data.
   */
  data class Data(
    val homeCareGuidePage: HomeCareGuidePage
  ) : Query.Data

  /**
   * Mirrors the homeCareGuidePage selection field by field. pageHeader, sections, sectionsV2 and
   * theme are non-null and the rest are nullable. An empty sections list is a valid value, but the
   * list types here can't hold null.
   */
  data class HomeCareGuidePage(
    val address: String?,
    val pageHeader: String,
    val illustration: GuideBrowseItemIllustration?,
    val headerIcon: HeaderIcon?,
    val headerImage: HeaderImage?,
    val subHeader: SubHeader?,
    val sections: List<Section>,
    val sectionsV2: List<SectionsV2>,
    val homeCareGuideCrossSellSection: HomeCareGuideCrossSellSection?,
    /**
     * ViewTrackingData used for tracking tooltip impressions
     */
    val tooltipViewTrackingData: TooltipViewTrackingData?,
    /**
     * DismissTrackingData used for tracking tooltip dismissals
     */
    val tooltipDismissTrackingData: TooltipDismissTrackingData?,
    val footerCta: FooterCta?,
    val dismissTrackingData: DismissTrackingData?,
    val theme: HomeCareGuidePageTheme,
    val backTrackingData: BackTrackingData?,
    val scrollTrackingData: ScrollTrackingData?,
    val viewTrackingData: ViewTrackingData1?
  )

  /**
   * Each wrapper that pairs __typename with a fragment property holds the object's concrete type
   * name plus that fragment's fields, both read from the same JSON object. Here that is the icon
   * fragment: type, fallback image, colors and accessibility label.
   */
  data class HeaderIcon(
    val __typename: String,
    val icon: Icon
  )

  /**
   * The image fragment asks for thumbnailUrl at a fixed width of 280 with a 1:1 aspect ratio,
   * while fullScreenUrl uses $nativeImageInput. Only the full-screen URL therefore changes with
   * the constructor argument. The fragment type is written with its full package because this
   * class also nests its own Image.
   */
  data class HeaderImage(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  /**
   * The formattedText fragment is a list of segments, each with text, color, emphasis, url, click
   * action and click tracking data.
   */
  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * The homeCareGuideSection fragment selects different fields for FormattedTextWithIcon and
   * HomeCareGuideCarouselSection, so what it holds depends on the __typename stored beside it.
   */
  data class Section(
    val __typename: String,
    val homeCareGuideSection: HomeCareGuideSection
  )

  /**
   * The V2 section fragment holds a header, save-all and footer CTAs, a subheader and items. Each
   * item is either a FormattedTextWithIcon or a HomeCareGuideCard, chosen by its __typename.
   */
  data class SectionsV2(
    val __typename: String,
    val homeCareGuideSectionV2: HomeCareGuideSectionV2
  )

  /**
   * Only header is non-null. A cross-sell section may therefore arrive with no item collection, no
   * CTA and no tracking data.
   */
  data class HomeCareGuideCrossSellSection(
    val header: String,
    val itemCollection: ItemCollection?,
    val crossSellCta: CrossSellCta?,
    val viewTrackingData: ViewTrackingData?
  )

  /**
   * The items are read twice from the same JSON array. This items list keeps only the inline image
   * selection for HomeCareGuideCardBrowseItem, while browsePageCardItemCollectionFields holds its
   * own items list with every card variant the fragment selects.
   */
  data class ItemCollection(
    val __typename: String,
    val items: List<Item>,
    val browsePageCardItemCollectionFields: BrowsePageCardItemCollectionFields
  )

  /**
   * onHomeCareGuideCardBrowseItem is filled only when __typename is HomeCareGuideCardBrowseItem.
   * For any other card type it is null and only __typename is available here.
   */
  data class Item(
    val __typename: String,
    val onHomeCareGuideCardBrowseItem: OnHomeCareGuideCardBrowseItem?
  )

  /**
   * image is nullable, so a guide card without an image still yields an
   * OnHomeCareGuideCardBrowseItem whose image is null.
   */
  data class OnHomeCareGuideCardBrowseItem(
    val image: Image?
  )

  /**
   * nativeImageUrl is the single URL the server returns for the $nativeImageInput variable.
   */
  data class Image(
    val nativeImageUrl: String
  )

  /**
   * header is required, while the nested cta may be absent.
   */
  data class CrossSellCta(
    val header: String,
    val cta: Cta?
  )

  /**
   * The nested class shares its simple name with the cta fragment, so the fragment type is written
   * with its full package name.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * Belongs to the cross-sell section. The page-level view tracking uses ViewTrackingData1 because
   * both share one enclosing class and need distinct names. Every tracking wrapper carries the
   * trackingDataFields fragment: eventType and kvPairsJSON.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Read from the page's tooltipViewTrackingData field.
   */
  data class TooltipViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Read from the page's tooltipDismissTrackingData field.
   */
  data class TooltipDismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * text is non-null, while its click tracking may be missing.
   */
  data class FooterCta(
    val text: String,
    val clickTrackingData: ClickTrackingData?
  )

  /**
   * Tracking attached to the footer CTA, not to the page.
   */
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Page-level dismissal tracking, distinct from the tooltip dismissal tracking.
   */
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Read from the page's backTrackingData field.
   */
  data class BackTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Read from the page's scrollTrackingData field.
   */
  data class ScrollTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Page-level view tracking, separate from the cross-sell section's ViewTrackingData.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Constants used by id(), document() and name(); they don't depend on the instance.
   */
  companion object {
    // The \$ escapes keep Kotlin string templates from reading the GraphQL variable references. A
    // selection changed here must also change the data classes and the response adapter, since the
    // adapter reads the shape this text requests.
    const val OPERATION_DOCUMENT: String =
        "query homeCareGuidePage(\$input: HomeCareGuidePageInput!, \$nativeImageInput: NativeImageInput!) { homeCareGuidePage(input: \$input) { address pageHeader illustration headerIcon { __typename ...icon } headerImage { __typename ...image } subHeader { __typename ...formattedText } sections { __typename ...homeCareGuideSection } sectionsV2 { __typename ...homeCareGuideSectionV2 } homeCareGuideCrossSellSection { header itemCollection { __typename ...browsePageCardItemCollectionFields items { __typename ... on HomeCareGuideCardBrowseItem { image { nativeImageUrl(input: \$nativeImageInput) } } } } crossSellCta { header cta { __typename ...cta } } viewTrackingData { __typename ...trackingDataFields } } tooltipViewTrackingData { __typename ...trackingDataFields } tooltipDismissTrackingData { __typename ...trackingDataFields } footerCta { text clickTrackingData { __typename ...trackingDataFields } } dismissTrackingData { __typename ...trackingDataFields } theme backTrackingData { __typename ...trackingDataFields } scrollTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } }  fragment homeCareGuideCarouselCard on HomeCareGuideCarouselCard { header hireCta { __typename ...cta } image { __typename ...image } leadingSubHeader learnCta { __typename ...cta } planCta { __typename ...checkBox } recommendationPk trailingSubHeader viewTrackingData { __typename ...trackingDataFields } }  fragment homeCareGuideSection on HomeCareGuideSection { __typename ... on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } ... on HomeCareGuideCarouselSection { cards { __typename ...homeCareGuideCarouselCard } header subHeader viewTrackingData { __typename ...trackingDataFields } } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment homeCareGuideCard on HomeCareGuideCard { clickTrackingData { __typename ...trackingDataFields } content { __typename ...formattedText } header hireCta { __typename ...cta } image { __typename ...image } infoCta { __typename ...cta } todoToken viewTrackingData { __typename ...trackingDataFields } saveCta { __typename ...checkBox } recommendationPk }  fragment homeCareGuideSectionItem on HomeCareGuideSectionItem { __typename ... on FormattedTextWithIcon { __typename ...formattedTextWithIcon } ... on HomeCareGuideCard { __typename ...homeCareGuideCard } }  fragment homeCareGuideSectionV2 on HomeCareGuideSectionV2 { footerCta { __typename ...cta } footerSaveAllCta { __typename ...cta } header headerSaveAllCta { __typename ...cta } items { __typename ...homeCareGuideSectionItem } subHeader { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment homeCareGuideActionSheet on HomeCareGuideActionSheet { title { __typename ...formattedText } subtitle { __typename ...formattedText } illustration pill { __typename ...pill } cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment tagline on Tagline { type value }  fragment browsePageCardItem on BrowsePageCardItem { __typename ... on ActionBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionText actionUrl illustration } ... on ArticleCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl } ... on AnnouncementCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionCta { __typename ...cta } cardWidth backgroundColor backgroundStrokeColor cardIllustration: illustration dismissCta { __typename ...tokenCta } icon { __typename ...icon } illustrationPosition subtitleFormattedText: subtitle { __typename ...formattedText } titleFormattedText: title { __typename ...formattedText } } ... on ContextCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title formattedSubtitle { __typename ...formattedText } subtitleIcon pill { __typename ...pill } actionUrl imageUrl isLargeCard } ... on CostPageCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl priceRange } ... on HomeCareGuideCardBrowseItem { itemId guideTitle: title { __typename ...formattedText } formattedSubtitle { __typename ...formattedText } icon { __typename ...icon } guideIllustration: illustration image { __typename ...image } actionSheet { __typename ...homeCareGuideActionSheet } action: actionUrl backgroundColor label { __typename ...formattedText } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } ... on HomeCareGuidePaintedDoorCardBrowseItem { itemId guideTitle: title { __typename ...formattedText } formattedSubtitle { __typename ...formattedText } actionSheet { __typename ...homeCareGuideActionSheet } backgroundColor icon { __typename ...icon } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } ... on IllustrationCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl hasFade contextIconUrl } ... on ImageCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl } ... on LandscapeCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title optionalSubtitle: subtitle actionUrl imageUrl } ... on MetaIconCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl metaType } ... on PortraitCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl } ... on ProCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } businessSummaryPrefab { __typename ...businessSummaryPrefab } annotationText { __typename ...formattedText } contactedText actionUrl bookingData { rebookObjectId rebookObjectIdType rebookType } } ... on ProjectCardBrowseItem { actionUrl businessSummaryPrefab { __typename ...businessSummaryPrefab } categoryName categoryPk dismissInputToken dismissTrackingData { __typename ...trackingDataFields } itemId progressPercentage projectPk servicePk tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } zipCode } ... on TaskListBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionUrl title taglineObj { __typename ...tagline } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } } }  fragment browsePageCardItemCollectionFields on BrowsePageCardItemCollection { actionUrl pageToken manualPaginationLength seeMoreCta { __typename ...cta } items { __typename ...browsePageCardItem } }"

    // Returned by id(). Apollo can send this identifier in place of the full document, and it is a
    // fixed value rather than one computed at runtime.
    const val OPERATION_ID: String =
        "a2fe7047f713e1b365844c3ab5b37d44edb9a38fc031f99d6e5be8692cda589d"

    // Must match the operation name inside OPERATION_DOCUMENT, because name() returns this value
    // while the server reads the name from the document.
    const val OPERATION_NAME: String = "homeCareGuidePage"
  }
}
