package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, so an empty constructor call leaves all three unset.
 */
data class CustomerReferralsUpsellInput(
  val componentName: Optional<String?> = Optional.Absent,
  val path: Optional<CustomerReferralsUpsellPath?> = Optional.Absent,
  val zipCode: Optional<String?> = Optional.Absent
)
