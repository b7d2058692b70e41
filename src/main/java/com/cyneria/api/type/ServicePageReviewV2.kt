package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType holds the literal name "ServicePageReviewV2", version suffix included.
 */
class ServicePageReviewV2 {
  companion object {
    val type: ObjectType = ObjectType("ServicePageReviewV2")
  }
}
