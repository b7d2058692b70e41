/*
 * Models a collection of browse cards: optional link, paging and see-more values, plus a required
 * list of typed card items.
 */
package com.cyneria.api.fragment

data class BrowsePageCardItemCollectionFields(
  val actionUrl: String?,
  val pageToken: String?,
  val manualPaginationLength: Int?,
  val seeMoreCta: SeeMoreCta?,
  val items: List<Item>
) {
  data class SeeMoreCta(
    val __typename: String,
    val cta: Cta
  )

  data class Item(
    val __typename: String,
    val browsePageCardItem: BrowsePageCardItem
  )
}
