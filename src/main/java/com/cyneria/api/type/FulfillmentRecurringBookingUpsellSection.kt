/*
 * Carries no instance data; the companion's ObjectType names the GraphQL type
 * FulfillmentRecurringBookingUpsellSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class FulfillmentRecurringBookingUpsellSection {
  public companion object {
    public val type: ObjectType = ObjectType("FulfillmentRecurringBookingUpsellSection")
  }
}
