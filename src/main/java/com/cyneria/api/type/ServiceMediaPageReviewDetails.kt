package com.cyneria.api.type

import F3.ObjectType

/**
 * A member of the ServiceMediaPageDetails union.
 */
class ServiceMediaPageReviewDetails {
  companion object {
    val type = ObjectType("ServiceMediaPageReviewDetails")
  }
}
