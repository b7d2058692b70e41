/*
 * Model of a level: header, icon and typed formatted-text details.
 */
package com.cyneria.api.fragment

data class LevelDetails(
  val header: String,
  val details: List<Detail>,
  val icon: String
) {
  data class Detail(
    val __typename: String,
    val formattedText: FormattedText
  )
}
