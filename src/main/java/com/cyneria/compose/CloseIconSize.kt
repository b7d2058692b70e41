/*
 * Maps each close icon size to its drawable resource for CloseButton.
 */
package com.cyneria.compose

import com.cyneria.thumbprint.icons.R as IconR

public enum class CloseIconSize(val iconResId: Int) {
  SMALL(IconR.drawable.close__small_vector),
  MEDIUM(IconR.drawable.close__medium_vector)
}
