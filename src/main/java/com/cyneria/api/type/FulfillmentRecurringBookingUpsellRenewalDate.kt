package com.cyneria.api.type

import F3.J_2

public class FulfillmentRecurringBookingUpsellRenewalDate {
  public companion object {
    /**
     * Holds the schema type name; renaming the string breaks matching against server data.
     */
    public val type: J_2 = J_2("FulfillmentRecurringBookingUpsellRenewalDate")
  }
}
