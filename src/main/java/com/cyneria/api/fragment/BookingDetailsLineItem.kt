/*
 * Holds one line item: a required icon, its text and child line strings.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

data class BookingDetailsLineItem(
  val icon: RequestFlowIcon,
  val text: String,
  val childLineItems: List<String>
)
