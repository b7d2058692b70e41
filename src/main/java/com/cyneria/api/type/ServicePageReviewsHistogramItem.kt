package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType is built once, when the companion first loads.
 */
class ServicePageReviewsHistogramItem {
  companion object {
    val type: ObjectType = ObjectType("ServicePageReviewsHistogramItem")
  }
}
