package com.cyneria.api.type

import F3.J_2

/**
 * Note the plural "Reviews" here, unlike the ServicePageReview classes.
 */
class ServicePageReviewsContainer {
  companion object {
    val type: J_2 = J_2("ServicePageReviewsContainer")
  }
}
