/*
 * Input object with a required page token and a required list of BrowseItemDisplayType values.
 */
package com.cyneria.api.type

data class BrowseItemsInput(
  val pageToken: String,
  val supportedItemTypes: List<BrowseItemDisplayType>,
)
