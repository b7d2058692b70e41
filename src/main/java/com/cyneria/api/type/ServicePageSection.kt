package com.cyneria.api.type

import F3.E_2

/**
 * Built as an E_2, not a J_2; ServicePageReviewsSection lists it in implements.
 */
class ServicePageSection {
  companion object {
    val type: E_2 = E_2("ServicePageSection")
  }
}
