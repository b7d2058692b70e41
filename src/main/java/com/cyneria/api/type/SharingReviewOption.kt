package com.cyneria.api.type

import F3.J_2

/**
 * The J_2 name string must match this class name exactly.
 */
class SharingReviewOption {
  companion object {
    val type: J_2 = J_2("SharingReviewOption")
  }
}
