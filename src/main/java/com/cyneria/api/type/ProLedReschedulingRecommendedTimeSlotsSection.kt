/*
 * Holds the schema name of the ProLedReschedulingRecommendedTimeSlotsSection GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class ProLedReschedulingRecommendedTimeSlotsSection {
  public companion object {
    public val type: ObjectType = ObjectType("ProLedReschedulingRecommendedTimeSlotsSection")
  }
}
