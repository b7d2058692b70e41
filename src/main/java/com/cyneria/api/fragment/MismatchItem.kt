/*
 * Holds a required description text and an optional request flow icon.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

data class MismatchItem(
  val icon: RequestFlowIcon?,
  val description: String,
)
