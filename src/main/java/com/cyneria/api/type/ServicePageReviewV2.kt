package com.cyneria.api.type

import F3.J_2

/**
 * The J_2 holds the literal name "ServicePageReviewV2", version suffix included.
 */
class ServicePageReviewV2 {
  companion object {
    val type: J_2 = J_2("ServicePageReviewV2")
  }
}
