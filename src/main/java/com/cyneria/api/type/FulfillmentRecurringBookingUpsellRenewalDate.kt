/*
 * The companion holds one Apollo ObjectType whose name matches the class,
 * FulfillmentRecurringBookingUpsellRenewalDate.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class FulfillmentRecurringBookingUpsellRenewalDate {
  public companion object {
    public val type: ObjectType = ObjectType("FulfillmentRecurringBookingUpsellRenewalDate")
  }
}
