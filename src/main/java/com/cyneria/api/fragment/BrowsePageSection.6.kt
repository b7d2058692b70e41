package com.cyneria.api.fragment

/**
 * Nullable collections let one section type carry whichever item shape a response fills; each
 * itemCollection field pairs with its own wrapper type, so renaming or reordering them breaks the
 * mapping.
 */
data class BrowsePageSection(
  val __typename: String,
  val id: String,
  /**
   * Title displayed on the section.
   */
  val title: String?,
  /**
   * Subtitle displayed on the section.
   */
  val subtitle: String?,
  val carouselCta: Cta?,
  val footerCta: Cta?,
  val scrollTrackingData: ScrollTrackingData?,
  val collapseCta: Cta?,
  val expandTrackingData: ExpandTrackingData?,
  /**
   * The target location used to apply paging on a list of items.
   */
  val paging: Paging?,
  /**
   * List of BrowsePageListItem
   */
  val itemCollection: ItemCollection?,
  /**
   * List of BrowsePageTileItem
   */
  val itemCollection1: ItemCollection1?,
  /**
   * List of BrowsePageCardItem
   */
  val itemCollection2: ItemCollection2?,
  /**
   * List of BrowsePageTileItem
   */
  val itemCollection3: ItemCollection3?,
  /**
   * List of BrowsePageCardItem
   */
  val itemCollection4: ItemCollection4?,
  /**
   * List of BrowsePageCardItem
   */
  val itemCollection5: ItemCollection5?,
  val viewTrackingData: ViewTrackingData?,
) {
  /**
   * __typename keeps the GraphQL type name alongside the wrapped fragment, so callers can tell
   * item shapes apart without casting.
   */
  data class Item2(
    val __typename: String,
    val browsePageListItem: BrowsePageListItem,
  )

  /**
   * A null pageToken is the only marker that no further page is available; items may be empty but
   * is never null.
   */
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

  /**
   * ItemCollection4 and ItemCollection5 hold the same card item type, so the field used, not the
   * item type, tells which list a card came from.
   */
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
}
