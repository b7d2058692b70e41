/*
 * Holds a service page header sub-header: an optional icon, an online-now flag and optional text.
 */
package com.cyneria.api.fragment

data class ServicePageHeaderV2SubHeader(
  val icon: Icon?,
  val isOnlineNow: Boolean,
  val text: Text?
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
