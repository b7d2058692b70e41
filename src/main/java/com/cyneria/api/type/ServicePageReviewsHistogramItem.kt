package com.cyneria.api.type

import F3.J_2

/**
 * The J_2 is built once, when the companion first loads.
 */
class ServicePageReviewsHistogramItem {
  companion object {
    val type: J_2 = J_2("ServicePageReviewsHistogramItem")
  }
}
