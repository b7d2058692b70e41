/*
 * Holds an optional icon and an optional title for an event header.
 */
package com.cyneria.api.fragment

data class EventHeader(
  val iconV2: IconV2?,
  val title: String?
) {
  data class IconV2(
    val __typename: String,
    val icon: Icon
  )
}
