package com.cyneria.api.type

import k6.i0_2

/**
 * Holds only the schema type name for FulfillmentProCardHeadingSectionV2, with no fields.
 */
public class FulfillmentProCardHeadingSectionV2 {
  public companion object {
    public val type: i0_2 = i0_2("FulfillmentProCardHeadingSectionV2")
  }
}
