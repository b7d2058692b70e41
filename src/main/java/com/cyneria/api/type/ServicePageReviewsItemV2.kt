package com.cyneria.api.type

import F3.J_2

/**
 * The J_2 holds the literal name "ServicePageReviewsItemV2", suffix included.
 */
class ServicePageReviewsItemV2 {
  companion object {
    val type: J_2 = J_2("ServicePageReviewsItemV2")
  }
}
