/*
 * Builds a shared Pill from a CompetitivenessPill by copying its text and color and passing null
 * as the third argument.
 */
package com.cyneria.daft.model

import com.cyneria.shared.model.cobalt.Pill

internal fun CompetitivenessPill.toPill(): Pill =
  Pill(
    text,
    color,
    null
  )
