/*
 * Holds a parsed level item: a required header, an optional description and an icon list, each
 * wrapping a __typename plus its formatted text or icon fragment.
 */
package com.cyneria.api.fragment

data class TodoDetailsLevelItem(
  val header: Header,
  val levelDescription: LevelDescription?,
  val levelIcons: List<LevelIcon>
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class LevelDescription(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class LevelIcon(
    val __typename: String,
    val icon: Icon
  )
}
