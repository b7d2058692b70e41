package com.cyneria.api.type

import F3.M_2

/**
 * Each field defaults to M_2.a_2, so an empty constructor call leaves all three unset.
 */
data class CustomerReferralsUpsellInput(
  val componentName: M_2<String> = M_2.a_2,
  val path: M_2<CustomerReferralsUpsellPath> = M_2.a_2,
  val zipCode: M_2<String> = M_2.a_2
)
