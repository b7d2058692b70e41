package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The J_2 name string must match this class name exactly.
 */
class ServicePageReviewSummarySurvey {
  companion object {
    val type: ObjectType = ObjectType("ServicePageReviewSummarySurvey")
  }
}
