/*
 * Holds the ObjectType descriptor for RequestFlowInstantBookSchedulingInstantBookSection and has
 * no instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowInstantBookSchedulingInstantBookSection {
  companion object {
    val type = ObjectType("RequestFlowInstantBookSchedulingInstantBookSection")
  }
}
