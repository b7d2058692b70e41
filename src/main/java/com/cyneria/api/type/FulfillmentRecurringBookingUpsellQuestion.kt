package com.cyneria.api.type

import F3.J_2

public class FulfillmentRecurringBookingUpsellQuestion {
  public companion object {
    /**
     * The type name string must match the schema type name exactly; it is the key used to identify
     * this type.
     */
    public val type: J_2 = J_2("FulfillmentRecurringBookingUpsellQuestion")
  }
}
