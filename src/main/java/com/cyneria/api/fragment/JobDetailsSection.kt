/*
 * Holds a job details section as a title plus items, each pairing an optional icon with a title
 * and details that carry FormattedText with its __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.JobDetailsItemIcon

data class JobDetailsSection(
  val title: String,
  val items: List<Item>
) {
  data class Item(
    val icon: JobDetailsItemIcon?,
    val title: Title,
    val details: List<Detail>
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Detail(
    val __typename: String,
    val formattedText: FormattedText
  )
}
