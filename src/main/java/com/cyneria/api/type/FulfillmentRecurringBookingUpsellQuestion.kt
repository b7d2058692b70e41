/*
 * Exposes, through its companion's type field, an Apollo ObjectType descriptor named
 * FulfillmentRecurringBookingUpsellQuestion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class FulfillmentRecurringBookingUpsellQuestion {
  public companion object {
    public val type: ObjectType = ObjectType("FulfillmentRecurringBookingUpsellQuestion")
  }
}
