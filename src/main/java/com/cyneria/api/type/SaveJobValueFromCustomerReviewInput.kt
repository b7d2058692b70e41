/*
 * Links a job value to a customer review; the amount, value type and private feedback stay out of
 * the request unless wrapped in Present.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SaveJobValueFromCustomerReviewInput(
  public val jobAmount: Optional<Int?> = Optional.Absent,
  public val jobValueType: Optional<JobValueType?> = Optional.Absent,
  public val privateFeedbackToCyneria: Optional<String?> = Optional.Absent,
  public val requestPk: String,
  public val reviewId: String,
  public val reviewItemId: String,
)
