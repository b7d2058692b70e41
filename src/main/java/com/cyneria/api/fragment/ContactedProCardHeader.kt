/*
 * Kotlin model for a card header: a required status and an optional background colour.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class ContactedProCardHeader(
  val status: Status,
  val backgroundColor: BackgroundColor?
) {
  data class Status(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )
}
