/*
 * Holds what a budget banner shows: styled text runs, an optional icon, colors and an optional
 * click action.
 */
package com.cyneria.daft.ui.spendingstrategy

import androidx.compose.ui.graphics.Color
import com.cyneria.shared.model.StyledSubtext
import com.cyneria.shared.model.cobalt.Icon

data class BudgetFomoBanner(
  val text: List<StyledSubtext>,
  val icon: Icon?,
  val backgroundColor: Color,
  val fontColor: Color,
  val onClick: (() -> Unit)?,
)
