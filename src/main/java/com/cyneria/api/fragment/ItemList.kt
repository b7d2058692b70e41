/*
 * Holds an optional title and display type plus items, each with a required body and an optional
 * title and icon.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ItemListDisplayType

data class ItemList(
  val title: Title?,
  val displayType: ItemListDisplayType?,
  val items: List<Item>
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Item(
    val body: Body,
    val title: String?,
    val icon: Icon?
  )

  data class Body(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * The full name is needed because a plain Icon here would mean this nested class.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )
}
