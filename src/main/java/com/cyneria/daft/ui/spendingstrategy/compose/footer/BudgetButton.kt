/*
 * Holds the label, style, enabled flag and click callback that FooterButtons renders for one
 * button.
 */
package com.cyneria.daft.ui.spendingstrategy.compose.footer

import com.cyneria.thumbprint.views.button.ThumbprintButton

data class BudgetButton(
  val buttonText: String,
  val buttonType: ThumbprintButton.ThumbprintButtonType,
  val enabled: Boolean,
  val onClick: () -> Unit
)
