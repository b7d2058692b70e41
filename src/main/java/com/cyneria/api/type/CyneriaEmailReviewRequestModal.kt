/*
 * Companion holds an Apollo ObjectType naming the GraphQL object "CyneriaEmailReviewRequestModal"
 * for lookups.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CyneriaEmailReviewRequestModal {
  companion object {
    val type: ObjectType = ObjectType("CyneriaEmailReviewRequestModal")
  }
}
