package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType holds the literal name "ServicePageReviewsItemV2", suffix included.
 */
class ServicePageReviewsItemV2 {
  companion object {
    val type: ObjectType = ObjectType("ServicePageReviewsItemV2")
  }
}
