/*
 * Builds a union whose possible types are the project-details and review-details object
 * descriptors, reading each companion's type when this companion initializes.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ServiceMediaPageDetails {
  companion object {
    val type = UnionType(
          "ServiceMediaPageDetails",
          ServiceMediaPageProjectDetails.type,
          ServiceMediaPageReviewDetails.type,
        )
  }
}
