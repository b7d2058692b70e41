/*
 * Holds the sub-header fields; only isOnlineNow is non-null, and text pairs a __typename with a
 * FormattedText fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListIconColor

data class ProListSubHeader(
  val icon: ProListIcon?,
  val iconColor: ProListIconColor?,
  val isOnlineNow: Boolean,
  val text: Text?
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
