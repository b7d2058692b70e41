package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LeadFeedbackFlow {
  public companion object {
    /**
     * Exposes the schema type name "LeadFeedbackFlow" as an ObjectType for lookups by name.
     */
    public val type: ObjectType = ObjectType("LeadFeedbackFlow")
  }
}
