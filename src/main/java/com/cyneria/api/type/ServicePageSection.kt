package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Built as an E_2, not a J_2; ServicePageReviewsSection lists it in implements.
 */
class ServicePageSection {
  companion object {
    val type: InterfaceType = InterfaceType("ServicePageSection")
  }
}
