package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Section at the top of the Quote Sheet UI which is only visible for requests with an onsite evaluation
 * from the customer. Contains two entry items, which can request an onsite estimate and the evaluation fee.
 */
class OnsiteEvaluationInputSection {
  companion object {
    /**
     * Object type with no declared interfaces; the two entry items it contains are not declared at
     * the type level here.
     */
    val type: ObjectType = ObjectType("OnsiteEvaluationInputSection")
  }
}
