package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The J_2 is built once, when the companion first loads.
 */
class ServicePageReviewsHistogramItem {
  companion object {
    val type: ObjectType = ObjectType("ServicePageReviewsHistogramItem")
  }
}
