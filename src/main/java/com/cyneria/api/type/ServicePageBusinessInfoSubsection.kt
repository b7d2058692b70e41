/*
 * Declares the Apollo union descriptor ServicePageBusinessInfoSubsection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ServicePageBusinessInfoSubsection {
  companion object {
    /**
     * The union has seven member object types, and a value of this union is exactly one of them; a
     * new subsection type needs adding here to count as a member.
     */
    val type = UnionType(
      name = "ServicePageBusinessInfoSubsection",
      ServicePageAvailabilityBusinessHoursSubsection.type,
      ServicePageBusinessFactsSubsection.type,
      ServicePageBusinessHoursSubsection.type,
      ServicePagePaymentMethodsSubsection.type,
      ServicePageSchedulingPolicySubsection.type,
      ServicePageSocialMediaSubsection.type,
      ServicePageTopProSubsection.type
    )
  }
}
