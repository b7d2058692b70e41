/*
 * Plain immutable data holders for a confirmed section, with nested icon and pill wrappers
 * carrying __typename.
 */
package com.cyneria.api.fragment

data class ConfirmedSection(
  val iconV2: IconV2,
  val heading: String,
  val subHeading: String,
  val pill: Pill
) {
  data class IconV2(
    val __typename: String,
    val icon: Icon
  )

  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )
}
