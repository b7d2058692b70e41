/*
 * Holds the ObjectType descriptor for the RequestFlowIntroFiltersSummaryOtherDetails schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowIntroFiltersSummaryOtherDetails {
  companion object {
    val type = ObjectType("RequestFlowIntroFiltersSummaryOtherDetails")
  }
}
