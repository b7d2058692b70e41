/*
 * Holds a parsed pill: required color and text, optional tooltip and icon.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.OpportunityPillColor

data class OpportunityPill(
  val color: OpportunityPillColor,
  val text: String,
  val tooltip: String?,
  val icon: String?
)
