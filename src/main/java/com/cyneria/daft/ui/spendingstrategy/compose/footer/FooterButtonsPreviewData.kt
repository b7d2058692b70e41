/*
 * Sample button models for the footer previews: a primary update button and a secondary keep
 * button, both enabled and with no-op clicks.
 */
package com.cyneria.daft.ui.spendingstrategy.compose.footer

import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.views.button.ThumbprintButton

/**
 * The custom getter builds a new BudgetButton on every access instead of returning a stored
 * instance.
 */
@get:ExcludeFromGeneratedCoverage
internal val updateButton: BudgetButton
  get() = BudgetButton(
    buttonText = "Update weekly budget",
    buttonType = ThumbprintButton.ThumbprintButtonType.PRIMARY,
    enabled = true,
    onClick = {}
  )

@get:ExcludeFromGeneratedCoverage
internal val keepButton: BudgetButton
  get() = BudgetButton(
    buttonText = "Keep current budget",
    buttonType = ThumbprintButton.ThumbprintButtonType.SECONDARY,
    enabled = true,
    onClick = {}
  )
