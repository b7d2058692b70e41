/*
 * Recolors the progress bar's indeterminate drawable with an SRC_IN color filter.
 */
package com.cyneria.shared.ui.extensions

import androidx.annotation.ColorRes
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import android.widget.ProgressBar

/**
 * Tints this ProgressBar with the color provided by [colorRes].
 */
fun ProgressBar.tint(@ColorRes colorRes: Int) {
  // mutate gives this view its own drawable state, so the filter does not tint other views that
  // share the same drawable.
  val drawable = indeterminateDrawable.mutate().apply {
    colorFilter =
        BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
          SafeContextCompat.getColor(context, colorRes),
          BlendModeCompat.SRC_IN
        )
  }
  indeterminateDrawable = drawable
}
