/*
 * Supplies the ServiceMediaPageReviewDetails descriptor, the other member of the
 * ServiceMediaPageDetails union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServiceMediaPageReviewDetails {
  companion object {
    val type = ObjectType("ServiceMediaPageReviewDetails")
  }
}
