/*
 * Holds the Apollo ObjectType descriptor for the RequestFlowBookedProSection schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowBookedProSection {
  companion object {
    val type = ObjectType("RequestFlowBookedProSection")
  }
}
