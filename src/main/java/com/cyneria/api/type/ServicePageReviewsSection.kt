package com.cyneria.api.type

import F3.J_2

class ServicePageReviewsSection {
  companion object {
    /**
     * Reads ServicePageSection.type, so that companion initializes before this one.
     */
    val type: J_2 = J_2(
      "ServicePageReviewsSection",
      implements = listOf(
          ServicePageSection.type
      )
    )
  }
}
