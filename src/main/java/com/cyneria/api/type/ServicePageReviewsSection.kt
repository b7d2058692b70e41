/*
 * Declares the Apollo ObjectType "ServicePageReviewsSection" and records that it implements the
 * ServicePageSection interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageReviewsSection {
  companion object {
    val type: ObjectType = ObjectType(
      "ServicePageReviewsSection",
      implements = listOf(
          ServicePageSection.type
      )
    )
  }
}
