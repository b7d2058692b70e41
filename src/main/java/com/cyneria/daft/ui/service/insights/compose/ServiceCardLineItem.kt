/*
 * Holds one line item's text, optional subtext, route, pill and click callback.
 */
package com.cyneria.daft.ui.service.insights.compose

import com.cyneria.shared.model.cobalt.Pill

data class ServiceCardLineItem(
  val text: String,
  val subtext: String?,
  val route: String?,
  val pill: Pill?,
  val onClick: (String?) -> Unit,
)
