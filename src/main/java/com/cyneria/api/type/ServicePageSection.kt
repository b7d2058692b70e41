package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Built as an InterfaceType, not an ObjectType; ServicePageReviewsSection lists it in implements.
 */
class ServicePageSection {
  companion object {
    val type: InterfaceType = InterfaceType("ServicePageSection")
  }
}
