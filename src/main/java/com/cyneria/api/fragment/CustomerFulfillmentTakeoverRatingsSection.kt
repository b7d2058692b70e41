/*
 * Immutable value holding the five ratings-section fields, none of them nullable.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon

public data class CustomerFulfillmentTakeoverRatingsSection(
  val icon: CustomerFulfillmentTakeoverIcon,
  val numReviews: String,
  val rating: Double,
  val ratingContext: String,
  val ratingText: String,
)
