package com.cyneria.api.type

import F3.J_2

public class FulfillmentRecurringBookingUpsellSection {
  public companion object {
    /**
     * Only the name is stored here, so this class carries no fields of its own.
     */
    public val type: J_2 = J_2("FulfillmentRecurringBookingUpsellSection")
  }
}
