/*
 * Holds the Apollo ObjectType descriptor for the RequestFlowFinancialCommitment schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowFinancialCommitment {
  companion object {
    val type = ObjectType("RequestFlowFinancialCommitment")
  }
}
