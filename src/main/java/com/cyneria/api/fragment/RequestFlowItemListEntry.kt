/*
 * Holds an entry's optional icon and a required body carrying formatted text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

data class RequestFlowItemListEntry(
  val icon: RequestFlowIcon?,
  val body: Body
) {
  data class Body(
    val __typename: String,
    val formattedText: FormattedText
  )
}
