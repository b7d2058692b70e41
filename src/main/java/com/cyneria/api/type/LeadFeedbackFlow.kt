package com.cyneria.api.type

import F3.J_2

public class LeadFeedbackFlow {
  public companion object {
    /**
     * Exposes the schema type name "LeadFeedbackFlow" as a J_2 for lookups by name.
     */
    public val type: J_2 = J_2("LeadFeedbackFlow")
  }
}
