package com.cyneria.api.type

import k6.i0_2

/**
 * Holds only the schema type name for ProLedReschedulingRecommendedTimeSlotsSection, with no
 * fields.
 */
public class ProLedReschedulingRecommendedTimeSlotsSection {
  public companion object {
    public val type: i0_2 = i0_2("ProLedReschedulingRecommendedTimeSlotsSection")
  }
}
