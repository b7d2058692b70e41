/*
 * Bundles a requalify dialog's finish text, header and details, a required primary action and an
 * optional secondary action.
 */
package com.cyneria.daft.ui.proloyalty

import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.NavigationAction

data class RequalifyModal(
  val finishText: String,
  val headerAndDetails: HeaderAndDetails,
  val primaryCta: NavigationAction,
  val secondaryCta: NavigationAction?
)
