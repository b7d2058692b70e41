/*
 * Describes the browseItems GraphQL query for Apollo Kotlin and the typed shape of its result. The
 * query class carries two input objects, exposes the fixed operation id, name and text, and hands
 * variable writing and response parsing to generated adapters. The nested data classes mirror the
 * selection set: a nullable browseItems root holds an itemCollection that comes back as one of
 * three collection kinds (card, list or tile). Each kind's items wrap a shared fragment class.
 * Because every class is a data class, two queries with equal inputs compare equal, and so do two
 * parsed results.
 */
package com.cyneria.api.browse

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.browse.adapter.BrowseItemsQuery_ResponseAdapter
import com.cyneria.api.browse.adapter.BrowseItemsQuery_VariablesAdapter
import com.cyneria.api.browse.selections.BrowseItemsQuerySelections
import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.api.fragment.BrowsePageListItem
import com.cyneria.api.fragment.BrowsePageTileItem
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.BrowseItemsInput
import com.cyneria.api.type.NativeImageInput

/**
 * The two properties are the only per-request state; both are non-null because the document
 * declares $input and $nativeImageInput with a trailing "!". Changing either one yields a
 * different, unequal query value.
 */
data class BrowseItemsQuery(
  val input: BrowseItemsInput,
  val nativeImageInput: NativeImageInput,
) : Query<BrowseItemsQuery.Data> {
  /**
   * Returns the constant from the companion object, so all instances share one id whatever their
   * variables.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The full query text plus every fragment it spreads, sent as one string; the result classes
   * below only match if this text and the selections stay in step.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the generated Data adapter as an object adapter, so the response's "data" JSON
   * object is read field by field into Data.
   */
  override fun adapter(): Adapter<Data> = BrowseItemsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root of the compiled selection tree, named "data" and typed as the schema's Query
   * type. Apollo walks this tree against the response, for instance when writing to a normalized
   * cache, so it must describe the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(BrowseItemsQuerySelections.root)
      .build()

  /**
   * Writes the variables object from this instance's input and nativeImageInput.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter, which receives the whole query so it can read
    // both properties.
    BrowseItemsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * browseItems is nullable, so a response whose browseItems field is null still parses, and
   * callers must handle a missing result.
   */
  data class Data(
    val browseItems: BrowseItems?,
  ) : Query.Data

  /**
   * itemCollection is non-null, so whenever browseItems is present a collection is always present
   * as well.
   */
  data class BrowseItems(
    val itemCollection: ItemCollection,
  )

  /**
   * __typename is always selected and holds the concrete collection type. The three nullable
   * fields follow the three "... on" branches of the document; callers read __typename or test
   * which field is non-null to know which layout came back.
   */
  data class ItemCollection(
    val __typename: String,
    val onBrowsePageCardItemCollection: OnBrowsePageCardItemCollection?,
    val onBrowsePageListItemCollection: OnBrowsePageListItemCollection?,
    val onBrowsePageTileItemCollection: OnBrowsePageTileItemCollection?,
  )

  /**
   * The card collection adds seeMoreCta, manualPaginationLength and actionUrl to the pageToken and
   * items that the other two kinds also have. Only items is non-null; an empty list is still a
   * valid value.
   */
  data class OnBrowsePageCardItemCollection(
    val pageToken: String?,
    val items: List<Item>,
    val seeMoreCta: SeeMoreCta?,
    val manualPaginationLength: Int?,
    val actionUrl: String?,
  )

  /**
   * One card entry, holding its __typename and the browsePageCardItem fragment, which in the
   * document branches further over many card item types.
   */
  data class Item(
    val __typename: String,
    val browsePageCardItem: BrowsePageCardItem,
  )

  /**
   * Wraps the cta fragment selected under seeMoreCta, together with its __typename.
   */
  data class SeeMoreCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * The list collection carries seeMoreButtonText and tracking data in place of the card
   * collection's seeMoreCta.
   */
  data class OnBrowsePageListItemCollection(
    val pageToken: String?,
    val seeMoreButtonText: String?,
    val seeMoreTrackingData: SeeMoreTrackingData?,
    val items: List<Item1>,
  )

  /**
   * Holds the trackingDataFields fragment (eventType and kvPairsJSON in the document) for the
   * list's see-more control.
   */
  data class SeeMoreTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * One list entry, whose browsePageListItem fragment covers ImageListItemBrowseItem and
   * TextListItemBrowseItem in the document.
   */
  data class Item1(
    val __typename: String,
    val browsePageListItem: BrowsePageListItem,
  )

  /**
   * The tile collection selects only pageToken and items.
   */
  data class OnBrowsePageTileItemCollection(
    val pageToken: String?,
    val items: List<Item2>,
  )

  /**
   * One tile entry; in the document its browsePageTileItem fragment has a single branch,
   * CircleIconTileBrowseItem.
   */
  data class Item2(
    val __typename: String,
    val browsePageTileItem: BrowsePageTileItem,
  )

  /**
   * These constants are shared by every instance and are returned by id(), name() and document().
   */
  companion object {
    /**
     * An opaque identifier for this operation, returned unchanged by id().
     */
    const val OPERATION_ID: String =
        "db86aaed43dd7c79db31c7cdd76a080044cc5df84e2c50bd92fcf4041f18cc82"

    /**
     * Matches the operation name written after "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "browseItems"

    /**
     * The "\$" escapes keep Kotlin from treating $input and $nativeImageInput as string templates,
     * so they reach the server as GraphQL variables. nativeImageInput is used only inside
     * fragments: by image's fullScreenUrl and businessSummary's avatar. By contrast, image's
     * thumbnailUrl is always requested at a fixed width of 280 with ASPECT_RATIO__1_1. Adding a
     * field here without also changing the data classes, adapters and selections breaks the
     * mapping between them.
     */
    const val OPERATION_DOCUMENT: String =
        "query browseItems(\$input: BrowseItemsInput!, \$nativeImageInput: NativeImageInput!) { browseItems(input: \$input) { itemCollection { __typename ... on BrowsePageCardItemCollection { pageToken items { __typename ...browsePageCardItem } seeMoreCta { __typename ...cta } manualPaginationLength actionUrl } ... on BrowsePageListItemCollection { pageToken seeMoreButtonText seeMoreTrackingData { __typename ...trackingDataFields } items { __typename ...browsePageListItem } } ... on BrowsePageTileItemCollection { pageToken items { __typename ...browsePageTileItem } } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment homeCareGuideActionSheet on HomeCareGuideActionSheet { title { __typename ...formattedText } subtitle { __typename ...formattedText } illustration pill { __typename ...pill } cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment tagline on Tagline { type value }  fragment browsePageCardItem on BrowsePageCardItem { __typename ... on ActionBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionText actionUrl illustration } ... on ArticleCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl } ... on AnnouncementCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionCta { __typename ...cta } cardWidth backgroundColor backgroundStrokeColor cardIllustration: illustration dismissCta { __typename ...tokenCta } icon { __typename ...icon } illustrationPosition subtitleFormattedText: subtitle { __typename ...formattedText } titleFormattedText: title { __typename ...formattedText } } ... on ContextCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title formattedSubtitle { __typename ...formattedText } subtitleIcon pill { __typename ...pill } actionUrl imageUrl isLargeCard } ... on CostPageCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl priceRange } ... on HomeCareGuideCardBrowseItem { itemId guideTitle: title { __typename ...formattedText } formattedSubtitle { __typename ...formattedText } icon { __typename ...icon } guideIllustration: illustration image { __typename ...image } actionSheet { __typename ...homeCareGuideActionSheet } action: actionUrl backgroundColor label { __typename ...formattedText } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } ... on HomeCareGuidePaintedDoorCardBrowseItem { itemId guideTitle: title { __typename ...formattedText } formattedSubtitle { __typename ...formattedText } actionSheet { __typename ...homeCareGuideActionSheet } backgroundColor icon { __typename ...icon } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } ... on IllustrationCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl hasFade contextIconUrl } ... on ImageCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl } ... on LandscapeCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title optionalSubtitle: subtitle actionUrl imageUrl } ... on MetaIconCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl metaType } ... on PortraitCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl } ... on ProCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } businessSummaryPrefab { __typename ...businessSummaryPrefab } annotationText { __typename ...formattedText } contactedText actionUrl bookingData { rebookObjectId rebookObjectIdType rebookType } } ... on ProjectCardBrowseItem { actionUrl businessSummaryPrefab { __typename ...businessSummaryPrefab } categoryName categoryPk dismissInputToken dismissTrackingData { __typename ...trackingDataFields } itemId progressPercentage projectPk servicePk tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } zipCode } ... on TaskListBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionUrl title taglineObj { __typename ...tagline } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } } }  fragment browsePageListItem on BrowsePageListItem { __typename ... on ImageListItemBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl pill { __typename ...pill } } ... on TextListItemBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl iconUrl } }  fragment browsePageTileItem on BrowsePageTileItem { __typename ... on CircleIconTileBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title iconName actionUrl } }"
  }
}
