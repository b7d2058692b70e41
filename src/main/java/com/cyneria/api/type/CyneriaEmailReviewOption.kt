/*
 * Exposes through its companion the Apollo ObjectType descriptor for GraphQL type
 * "CyneriaEmailReviewOption".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CyneriaEmailReviewOption {
  companion object {
    val type: ObjectType = ObjectType("CyneriaEmailReviewOption")
  }
}
