/*
 * Describes the GraphQL query for the explore browse page as an Apollo Query. The five constructor
 * properties are the operation's variables: serializeVariables passes the whole query to
 * ExploreBrowsePageQuery_VariablesAdapter, and adapter() returns the response adapter that builds
 * the nested Data tree from the response's data object. id(), document() and name() return the
 * companion constants, and rootField() joins the compiled selections to the root Query type. Each
 * nested data class mirrors one selection set in OPERATION_DOCUMENT. A class holding __typename
 * plus one fragment property stands for a selection made only of that fragment spread.
 */
package com.cyneria.api.browse

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.browse.adapter.ExploreBrowsePageQuery_ResponseAdapter
import com.cyneria.api.browse.adapter.ExploreBrowsePageQuery_VariablesAdapter
import com.cyneria.api.browse.selections.ExploreBrowsePageQuerySelections
import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.HomeCareTakeover
import com.cyneria.api.fragment.TrackedFormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageHeaderSearchCtaType
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.EducationalModalsInput
import com.cyneria.api.type.ExploreBrowsePageInput
import com.cyneria.api.type.HomeCareTakeoverInput
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.NativeImageInput

/**
 * Each property matches the $variable of the same name in OPERATION_DOCUMENT. input is the
 * argument of exploreBrowsePage, educationalModalsInput of educationalModals, and takeoverInput of
 * homecareTakeover. nativeImageInput is read only inside the image and businessSummary fragments,
 * where it sizes nativeImageUrl.
 */
data class ExploreBrowsePageQuery(
  val input: ExploreBrowsePageInput,
  val nativeImageInput: NativeImageInput,
  val educationalModalsInput: EducationalModalsInput,
  val headerInput: Optional<com.cyneria.api.type.BrowsePageHeaderInput?> = Optional.Absent,
  val takeoverInput: HomeCareTakeoverInput,
) : Query<ExploreBrowsePageQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID string; nothing is computed from the document at run time.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The returned text holds the operation followed by every fragment it spreads, directly or
   * through other fragments, because GraphQL needs each spread fragment defined in the same
   * request.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the name written after the query keyword in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Hands JSON writing of the variables to the variables adapter, passing this query so the
   * adapter can read every property. customScalarAdapters is forwarded unchanged for any custom
   * scalar conversion.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ExploreBrowsePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes a JSON object; the result turns the
   * response's data field into Data.
   */
  override fun adapter(): Adapter<Data> = ExploreBrowsePageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a field named data of the schema's root Query type, whose children are this operation's
   * compiled selections, so the selection tree lines up with OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ExploreBrowsePageQuerySelections.root)
      .build()

  /**
   * exploreBrowsePage is nullable, so callers must check for null before reading any section,
   * header or banner.
   */
  data class Data(
    val exploreBrowsePage: ExploreBrowsePageQuery.ExploreBrowsePage?,
  ) : Query.Data

  /**
   * The three lists are non-null but may be empty. header, stickyBanner and homecareTakeover may
   * each be null on their own, so a page can have sections with no header.
   */
  data class ExploreBrowsePage(
    val sections: List<ExploreBrowsePageQuery.Section>,
    val dashboardSections: List<ExploreBrowsePageQuery.DashboardSection>,
    val educationalModals: List<ExploreBrowsePageQuery.EducationalModal>,
    val header: ExploreBrowsePageQuery.Header?,
    val stickyBanner: ExploreBrowsePageQuery.StickyBanner?,
    val homecareTakeover: ExploreBrowsePageQuery.HomecareTakeover?,
  )

  /**
   * Holds the returned object's __typename together with the browsePageSection fragment data. That
   * fragment branches further on concrete section types such as CarouselBrowseSection and
   * GridBrowseSection.
   */
  data class Section(
    val __typename: String,
    val browsePageSection: BrowsePageSection,
  )

  /**
   * Same shape as Section, but a separate type because it comes from the dashboardSections field.
   * Kotlin treats the two as unrelated, even though both wrap BrowsePageSection.
   */
  data class DashboardSection(
    val __typename: String,
    val browsePageSection: BrowsePageSection,
  )

  /**
   * The property type is written fully qualified because this nested class has the same simple
   * name as the fragment class it wraps.
   */
  data class EducationalModal(
    val __typename: String,
    val educationalModal: com.cyneria.api.fragment.EducationalModal,
  )

  /**
   * viewTrackingData is the only required member. label, backgroundIllustration, searchCta and
   * youCta may each be absent.
   */
  data class Header(
    val label: ExploreBrowsePageQuery.Label?,
    val backgroundIllustration: BrowsePageIllustration?,
    val searchCta: ExploreBrowsePageQuery.SearchCta?,
    val youCta: ExploreBrowsePageQuery.YouCta?,
    val viewTrackingData: ExploreBrowsePageQuery.ViewTrackingData,
  )

  /**
   * Selected through label(input: $headerInput), so its content depends on the optional
   * headerInput variable.
   */
  data class Label(
    val __typename: String,
    val trackedFormattedText: TrackedFormattedText,
  )

  /**
   * When searchCta is present, actionUrl, clickTrackingData, placeholderHint and type are
   * non-null; only iconColor may be null.
   */
  data class SearchCta(
    val actionUrl: String,
    val clickTrackingData: ExploreBrowsePageQuery.ClickTrackingData,
    val iconColor: IconColor?,
    val placeholderHint: ExploreBrowsePageQuery.PlaceholderHint,
    val type: BrowsePageHeaderSearchCtaType,
  )

  /**
   * Tracking payload for searchCta clicks. The trackingDataFields fragment carries eventType and
   * kvPairsJSON.
   */
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class PlaceholderHint(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Wraps the shared cta fragment, the same one used by educational modals and the takeover.
   */
  data class YouCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Header view tracking. It is kept apart from ViewTrackingData1, which belongs to the sticky
   * banner.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * title and viewTrackingData are required; every other member may be null. The tracking classes
   * here carry a 1 suffix so they do not clash with the header's same-shaped ClickTrackingData and
   * ViewTrackingData.
   */
  data class StickyBanner(
    val actionSheet: ExploreBrowsePageQuery.ActionSheet?,
    val backgroundColor: BackgroundColor?,
    val clickTrackingData: ExploreBrowsePageQuery.ClickTrackingData1?,
    val subtitle: ExploreBrowsePageQuery.Subtitle?,
    val title: ExploreBrowsePageQuery.Title,
    val dismissTrackingData: ExploreBrowsePageQuery.DismissTrackingData?,
    val viewTrackingData: ExploreBrowsePageQuery.ViewTrackingData1,
  )

  /**
   * Unlike the other wrappers, this one has a nullable fragment property, so a present actionSheet
   * can still lack browsePageSingleCtaActionSheet data; check both levels.
   */
  data class ActionSheet(
    val __typename: String,
    val browsePageSingleCtaActionSheet: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet?,
  )

  /**
   * Sticky banner click tracking, with the same fields as ClickTrackingData but a distinct Kotlin
   * type.
   */
  data class ClickTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Wraps formattedTextWithIcon, which itself selects an icon, formattedText and view tracking.
   */
  data class Title(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  /**
   * Fired for sticky banner dismissal. It is nullable in StickyBanner, so a banner may carry no
   * dismiss tracking.
   */
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The property homeCareTakeover differs in case from the class name HomecareTakeover. It holds
   * the fragment fetched with the takeoverInput variable.
   */
  data class HomecareTakeover(
    val __typename: String,
    val homeCareTakeover: HomeCareTakeover,
  )

  companion object {
    // Compile-time constant returned as-is by id().
    const val OPERATION_ID: String = "2744b71c798553562cd303a651cd4aee333e7a605a69e5f113b2477ccbb8f457"

    // Each ${"$"} puts a literal dollar sign in the text, because a bare $ followed by a name
    // would start a Kotlin string template; the sent text therefore reads $input, $headerInput and
    // so on. The image fragment asks for two URLs: thumbnailUrl at a fixed width of 280 with a 1:1
    // aspect ratio, and fullScreenUrl sized by $nativeImageInput.
    const val OPERATION_DOCUMENT: String =
        "query exploreBrowsePage(${"$"}input: ExploreBrowsePageInput!, ${"$"}nativeImageInput: NativeImageInput!, ${"$"}educationalModalsInput: EducationalModalsInput!, ${"$"}headerInput: JSON, ${"$"}takeoverInput: HomeCareTakeoverInput!) { exploreBrowsePage(input: ${"$"}input) { sections { __typename ...browsePageSection } dashboardSections { __typename ...browsePageSection } educationalModals(input: ${"$"}educationalModalsInput) { __typename ...educationalModal } header { label(input: ${"$"}headerInput) { __typename ...trackedFormattedText } backgroundIllustration searchCta { actionUrl clickTrackingData { __typename ...trackingDataFields } iconColor placeholderHint { __typename ...formattedText } type } youCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } stickyBanner { actionSheet { __typename ...browsePageSingleCtaActionSheet } backgroundColor clickTrackingData { __typename ...trackingDataFields } subtitle { __typename ...formattedText } title { __typename ...formattedTextWithIcon } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } homecareTakeover(input: ${"$"}takeoverInput) { __typename ...homeCareTakeover } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${"$"}nativeImageInput) }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment browsePageSingleCtaActionSheet on BrowsePageSingleCtaActionSheet { bullets { __typename ...formattedText } eyebrow { __typename ...pill } footerText { __typename ...formattedText } initialCta { __typename ...cta } mutatedCta { __typename ...cta } subtitle { __typename ...formattedText } title { __typename ...formattedText } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment homeCareGuideActionSheet on HomeCareGuideActionSheet { title { __typename ...formattedText } subtitle { __typename ...formattedText } illustration pill { __typename ...pill } cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: ${"$"}nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment tagline on Tagline { type value }  fragment browsePageCardItem on BrowsePageCardItem { __typename ... on ActionBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionText actionUrl illustration } ... on ArticleCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl } ... on AnnouncementCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionCta { __typename ...cta } cardWidth backgroundColor backgroundStrokeColor cardIllustration: illustration dismissCta { __typename ...tokenCta } icon { __typename ...icon } illustrationPosition subtitleFormattedText: subtitle { __typename ...formattedText } titleFormattedText: title { __typename ...formattedText } } ... on ContextCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title formattedSubtitle { __typename ...formattedText } subtitleIcon pill { __typename ...pill } actionUrl imageUrl isLargeCard } ... on CostPageCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl priceRange } ... on HomeCareGuideCardBrowseItem { itemId guideTitle: title { __typename ...formattedText } formattedSubtitle { __typename ...formattedText } icon { __typename ...icon } guideIllustration: illustration image { __typename ...image } actionSheet { __typename ...homeCareGuideActionSheet } action: actionUrl backgroundColor label { __typename ...formattedText } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } ... on HomeCareGuidePaintedDoorCardBrowseItem { itemId guideTitle: title { __typename ...formattedText } formattedSubtitle { __typename ...formattedText } actionSheet { __typename ...homeCareGuideActionSheet } backgroundColor icon { __typename ...icon } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } ... on IllustrationCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl hasFade contextIconUrl } ... on ImageCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl } ... on LandscapeCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title optionalSubtitle: subtitle actionUrl imageUrl } ... on MetaIconCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl metaType } ... on PortraitCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl } ... on ProCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } businessSummaryPrefab { __typename ...businessSummaryPrefab } annotationText { __typename ...formattedText } contactedText actionUrl bookingData { rebookObjectId rebookObjectIdType rebookType } } ... on ProjectCardBrowseItem { actionUrl businessSummaryPrefab { __typename ...businessSummaryPrefab } categoryName categoryPk dismissInputToken dismissTrackingData { __typename ...trackingDataFields } itemId progressPercentage projectPk servicePk tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } zipCode } ... on TaskListBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionUrl title taglineObj { __typename ...tagline } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } } }  fragment browsePageListItem on BrowsePageListItem { __typename ... on ImageListItemBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl pill { __typename ...pill } } ... on TextListItemBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl iconUrl } }  fragment browsePageTileItem on BrowsePageTileItem { __typename ... on CircleIconTileBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title iconName actionUrl } }  fragment browsePageSection on BrowsePageSection { __typename sectionId viewTrackingData { __typename ...trackingDataFields } header { title formattedSubtitle { __typename ...formattedText } tapTrackingData { __typename ...trackingDataFields } action { __typename ...navigationAction } isExtraLarge pill { __typename ...pill } } badge ... on ActionBrowseSection { action { __typename ...navigationAction } message tapTrackingData { __typename ...trackingDataFields } } ... on AnnouncementBrowseSection { illustration title subtitle actionText inlineActionText cardActionUrl infoActionUrl backgroundColor pill { __typename ...pill } cardTapTrackingData { __typename ...trackingDataFields } infoTapTrackingData { __typename ...trackingDataFields } } ... on AnnouncementImageBrowseSection { image { __typename ...image } tapTrackingData { __typename ...trackingDataFields } formattedTitle: title { __typename ...formattedText } formattedSubtitle: subtitle { __typename ...formattedText } nullableActionUrl: actionUrl } ... on HighlightedAnnouncementBrowseSectionV2 { formattedTitle: title { __typename ...formattedText } formattedSubtitle: subtitle { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } secondaryActionSheet { __typename ...browsePageSingleCtaActionSheet } footerText { __typename ...formattedText } bullets { __typename ...formattedText } announcementIllustration: illustration background { color illustration } } ... on CarouselBrowseSection { backgroundColor scrollTrackingData { __typename ...trackingDataFields } itemCollection { pageToken items { __typename ...browsePageCardItem } } footerCta { __typename ...cta } } ... on GridBrowseSection { itemCollection { pageToken items { __typename ...browsePageCardItem } seeMoreCta { __typename ...cta } manualPaginationLength actionUrl } } ... on HeaderOnlyBrowseSection { sectionId } ... on HomeProfileIngressBrowseSection { label actionUrl homeProfileBrowseSectionTitle: homeProfileTitle tapTrackingData { __typename ...trackingDataFields } } ... on ListBrowseSection { itemCollection { pageToken seeMoreButtonText seeMoreTrackingData { __typename ...trackingDataFields } items { __typename ...browsePageListItem } } manualPaginationLength } ... on LocationPermissionRequestBrowseSection { sectionId } ... on TileBrowseSection { columns itemCollection { pageToken items { __typename ...browsePageTileItem } } } ... on HomeCareGuideBrowseSection { backgroundColor badge itemCollection { pageToken items { __typename ...browsePageCardItem } } footerCta { __typename ...cta } scrollTrackingData { __typename ...trackingDataFields } } ... on ActionCenterBrowseSection { collapseCta { __typename ...cta } expandTrackingData { __typename ...trackingDataFields } itemCollection { pageToken items { __typename ...browsePageCardItem } } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } }  fragment educationalModal on EducationalModal { identifier title body cta { __typename ...cta } secondaryCta { __typename ...cta } illustration dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment trackedFormattedText on TrackedFormattedText { formattedText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment homeCareTakeover on HomeCareTakeover { cta { __typename ...cta } pages { id icon { __typename ...icon } primaryCta { __typename ...cta } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    // Returned by name(); equals the operation name inside OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "exploreBrowsePage"
  }
}
