/*
 * Holds a customer message section: a required background colour and title, plus an optional
 * message, line limit and read-more and read-less calls to action.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class CustomerMessageSection(
  val backgroundColor: BackgroundColor,
  val title: Title,
  val message: String?,
  val lineLimit: Int?,
  val readMoreCta: ReadMoreCta?,
  val readLessCta: ReadLessCta?
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ReadMoreCta(
    val __typename: String,
    val cta: Cta
  )

  data class ReadLessCta(
    val __typename: String,
    val cta: Cta
  )
}
