/*
 * Describes the GraphQL object type RequestFlowProjectDetailsSection, registered as implementing
 * the View interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowProjectDetailsSection {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowProjectDetailsSection", implements = listOf(View.type))
  }
}
