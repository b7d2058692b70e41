/*
 * Declares the FulfillmentPricingOptionContent union as an Apollo UnionType whose members are
 * MembershipUpsellOptionContent and RecurringBookingOptionContent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class FulfillmentPricingOptionContent {
  companion object {
    val type: UnionType = UnionType(
      "FulfillmentPricingOptionContent",
      MembershipUpsellOptionContent.type,
      RecurringBookingOptionContent.type
    )
  }
}
