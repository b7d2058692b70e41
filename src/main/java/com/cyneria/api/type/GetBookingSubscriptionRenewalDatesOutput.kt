/*
 * Only a shared ObjectType descriptor for GetBookingSubscriptionRenewalDatesOutput; it has no
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GetBookingSubscriptionRenewalDatesOutput {
  companion object {
    val type: ObjectType = ObjectType("GetBookingSubscriptionRenewalDatesOutput")
  }
}
