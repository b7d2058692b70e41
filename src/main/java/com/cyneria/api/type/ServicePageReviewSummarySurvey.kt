package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType name string must match this class name exactly.
 */
class ServicePageReviewSummarySurvey {
  companion object {
    val type: ObjectType = ObjectType("ServicePageReviewSummarySurvey")
  }
}
