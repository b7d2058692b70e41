/*
 * Holds the ObjectType descriptor for RequestFlowInstantBookSchedulingFallbackSection and has no
 * instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowInstantBookSchedulingFallbackSection {
  companion object {
    val type = ObjectType("RequestFlowInstantBookSchedulingFallbackSection")
  }
}
